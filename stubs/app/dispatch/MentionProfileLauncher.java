// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionProfileLauncher {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MentionProfileLauncher.F_fragment fragment;
    public java.lang.Object listener;
    public MentionProfileLauncher() {}
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.String getModuleName() { return null; }
    }
}
