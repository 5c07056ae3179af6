// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelArgs {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ReelArgs.F_reel reel;
    public java.lang.String moduleName;
    public ReelArgs() {}
    public static class F_reel {
        public java.lang.String id;
        public F_reel() {}
    }
}
