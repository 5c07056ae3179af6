// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftLocalStore {
    public DraftLocalStore() {}
    public static void logEvent(app.dispatch.DraftLocalStore a0, java.lang.String a1) {}
}
