/*
 * Marker interface that adds no members beyond those inherited from f7.a_2.
 */
package app.nav;

public interface NavCallback extends f7.a_2 {
}
