// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalFlagKeys {
    public static java.lang.Object DELAY_MS;
    public static java.lang.Object IS_ENABLED;
    public static java.lang.Object INTERVAL_MS;
    public static java.lang.Object LIMIT;
    public static java.lang.Object SAMPLING_ENABLED;
    public static java.lang.Object SAMPLE_RATE;
    public static java.lang.Object TIMEOUT_MS;
    public static java.lang.Object MIN_INTERVAL_MS;
    public static java.lang.Object MAX_INTERVAL_MS;
    public static java.lang.Object EXPIRY_MS;
    public SignalFlagKeys() {}
}
