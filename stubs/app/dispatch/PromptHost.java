// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptHost {
    public java.lang.Object owner;
    public java.lang.Object delegate;
    public app.dispatch.PromptHost.F_rootView rootView;
    public PromptHost() {}
    public static class F_rootView {
        public F_rootView() {}
        public <T> T getContext() { return null; }
    }
    public static android.content.Context contextOf(app.dispatch.PromptHost a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.PromptHost a0) { return null; }
    public static java.lang.Object actionHandlerOf(app.dispatch.PromptHost a0) { return null; }
    public static java.lang.Object invokerOf(app.dispatch.PromptHost a0) { return null; }
    public com.dalnera.common.session.UserSession state;
}
