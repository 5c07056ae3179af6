// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HandlerHolder {
    public android.os.Handler.Callback callback;
    public java.lang.Object context;
    public app.dispatch.HandlerHolder.F_handler handler;
    public static class F_handler {
        public void openProfile(java.lang.Object a0, java.lang.String a1) {}
        public void removeCallbacks(java.lang.Runnable a0) {}
        public boolean sendMessage(android.os.Message a0) { return false; }
    }
    public static class scopeLazy {
        public scopeLazy() {}
        public static java.lang.Object getValue() { return null; }
    }
    public java.lang.Object colorSource;
    public kotlin.jvm.functions.Function1 getHandler() { return null; }
    public app.dispatch.ReleasableClickHandler clickHandler;
    public app.dispatch.HandlerHolder.F_name name;
    public static class F_name {
        public F_name() {}
        public java.lang.String length() { return null; }
    }
}
