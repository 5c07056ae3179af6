// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpLogger {
    public app.dispatch.EventLogger eventLogger;
    public java.lang.String loggingKey;
    public OtpLogger() {}
    public static android.os.Bundle buildExtras(app.dispatch.OtpLogger a0, java.lang.String a1, java.lang.String a2) { return null; }
}
