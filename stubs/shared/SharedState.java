// Stand-in: the type of the static slot R8 left in app.ui.ReflectionAccessUtils (sharedState); the code
// neither reads it nor names a member, so which library class it is can't be told. No member.
package shared;

public final class SharedState {
    private SharedState() {
    }
}
