// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDragHaptics {
    public app.dispatch.ClipsCreationViewModel viewModel;
    public java.lang.Object host;
    public java.lang.Object scope;
    public java.lang.Object segments;
    public java.lang.Object maxDuration;
    public boolean isDragging;
    public app.dispatch.ClipsDragHaptics.F_recognizer recognizer;
    public app.dispatch.ClipsDragHaptics.F_scroller scroller;
    public app.dispatch.ClipsDragHaptics.F_feedback feedback;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public android.content.Context context;
    public int positionPx;
    public app.dispatch.ClipsDragHaptics.F_recycler recycler;
    public app.dispatch.ClipsDragHaptics.F_dragState dragState;
    public android.view.ViewGroup container;
    public app.dispatch.ClipsDragHaptics.F_sizeState sizeState;
    public app.dispatch.ClipsDragHaptics.F_stateHolder stateHolder;
    public ClipsDragHaptics() {}
    public void setEnabled(boolean a0) {}
    public void reset() {}
    public void setIndex(int a0) {}
    public void setItems(java.util.List a0) {}
    public static boolean canReorder(app.dispatch.ClipsDragHaptics a0) { return false; }
    public void onHeightChanged(int a0) {}
    public static class F_recognizer {
        public app.dispatch.ClipsDragHaptics.F_recognizer.F_detector detector;
        public F_recognizer() {}
        public static class F_detector {
            public F_detector() {}
            public void setIsLongpressEnabled(boolean a0) {}
        }
    }
    public static class F_scroller {
        public F_scroller() {}
        public void scrollTo(int a0, int a1, int a2, boolean a3) {}
    }
    public static class F_feedback {
        public F_feedback() {}
        public void performFeedback() {}
    }
    public static class F_recycler {
        public F_recycler() {}
        public app.dispatch.TimelineViewHolder findViewHolder(int a0) { return null; }
    }
    public static class F_dragState {
        public boolean isDragging;
        public F_dragState() {}
    }
    public static class F_sizeState {
        public int value;
        public F_sizeState() {}
    }
    public static class F_stateHolder {
        public app.dispatch.ClipsDragHaptics.F_stateHolder.F_heightFlow heightFlow;
        public F_stateHolder() {}
        public static class F_heightFlow {
            public F_heightFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
