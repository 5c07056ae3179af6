// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AppContextHolder2 {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object KEY;
    public static app.dispatch.AppContextState current;
    public AppContextHolder2() {}
    public static java.lang.Object key;
    public static java.lang.Object instance;
    public static app.dispatch.AppContextHolder2.F_context context;
    public static class context {
        public context() {}
    }
    public static class F_context {
        public F_context() {}
        public android.content.Context getContext() { return null; }
    }
    public static app.dispatch.LoggerKey appContext;
}
