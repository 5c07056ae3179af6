/*
 * Shared singleton sentinel implementing SentinelBase2; neither constructor stores any state.
 */
package app.dispatch;

public final class AltSentinel implements SentinelBase2 {
    public static final AltSentinel INSTANCE = new AltSentinel(0);

    public AltSentinel() {}

    public AltSentinel(int i) {}
}
