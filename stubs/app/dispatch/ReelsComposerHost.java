// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsComposerHost {
    public boolean panavisionEnabled;
    public app.dispatch.ReelsComposerHost.F_fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public ReelsComposerHost() {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireActivity() { return null; }
    }
}
