// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LumenLoggingHelper {
    public LumenLoggingHelper() {}
    public static java.util.Map toMap(app.dispatch.LumenLoggingInfo a0) { return null; }
}
