// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TogglePanel extends app.dispatch.PanelState {
    public boolean showTitle;
    public boolean showFooter;
    public boolean expanded;
    public java.lang.Object title;
    public java.lang.Object body;
    public java.lang.Object note;
    public TogglePanel() {}
    public static app.dispatch.TogglePanel create(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4, boolean a5, java.lang.Object a6) { return null; }
}
