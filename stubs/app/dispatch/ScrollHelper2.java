// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollHelper2 extends app.dispatch.ClipsScrollHelper {
    public boolean locked;
    public app.dispatch.StateStore itemsState;
    public app.dispatch.EventBus eventBus;
    public app.dispatch.EventFlow commands;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.HistoryStack history;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.SwipeController swipeController;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider provider;
    public java.lang.Object scrollOffset;
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel viewModel;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.TimelineViewModel timelineViewModel;
    public app.dispatch.TtsController ttsController;
    public app.dispatch.SpeedController speedController;
    public app.dispatch.ScrollHelper2.F_listState listState;
    public java.lang.Object itemState;
    public app.dispatch.ScrollHelper2.F_tracks tracks;
    public app.dispatch.ClipsCreationViewModel positionState;
    public boolean skipNextUpdate;
    public app.dispatch.ScrollHelper2.F_stateFlow stateFlow;
    public app.dispatch.MutableValue dragState;
    public ScrollHelper2() {}
    public void show(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4, boolean a5) {}
    public static void refresh(app.dispatch.ScrollHelper2 a0) {}
    public void refresh() {}
    public boolean isLocked() { return false; }
    public void setScrollOffset(int a0) {}
    public boolean isPositionLocked() { return false; }
    public void setPosition(java.lang.Object a0) {}
    public <T> T getCurrentTracks() { return null; }
    public static class F_listState {
        public F_listState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tracks {
        public F_tracks() {}
        public app.dispatch.TimelineTrack findTrack(int a0, int a1) { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
