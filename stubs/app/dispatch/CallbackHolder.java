// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackHolder {
    public app.dispatch.CallbackHolder.F_callback callback;
    public java.lang.Object endCallback;
    public java.lang.Object startCallback;
    public app.dispatch.CallbackQueue callbacks;
    public app.dispatch.CallbackHolder.F_config config;
    public app.dispatch.CallbackHolder.F_feedCache feedCache;
    public java.lang.Object markerSource;
    public app.dispatch.LazyValue requestValue;
    public CallbackHolder() {}
    public static void recordTime(app.dispatch.CallbackHolder a0, java.lang.String a1) {}
    public static class F_callback extends app.dispatch.ActionCallback2 implements kotlin.jvm.functions.Function1 {
        public F_callback() {}
        public void invoke(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
        public void onSuccess() {}
    }
    public static class F_config {
        public java.lang.Object flags;
        public F_config() {}
    }
    public static class F_feedCache {
        public F_feedCache() {}
        public java.lang.Object getValue() { return null; }
    }
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> onValue;
}
