// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public abstract class BaseListAdapter {
    public abstract int getItemCount();
    public abstract int getItemViewType(int position);
    public abstract void onBindViewHolder(app.dispatch.ViewHolderBase3 holder, int position);
    public abstract app.dispatch.ViewHolderBase3 onCreateViewHolder(android.view.ViewGroup parent, int viewType);
}
