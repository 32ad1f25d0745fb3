// Stand-in: kotlin-reflect's Name (one identifier of a qualified name).
package names;

public final class Identifier {
}
