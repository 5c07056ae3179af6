// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackUtils {
    public CallbackUtils() {}
    public static app.dispatch.EncoderExtras createErrorExtras() { return null; }
    public static app.dispatch.EncoderExtras createTextDetectionExtras() { return null; }
}
