/*
 * SignalBase marker; INSTANCE is the shared instance, and the int argument is ignored.
 */
package app.dispatch;

public final class SentinelY extends SignalBase {
    public static final SentinelY INSTANCE = new SentinelY(0);

    public SentinelY() {}

    public SentinelY(int i) {}
}
