/*
 * Selects one of four transport setups by kind and asks the factory for a FIREBASE_ML_SDK
 * transport with that encoding and converter. Each get creates a new encoding, plus a new g8_2 for
 * kinds 0 and 1.
 */
package app.ui;

public final class TransportProvider implements T5.a_2 {

  /**
   * Values 0 to 2 pick explicit cases, and any other value, negatives included, falls to the
   * default proto and Q4_2.Y pairing.
   */
  public final int kind;

  public final r4.f_2 transportFactory;

  public TransportProvider(u4.o_2 factory, int kind) {
    this.kind = kind;
    this.transportFactory = factory;
  }

  @Override
  public final Object get() {
    // For example, kind 1 yields a proto encoding with g8_2(2), and kind 2 yields a json encoding
    // with Q4_2.Z. Each cast matches the constructor, which accepts only a u4.o_2.
    switch (this.kind) {
      case 0:
        {
          r4.f_2 factory = transportFactory;
          r4.c_2 encoding = new r4.c_2("json");
          g8_2 transformer = new g8_2(3);
          return ((u4.o_2) factory).a("FIREBASE_ML_SDK", encoding, transformer);
        }
      case 1:
        {
          r4.f_2 factory = transportFactory;
          r4.c_2 encoding = new r4.c_2("proto");
          g8_2 transformer = new g8_2(2);
          return ((u4.o_2) factory).a("FIREBASE_ML_SDK", encoding, transformer);
        }
      case 2:
        {
          r4.f_2 factory = transportFactory;
          r4.c_2 encoding = new r4.c_2("json");
          app.devices.ui.Q4_2 converter = app.devices.ui.Q4_2.Z;
          return ((u4.o_2) factory).a("FIREBASE_ML_SDK", encoding, converter);
        }
      default:
        {
          r4.f_2 factory = transportFactory;
          r4.c_2 encoding = new r4.c_2("proto");
          app.devices.ui.Q4_2 converter = app.devices.ui.Q4_2.Y;
          return ((u4.o_2) factory).a("FIREBASE_ML_SDK", encoding, converter);
        }
    }
  }
}
