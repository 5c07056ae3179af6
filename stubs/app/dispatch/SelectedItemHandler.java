// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedItemHandler {
    public SelectedItemHandler() {}
    public void handleItem(app.dispatch.SelectedItem a0, java.lang.Object a1) {}
}
