/*
 * Marker type; INSTANCE is the shared instance, and the int argument is ignored.
 */
package app.dispatch;

public final class SentinelU extends SentinelBase {
    public static final SentinelU INSTANCE = new SentinelU(0);

    public SentinelU() {}

    public SentinelU(int i) {}
}
