// Stand-in: a fixed colour constant under the renamed class colors.Color (ON_CARD = the text colour on a tinted card,
// packed as X1.q_2 packs colours: white).
package colors;

public final class Color {
    public static final long ON_CARD = X1.q_2.c;
}
