// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogCleanup {
    public DialogCleanup() {}
    public static void cleanup(app.dispatch.BoostArgs a0, boolean a1) {}
    public static void cleanup() {}
}
