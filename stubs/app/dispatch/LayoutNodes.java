// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutNodes {
    public LayoutNodes() {}
    public static int compositeKeyHash(app.dispatch.ComposerApi a0) { return 0; }
    public static app.dispatch.TwoArgFunction modifierSetter(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static app.dispatch.MeasurePolicyHandle rememberBoxPolicy(app.dispatch.ComposeHost a0, int a1) { return null; }
    public static int currentKeyHash(app.dispatch.ComposeHost a0) { return 0; }
    public static app.dispatch.Callback2 setKeyHash(app.dispatch.ComposeHost a0, app.dispatch.ViewModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static java.lang.Object handlerLambda(app.dispatch.ComposeHost a0, app.dispatch.CommentActionsHandler a1, int a2) { return null; }
    public static app.dispatch.LayoutItem wrap(app.dispatch.RenderContext a0, app.dispatch.ChildContainer a1, app.dispatch.LayoutStyle a2) { return null; }
    public static java.lang.Object build(app.dispatch.RenderContext a0, app.dispatch.ChildContainer a1, app.dispatch.LayoutStyle a2) { return null; }
    public static app.dispatch.UiModifier decorate(app.dispatch.ComposerApi a0, java.lang.Object a1) { return null; }
    public static java.lang.Object requireOwner(androidx.compose.ui.node.LayoutNode a0) { return null; }
    public static void applyAndEnd(app.dispatch.jaI a0, app.dispatch.kk8 a1, app.dispatch.Kax a2, app.dispatch._7zH a3, int a4) {}
}
