// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableItem {
    public android.view.View.OnClickListener clickListener;
    public ClickableItem(app.dispatch.Component2 a0, app.dispatch.Style2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public ClickableItem() {}
}
