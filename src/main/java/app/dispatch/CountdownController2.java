/*
 * Interface with a done check, a Long lookup by long, pause and reset.
 */
package app.dispatch;

public interface CountdownController2 {
    boolean isDone();
    Long lookupDelay(long j);
    void pause();
    void reset();
}
