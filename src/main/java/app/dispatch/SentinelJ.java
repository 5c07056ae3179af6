/*
 * Marker type; INSTANCE is the shared instance, and the int argument is ignored.
 */
package app.dispatch;

public final class SentinelJ extends SentinelBase {
    public static final SentinelJ INSTANCE = new SentinelJ(0);

    public SentinelJ() {}

    public SentinelJ(int i) {}
}
