/*
 * Receives one int value and returns nothing.
 */
package app.dispatch;

public interface IntConsumer {
    void accept(int i);
}
