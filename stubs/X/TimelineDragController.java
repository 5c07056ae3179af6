// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TimelineDragController {
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public X.ClipsCreationViewModel clipsViewModel;
    public X.SwipeController swipeController;
    public X.CheckState checkState;
    public X.ScrollHelper2 scrollHelper;
    public int rowIndex;
    public java.lang.Object selectionFlag;
    public X.HistoryStack history;
    public boolean historyEnabled;
    public X.RangeState range;
    public boolean dragActive;
    public java.lang.Object dragFlag;
    public X.TimelineDragController.F_layoutManager layoutManager;
    public X.TimelineDragController.F_onClipDragStarted onClipDragStarted;
    public X.DragHandler dragHandler;
    public java.lang.Object scrollTarget;
    public TimelineDragController() {}
    public boolean canStartDrag() { return false; }
    public void setDragState(int a0) {}
    public static class F_layoutManager {
        public F_layoutManager() {}
        public android.view.View findViewByPosition(int a0) { return null; }
    }
    public static class F_onClipDragStarted {
        public F_onClipDragStarted() {}
        public void invoke() {}
    }
}
