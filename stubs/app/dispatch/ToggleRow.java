// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleRow extends app.dispatch.PanelRow {
    public java.lang.Object toggleView;
    public kotlin.jvm.functions.Function1 onToggle;
    public java.lang.Object checked;
    public java.lang.Object id;
    public ToggleRow() {}
    public static void render(java.lang.Object a0, app.dispatch.UiModifier a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, java.lang.Object a5, boolean a6) {}
    public kotlin.jvm.functions.Function0 onTap;
    public android.widget.CompoundButton toggle;
}
