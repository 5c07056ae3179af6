// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeSession {
    public SwipeSession() {}
    public static class F_lock {
        public F_lock() {}
    }
}
