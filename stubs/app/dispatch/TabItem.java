// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabItem {
    public app.dispatch.TabItem.F_tabView tabView;
    public java.lang.Object title;
    public java.lang.String name;
    public java.lang.Object id;
    public android.view.View customView;
    public android.view.View iconView;
    public TabItem(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, boolean a2) {}
    public TabItem() {}
    public static class F_tabView {
        public F_tabView() {}
        public void setTooltipText(java.lang.Object a0) {}
    }
}
