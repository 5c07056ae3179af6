// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedListController implements app.dispatch.FeedItemView {
    public java.lang.Object A00;
    public FeedListController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public FeedListController() {}
    public void submitList(java.util.List a0) {}
}
