// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemsController {
    public boolean loading;
    public app.dispatch.ClipsAdapterDataSource itemList;
    public ClipsItemsController() {}
    public void setAdContext(java.lang.Object a0) {}
    public void removeItem(app.dispatch.ClipsItem3 a0) {}
    public void showPinnedItems(java.util.List a0, java.util.List a1, boolean a2) {}
    public void onItemsLoaded(app.dispatch.ClipsItem3 a0, java.util.List a1, boolean a2, boolean a3, java.lang.Object a4, boolean a5, java.lang.Object a6) {}
}
