// Stand-in: kotlin-reflect's ClassId.
package names;

public final class ClassKey {
}
