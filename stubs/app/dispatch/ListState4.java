// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListState4 {
    public app.dispatch.ListState4.F_dragController dragController;
    public boolean isTrimming;
    public app.dispatch.ListState4.F_timelineItems timelineItems;
    public app.dispatch.ListState4.F_trackIndex trackIndex;
    public app.dispatch.RangeState rangeState;
    public app.dispatch.ListState4.F_adapter adapter;
    public app.dispatch.ScrollHelper scrollHelper;
    public app.dispatch.recyclerHelper2 swipeController;
    public int selectionIndex;
    public app.dispatch.ListState4.F_feedback feedback;
    public java.lang.Object dragging;
    public ListState4() {}
    public static void updateTimelineSelection(app.dispatch.ListState4 a0, java.lang.String a1) {}
    public static class F_dragController {
        public F_dragController() {}
        public void update(int a0, int a1, int a2) {}
    }
    public static class F_timelineItems {
        public F_timelineItems() {}
        public java.lang.Object getAt(int a0) { return null; }
    }
    public static class F_trackIndex {
        public F_trackIndex() {}
        public app.dispatch.Pair4 findTrackItemById(java.lang.String a0) { return null; }
    }
    public static class F_adapter {
        public F_adapter() {}
        public int getItemCount() { return 0; }
    }
    public static class F_feedback {
        public F_feedback() {}
        public void performFeedback() {}
    }
}
