// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExpressionTrayFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy configLazy;
    public ExpressionTrayFragment() {}
    public java.lang.Object getAdapterHost() { return null; }
    public androidx.recyclerview.widget.RecyclerView getRecyclerView() { return null; }
}
