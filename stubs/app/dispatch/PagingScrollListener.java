// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PagingScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public PagingScrollListener() {}
}
