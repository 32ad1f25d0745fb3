package alert;

import ai.shield.android.net.AnomalyDto;

import app.ui.MailIcon;

import java.util.Comparator;

/**
 * Mode 0 breaks ties between AnomalyDto items by day. Mode 1 compares the c nodes of x2.o_2 items
 * with LayoutNode.ZComparator. Any other mode compares their g values in ascending order. The one-argument
 * constructor uses mode 1.
 */
public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }

    public ChainedComparator(Comparator comparator) {
        this.mode = 1;
        this.delegate = comparator;
    }

    // Falls back to a secondary key when the delegate reports a tie.
    @Override 
    public final int compare(Object obj, Object other) {
        int compare;
        String str = "";
        switch (this.mode) {
            case 0:
                compare = this.delegate.compare(obj, other);
                if (compare == 0) {
                    // A null day counts as the empty string. other is compared before obj, so
                    // greater day strings sort first: "b" comes ahead of "a", and a null day comes
                    // after any non-empty one.
                    String day = ((AnomalyDto) other).getDay();
                    String otherDay = day == null ? str : day;
                    String day2 = ((AnomalyDto) obj).getDay();
                    if (day2 != null) {
                        str = day2;
                    }
                    compare = MailIcon.compare(otherDay, str);
                }
                return compare;
            case 1:
                compare = this.delegate.compare(obj, other);
                if (compare == 0) {
                    androidx.compose.ui.node.LayoutNode node = ((x2.o_2) obj).c;
                    androidx.compose.ui.node.LayoutNode otherNode = ((x2.o_2) other).c;
                    compare = androidx.compose.ui.node.LayoutNode.ZComparator.compare(node, otherNode);
                }
                return compare;
            default:
                compare = this.delegate.compare(obj, other);
                return compare == 0 ? MailIcon.compare(Integer.valueOf(((x2.o_2) obj).g), Integer.valueOf(((x2.o_2) other).g)) : compare;
        }
    }

}
