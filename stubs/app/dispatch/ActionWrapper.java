// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionWrapper {
    public app.dispatch.ActionWrapper.F_params params;
    public app.dispatch.ActionWrapper.F_logging logging;
    public ActionWrapper(java.lang.Object a0) {}
    public ActionWrapper(app.dispatch.FlagAction a0, int a1) {}
    public ActionWrapper(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionWrapper() {}
    public static class F_params {
        public java.lang.Object value;
        public java.lang.Object index;
        public java.lang.Object item;
        public java.lang.Object details;
        public F_params() {}
    }
    public static class F_logging {
        public F_logging() {}
        public void logAction(java.lang.Object a0, java.lang.Object a1) {}
        public void logImpression(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    }
    public ActionWrapper(app.dispatch.ThreadsDismissAction a0, int a1) {}
    public ActionWrapper(java.lang.Object a0, java.lang.Boolean a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, java.lang.Object a14, java.lang.Object a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, int a20, int a21) {}
}
