// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public app.dispatch.RecyclerLayoutParams.F_holder holder;
    public RecyclerLayoutParams() { super((androidx.recyclerview.widget.RecyclerView.LayoutParams) null); }
    public static class F_holder {
        public F_holder() {}
        public int getBindingPosition() { return 0; }
    }
}
