// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Dispatcher {
    public Dispatcher() {}
    public void dispatch(java.lang.Object a0) {}
    public static void post(app.dispatch.ResumeTask a0) {}
    public void flush() {}
    public static void dispatch(app.dispatch.Dispatcher a0, java.lang.Object a1, boolean a2) {}
    public static void dispatch(app.dispatch.FlowHostActivity a0, app.dispatch.Request a1, int a2) {}
    public static app.dispatch.Dispatcher DEFAULT;
    public void dispatch(android.content.Context a0, app.dispatch.DispatchOptions a1, java.lang.Object a2, java.lang.Object a3) {}
    public app.dispatch.Dispatcher target;
    public app.dispatch.Dispatcher.F_handler handler;
    public static class F_handler {
        public F_handler() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public java.lang.Object dispatch(X.H99 a0, app.dispatch.MediaSuspendTask a1, app.dispatch.TranslationStep a2) { return null; }
    public app.dispatch.Dispatcher limitedTo(int a0) { return null; }
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext a0) { return false; }
}
