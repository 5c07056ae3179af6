// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasScreenConfig {
    public kotlin.jvm.functions.Function1 onResultCallback;
    public kotlin.jvm.functions.Function1 onMeMuCallback;
    public app.dispatch.ZeroArgFunction onDestroyCallback;
    public app.dispatch.ScreenChecker checker;
    public app.dispatch.ZeroArgFunction onDismiss;
    public CanvasScreenConfig() {}
}
