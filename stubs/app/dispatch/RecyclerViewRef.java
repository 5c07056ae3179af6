// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecyclerViewRef {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public RecyclerViewRef() {}
    public androidx.recyclerview.widget.RecyclerView get() { return recyclerView; }
}
