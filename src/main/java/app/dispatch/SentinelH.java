/*
 * Marker type; INSTANCE is the shared instance, and the int argument is ignored.
 */
package app.dispatch;

public final class SentinelH extends SentinelBase {
    public static final SentinelH INSTANCE = new SentinelH(0);

    public SentinelH() {}

    public SentinelH(int i) {}
}
