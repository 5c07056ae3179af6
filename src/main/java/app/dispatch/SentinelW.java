/*
 * Marker type; INSTANCE is the shared instance, and the int argument is ignored.
 */
package app.dispatch;

public final class SentinelW extends SentinelBase {
    public static final SentinelW INSTANCE = new SentinelW(0);

    public SentinelW() {}

    public SentinelW(int i) {}
}
