// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class DragState {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public X.ClipsCreationViewModel clipsViewModel;
    public X.SwipeController swipeController;
    public X.DragState.F_checkState checkState;
    public X.ScrollHelper2 scrollHelper;
    public int index;
    public X.DragState.F_autoScrollAction autoScrollAction;
    public X.ActionDispatcher3 dispatcher;
    public X.EventHandlerAdapter clickAction;
    public boolean hasFlag;
    public java.lang.Integer[] sizes;
    public java.lang.Object initialPair;
    public X.RangeState range;
    public DragState() {}
    public static class F_checkState {
        public X.DragState.F_checkState.F_range range;
        public F_checkState() {}
        public void setActive(boolean a0) {}
        public static class F_range {
            public F_range() {}
            public void fling(X.SwipeDirection a0, java.lang.Float a1, X.ActionHandler a2, X.DispatchCallback a3, float a4, int a5, int a6, boolean a7) {}
        }
    }
    public static interface F_autoScrollAction {
        default void invoke(java.lang.String a0) {}
    }
}
