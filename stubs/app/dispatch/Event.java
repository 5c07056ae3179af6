// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Event extends app.dispatch.EventHolder {
    public boolean expanded;
    public Event() {}
    public boolean shouldRun(boolean a0) { return false; }
    public static app.dispatch.Event.R_forUserSession forUserSession(java.lang.Object a0) { return null; }
    public static class R_forUserSession {
        public R_forUserSession() {}
        public void log(java.lang.String a0) {}
    }
}
