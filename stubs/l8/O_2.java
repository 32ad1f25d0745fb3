// Stand-in: kotlin-reflect's TypeProjectionImpl under its minified name (variance kind, type).
package l8;

public final class O_2 implements N_2 {
    public final int a;

    public final v_2 b;

    public O_2(int variance, v_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public v_2 b() {
        return this.b;
    }
}
