// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenBindings {
    public app.dispatch.ZeroArgFunction onShown;
    public app.dispatch.ZeroArgFunction onPrimaryAction;
    public app.dispatch.ZeroArgFunction onSecondaryAction;
    public app.dispatch.ZeroArgFunction onLinkClick;
    public app.dispatch.ZeroArgFunction onShareClick;
    public app.dispatch.LambdaDispatcher4 onItemClick;
    public app.dispatch.ZeroArgFunction onDismiss;
    public app.dispatch.ZeroArgFunction onCancel;
    public kotlin.jvm.functions.Function3 contentRenderer;
    public app.dispatch.ZeroArgFunction onHeaderClick;
    public app.dispatch.ZeroArgFunction onExpand;
    public app.dispatch.ZeroArgFunction onCollapse;
    public ScreenBindings() {}
}
