// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadUpdater {
    public app.dispatch.ThreadUpdater.F_controller controller;
    public ThreadUpdater() {}
    public static java.lang.Object apply(app.dispatch.ThreadUpdater a0, app.dispatch.ThreadUpdate a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
    public void updateField(app.dispatch.ThreadMeta a0, java.lang.String a1, java.lang.Object a2) {}
    public static void update(com.dalnera.model.direct.DirectThreadKey a0, app.dispatch.ThreadUpdater a1, java.lang.Integer a2, int a3, boolean a4, boolean a5) {}
    public static void update(java.lang.Object a0, java.lang.String a1, java.util.List a2) {}
    public static void updateThread(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3, boolean a4) {}
    public static class F_controller {
        public F_controller() {}
        public void refresh() {}
    }
}
