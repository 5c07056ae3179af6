// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SplitInboxHost {
    public static boolean useSplitView;
    public app.dispatch.SessionBase session;
    public java.lang.Object threadSession;
    public java.lang.Object headerState;
    public SplitInboxHost() {}
}
