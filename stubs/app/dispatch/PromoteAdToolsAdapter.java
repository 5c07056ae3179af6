// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteAdToolsAdapter {
    public PromoteAdToolsAdapter() {}
    public void setItems(java.lang.Object a0, boolean a1) {}
    public static void reset(app.dispatch.PromoteAdToolsAdapter a0) {}
    public void updateItems(java.lang.Object a0, boolean a1) {}
}
