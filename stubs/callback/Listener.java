// Stand-in: Play services' OnCompleteListener-style callback under a renamed name (onComplete).
package callback;

public interface Listener {
    void onComplete(Object result);
}
