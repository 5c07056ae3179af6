/*
 * Marker type; INSTANCE is the shared instance, and the int argument is ignored.
 */
package app.dispatch;

public final class SentinelR extends SentinelBase {
    public static final SentinelR INSTANCE = new SentinelR(0);

    public SentinelR() {}

    public SentinelR(int i) {}
}
