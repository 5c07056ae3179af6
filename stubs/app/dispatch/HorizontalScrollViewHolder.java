// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizontalScrollViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.content.Context context;
    public app.dispatch.AdapterHost adapter;
    public HorizontalScrollViewHolder(android.view.View a0) {}
    public HorizontalScrollViewHolder() {}
}
