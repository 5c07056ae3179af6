// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadFolder {
    public static app.dispatch.ThreadFolder INBOX;
    public static app.dispatch.ThreadFolder BC_PARTNERSHIP;
    public static app.dispatch.ThreadFolder PENDING;
    public ThreadFolder() {}
}
