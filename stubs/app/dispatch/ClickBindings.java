// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickBindings {
    public ClickBindings() {}
    public static void bind(com.dalnera.common.ui.base.IgLinearLayout a0, app.dispatch.ZeroArgFunction a1, int a2) {}
}
