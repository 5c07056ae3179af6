// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActiveSessionConfig {
    public static app.dispatch.ActiveSessionConfig instance;
    public ActiveSessionConfig() {}
    public app.dispatch.ActiveSessionConfig.R_getCurrent getCurrent() { return null; }
    public static class R_getCurrent {
        public java.lang.String id;
        public R_getCurrent() {}
    }
}
