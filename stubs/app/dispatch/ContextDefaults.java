// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextDefaults {
    public static java.lang.Object EMPTY;
    public ContextDefaults() {}
    public static app.dispatch.ContextDefaults.R_getArgs getArgs(java.lang.Object a0) { return null; }
    public static class R_getArgs {
        public java.lang.String title;
        public app.dispatch.ContextDefaults.R_getArgs.F_params params;
        public static class F_params { public java.lang.String id; }
        public boolean isRetry;
    }
    public static app.dispatch.ContextDefaults.R_getPipArgs getPipArgs(java.lang.Object a0) { return null; }
    public static class R_getPipArgs {
        public java.lang.String tag;
        public java.lang.String name;
        public java.lang.Object source;
    }
    public static boolean isLast(app.dispatch.ClipsItem a0) { return false; }
}
