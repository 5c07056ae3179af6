// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewHolderHelper {
    public ViewHolderHelper(java.util.List a0) {}
    public ViewHolderHelper() {}
    public void bindItem(java.lang.Object a0, java.lang.Object a1) {}
    public void attach(java.lang.Object a0) {}
    public void detach(app.dispatch.ViewHolder a0) {}
    public void onViewHolderRecycled(java.lang.Object a0) {}
    public void onBind(java.lang.Object a0, java.lang.Object a1) {}
    public void onViewHolderCreated(java.lang.Object a0) {}
    public ViewHolderHelper(android.view.View a0) {}
}
