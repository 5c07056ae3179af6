// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabEditor {
    public TabEditor() {}
    public void editTab(java.lang.Object a0, app.dispatch.AnalyticsModule a1, app.dispatch.ActionEvent a2, app.dispatch.ActionEvent a3, java.lang.Object a4) {}
}
