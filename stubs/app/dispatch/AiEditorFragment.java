// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEditorFragment {
    public app.dispatch.LazyValue likenessState;
    public java.lang.Object launchArgs;
    public app.dispatch.NavState navState;
    public java.lang.String tag;
    public app.dispatch.NavTarget navTarget;
    public AiEditorFragment() {}
    public static void setAvailable(app.dispatch.AiEditorFragment a0, boolean a1) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
