// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundRequest {
    public long compositionId;
    public java.lang.Object key;
    public android.view.View host;
    public app.dispatch.ComposeViewsRegistry registry;
    public app.dispatch.BackgroundRequest.F_scopeProvider scopeProvider;
    public app.dispatch.TaskExecutor executor;
    public app.dispatch.DebugLogger logger;
    public app.dispatch.ComposeFunction layout;
    public boolean allowDetached;
    public com.facebook.compose.view.MetaComposeView composeView;
    public BackgroundRequest() {}
    public static interface F_scopeProvider {
        default java.lang.Object invoke() { return null; }
    }
}
