// Stand-in: kotlin-reflect's FqName (a dotted qualified name).
package names;

public final class QualifiedName {
    public final String a;

    public QualifiedName(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
