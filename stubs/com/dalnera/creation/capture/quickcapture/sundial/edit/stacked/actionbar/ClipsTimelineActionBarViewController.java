// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar;

public class ClipsTimelineActionBarViewController {
    public app.dispatch.DebouncedClickListener buttonDebouncer;
    public app.dispatch.ClipsTimelineActionBarPresenter presenter;
    public app.dispatch.HistoryStack historyStack;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController.F_listeners listeners;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.actionbar.ClipsTimelineActionBarViewController.F_timelineViewModel timelineViewModel;
    public android.view.View actionBarRecyclerView;
    public java.util.AbstractMap tooltipButtons;
    public ClipsTimelineActionBarViewController() {}
    public static class F_listeners {
        public F_listeners() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_timelineViewModel {
        public app.dispatch.SharedEvents events;
        public F_timelineViewModel() {}
    }
}
