// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TentpoleAccountsDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    public TentpoleAccountsDecoration(app.dispatch.TentpoleSeeAllAccountsFragment a0) {}
    public TentpoleAccountsDecoration() {}
}
