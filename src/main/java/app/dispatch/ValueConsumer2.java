/*
 * Consumer that accepts a single value of any type.
 */
package app.dispatch;

public interface ValueConsumer2 {
    void accept(Object obj);
}
