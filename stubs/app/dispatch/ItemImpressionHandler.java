// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemImpressionHandler {
    public ItemImpressionHandler() {}
    public java.lang.Class getItemClass() { return null; }
    public void onItemImpression(java.lang.Object a0, int a1) {}
    public void onItemHidden(app.dispatch.HiddenItem a0, int a1) {}
}
