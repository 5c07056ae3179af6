// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderCellView {
    public android.view.View actionView;
    public HeaderCellView(android.content.Context a0) {}
    public HeaderCellView() {}
    public void setLayoutParams(android.widget.LinearLayout.LayoutParams a0) {}
    public void reset() {}
    public void findViewById(int a0) {}
    public void setActionText(java.lang.String a0, app.dispatch.AbstractTwoArgFunction2 a1) {}
    public void setStyle(java.lang.Object a0) {}
}
