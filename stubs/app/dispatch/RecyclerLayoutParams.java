// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecyclerLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public app.dispatch.RecyclerLayoutParams.F_holder holder;
    public RecyclerLayoutParams() { super((androidx.recyclerview.widget.RecyclerView.LayoutParams) null); }
    public RecyclerLayoutParams(int a0, int a1) { super(a0, a1); }
    public static class F_holder {
        public F_holder() {}
        public int getBindingPosition() { return 0; }
    }
}
