// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxController {
    public app.dispatch.NuxController.F_nuxType nuxType;
    public java.lang.Object nuxVisible;
    public app.dispatch.NuxHostView host;
    public app.dispatch.NuxController.F_tracker tracker;
    public java.lang.Object pendingCallback;
    public NuxController() {}
    public void setCallback(java.lang.Object a0) {}
    public void dismiss() {}
    public static class F_nuxType {
        public F_nuxType() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tracker {
        public F_tracker() {}
        public void flush() {}
    }
}
