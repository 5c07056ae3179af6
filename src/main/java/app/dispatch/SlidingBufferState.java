/*
 * Adds nothing to SlidingBufferBase; its constructor hands the buffer size straight to the base
 * class.
 */
package app.dispatch;

public final class SlidingBufferState extends SlidingBufferBase {
    public SlidingBufferState(int i) {
        super(i);
    }
}
