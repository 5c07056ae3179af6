// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderHelper {
    public ViewHolderHelper() {}
    public void bindItem(app.dispatch.PromptXmaViewHolder a0, app.dispatch.PromptXmaModel a1) {}
    public void attach(app.dispatch.PromptXmaViewHolder a0) {}
    public void detach(app.dispatch.ViewHolder a0) {}
    public void onViewHolderRecycled(java.lang.Object a0) {}
    public void onBind(java.lang.Object a0, java.lang.Object a1) {}
    public void onViewHolderCreated(java.lang.Object a0) {}
}
