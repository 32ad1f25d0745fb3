package app.ui.focus;

/** Plan tiers, ranked; UNKNOWN is the state before the plan has been read. */
public enum ChildPreviewState {
    UNKNOWN(-1),
    FREE(0),
    BASIC(1),
    STANDARD(2),
    PREMIUM(3);

    public static final Companion Companion = new Companion();
    public final int rank;

    ChildPreviewState(int rank) {
        this.rank = rank;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
