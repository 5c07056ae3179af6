// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTimelineActionBarPresenter {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HistoryStack selectionHolder;
    public app.dispatch.ClipsTimelineActionBarPresenter.F_clipsModel clipsModel;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public ClipsTimelineActionBarPresenter() {}
    public static boolean isAnimatableItem(app.dispatch.ClipsTimelineActionBarPresenter a0) { return false; }
    public static com.dalnera.unifieddatamodel.audio.AudioOverlayTrack findAudioTrack(app.dispatch.ClipsTimelineActionBarPresenter a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static class F_clipsModel {
        public app.dispatch.ClipsTimelineActionBarPresenter.F_clipsModel.F_stateHolder stateHolder;
        public F_clipsModel() {}
        public static class F_stateHolder {
            public app.dispatch.ClipsTimelineActionBarPresenter.F_clipsModel.F_stateHolder.F_stateFlow stateFlow;
            public F_stateHolder() {}
            public static class F_stateFlow {
                public F_stateFlow() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
