// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleRow extends app.dispatch.PanelRow {
    public java.lang.Object toggleView;
    public kotlin.jvm.functions.Function1 onToggle;
    public java.lang.Object checked;
    public java.lang.Object id;
    public ToggleRow() {}
}
