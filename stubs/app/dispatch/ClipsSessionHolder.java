// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionHolder {
    public java.lang.Object session;
    public app.dispatch.CaptureSessionState sessionState;
    public app.dispatch.ClipsSessionHolder.F_state state;
    public ClipsSessionHolder() {}
    public static class F_state {
        public boolean isReadOnly;
        public java.lang.Object params;
        public F_state() {}
    }
}
