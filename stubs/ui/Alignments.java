// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments
// (START = Alignment.Start of Q1.c_2, its minified stand-in).
package ui;

public final class Alignments {
    public static final Q1.h_2 START = Q1.c_2.h0;
}
