/*
 * Callbacks invoked when a view holder is bound to data and when it is unbound.
 */
package app.dispatch;

public interface BindListener {
    void onBind(ViewHolderBase viewHolder, BindData bindData);

    void onUnbind(ViewHolderBase viewHolder);
}
