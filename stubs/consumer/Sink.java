// Stand-in: a Play services consumer (BiConsumer/ResultHolder-like) under a renamed name (accept).
package consumer;

public interface Sink {
    void accept(Object value);
}
