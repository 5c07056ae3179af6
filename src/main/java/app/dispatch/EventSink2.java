/*
 * Declares a sink that records named numeric metrics and can be reset.
 */
package app.dispatch;

public interface EventSink2 {
    void logMetric(String str, double d, int i, int i2, int i3);

    void reset();
}
