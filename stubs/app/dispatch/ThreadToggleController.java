// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadToggleController {
    public java.lang.Object threadStore;
    public app.dispatch.ThreadToggleController.F_threadRef threadRef;
    public app.dispatch.ToggleListener toggleListener;
    public ThreadToggleController() {}
    public static class F_threadRef {
        public F_threadRef() {}
        public <T> T getThreadKey() { return null; }
    }
}
