// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaRowStateHolder {
    public MediaRowStateHolder(java.lang.Object a0) {}
    public MediaRowStateHolder() {}
    public void update(app.dispatch.ActionHandler a0, app.dispatch.StateMachineHelper a1) {}
    public void bind(android.content.Context a0, java.lang.Object a1, app.dispatch.MediaRowState a2, app.dispatch.MediaRowViewHolder a3, app.dispatch.MediaRowCallbacks a4) {}
}
