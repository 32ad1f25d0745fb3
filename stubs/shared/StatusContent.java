// Stand-in: kotlin.Triple under a renamed name (shared.StatusContent), its components as public fields.
package shared;

public final class StatusContent {
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusContent(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
