// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FocusStateHandler extends app.dispatch.ContextSource {
    public boolean enabled;
    public kotlin.jvm.functions.Function1 onFocusChanged;
    public app.dispatch.PlayerHandle player;
    public app.dispatch.ImageInfo2 imageInfo;
    public app.dispatch.RequestCallback callback;
    public app.dispatch.Token token;
    public FocusStateHandler() {}
    public app.dispatch.LaunchScope getScope() { return null; }
    public static void refresh(app.dispatch.FocusStateHandler a0) {}
    public static void attach(app.dispatch.FocusStateHandler a0, java.lang.Object a1, app.dispatch.RequestCallback a2) {}
}
