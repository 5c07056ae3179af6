// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class UpsellClickListener implements android.view.View.OnClickListener {
    public UpsellClickListener(com.dalnera.user.model.User a0, app.dispatch.SuggestedEntityViewHolder a1, app.dispatch.SuggestedGridAdapter a2, int a3) {}
    public void onClick(android.view.View a0) {}
    public UpsellClickListener(java.lang.Object a0, int a1) {}
    public UpsellClickListener(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
