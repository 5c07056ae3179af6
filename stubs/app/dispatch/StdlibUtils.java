// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StdlibUtils {
    public StdlibUtils() {}
    public static <T> T listOf(com.dalnera.pendingmedia.model.recipients.PendingRecipient a0) { return null; }
    public static java.util.Map newMap() { return new java.util.LinkedHashMap(); }
    public static void launch(app.dispatch.SessionCoroutineBlock a0, app.dispatch.AppCoroutineScope a1) {}
}
