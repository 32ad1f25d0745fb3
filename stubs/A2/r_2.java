// Stand-in: the kotlin-reflect context object that member scopes take as their context receiver.
package A2;

public final class r_2 {
}
