// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultRelay {
    public app.dispatch.ResultRelay.F_target target;
    public app.dispatch.ResultRelay.F_tracker tracker;
    public app.dispatch.ResultRelay.F_policy policy;
    public android.os.Handler handler;
    public ResultRelay() {}
    public void deliverResult(app.dispatch.ItemSource a0) {}
    public void deliverUpdate(app.dispatch.ItemSource a0) {}
    public void deliverError(java.lang.Throwable a0) {}
    public static class F_target {
        public java.lang.Object id;
        public F_target() {}
    }
    public static class F_tracker {
        public F_tracker() {}
        public void remove(java.lang.Object a0) {}
    }
    public static class F_policy {
        public F_policy() {}
        public boolean isMainThread() { return false; }
    }
}
