// Stand-in: androidx.compose.ui.text.style.TextAlign in its boxed form under a renamed class (text.TextAlignment):
// the int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); no effect on the node tree.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
