/*
 * Reports a current index and offers a reset method.
 */
package app.dispatch;

public interface PositionTracker {
    int getCurrentIndex();

    void reset();
}
