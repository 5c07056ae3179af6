// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemClickHandler {
    public ItemClickHandler(java.lang.Object a0) {}
    public ItemClickHandler(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public ItemClickHandler() {}
    public void onClick(android.app.Activity a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionSource a2, int a3) {}
    public void onItemClick(app.dispatch.ClickedItem a0) {}
    public void onItemClick(app.dispatch.Identifiable a0, int a1) {}
    public void onItemClicked(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
