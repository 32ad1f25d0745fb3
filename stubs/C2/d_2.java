// Stand-in: a minified library interface of index steps (C2.d_2: e/f = previous/next index, m/k = the same
// when one more step exists). app.ui.IndexNavigator, its only implementer, names the library nowhere and
// nothing calls it, so only the four members it overrides are here.
package C2;

public interface d_2 {
    int m(int index);

    int k(int index);

    int e(int index);

    int f(int index);
}
