// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecoveryHandler {
    public RecoveryHandler() {}
    public static void handleTap(app.dispatch.RecoveryHandler a0) {}
    public static void handle(app.dispatch.RecoveryHandler a0) {}
}
