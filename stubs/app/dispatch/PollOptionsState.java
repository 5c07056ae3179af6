// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollOptionsState {
    public boolean showHeader;
    public boolean showFooter;
    public app.dispatch.PollQuestion question;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PollOptionsState.F_module module;
    public boolean isEditable;
    public PollOptionsState() {}
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
}
