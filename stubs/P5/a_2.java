// Stand-in: a provider type (javax.inject.Provider as Firebase components use it) under its minified name
// P5.a_2; its one user only keeps it in a class -> provider map, so no member is called.
package P5;

public interface a_2 {
}
