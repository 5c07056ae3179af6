// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActionsComponent {
    public app.dispatch.MediaActionsComponent.F_viewState viewState;
    public app.dispatch.MediaActionsConfig actionsConfig;
    public app.dispatch.AutoplayMode autoplay;
    public app.dispatch.AdPostRollState adPostRoll;
    public app.dispatch.MediaActionsComponent.F_mediaActions mediaActions;
    public MediaActionsComponent(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.AdPostRollState a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public MediaActionsComponent() {}
    public static class F_viewState {
        public java.lang.Object pendingAction;
        public F_viewState() {}
    }
    public static class F_mediaActions {
        public com.dalnera.ui.mediaactions.MediaActionsView container;
        public F_mediaActions() {}
    }
}
