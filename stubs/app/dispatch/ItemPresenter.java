// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemPresenter {
    public int size;
    public java.lang.Object[] content;
    public ItemPresenter() {}
    public void add(app.dispatch.ModifierNode a0) {}
    public java.lang.Object removeAt(int a0) { return null; }
    public void onPromptClick(app.dispatch.ItemPayload a0, app.dispatch.AyPromptRequest a1, java.util.List a2) {}
    public void bindItem(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object bind(android.content.Context a0, app.dispatch.DefaultOptions a1, app.dispatch.ItemCallback a2, app.dispatch.ItemTarget a3) { return null; }
    public void present(java.lang.Object a0) {}
}
