// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavState {
    public app.dispatch.ClipsDataStore session;
    public java.lang.Object tabBarController;
    public app.dispatch.SessionExtra extra;
    public java.util.concurrent.ConcurrentHashMap<java.lang.Object,java.lang.Object> pendingStates;
    public static app.dispatch.NavState SHARE;
    public static app.dispatch.NavState DEFAULT;
    public static long DELAY_MS;
    public app.dispatch.SheetDelegate delegate;
    public NavState() {}
    public static app.dispatch.NavState valueOf(java.lang.String a0) { return null; }
}
