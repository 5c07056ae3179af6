// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewerState {
    public app.dispatch.PostComponentIndex getState() { return null; }
    public java.lang.Object source;
    public app.dispatch.ViewerState.F_positionsByMedia positionsByMedia;
    public app.dispatch.ViewerState.F_uiState uiState;
    public boolean consumed;
    public app.dispatch.ViewerContext viewerContext;
    public java.util.Map entries;
    public app.dispatch.AudienceFragment fragment;
    public java.lang.Number selectedPosition;
    public app.dispatch.ScrollTarget scrollTarget;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object sourceId;
    public app.dispatch.ViewerState.F_onSelected onSelected;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String viewerId;
    public boolean dismissed;
    public app.dispatch.ViewerState.F_playlistResumeMaps playlistResumeMaps;
    public app.dispatch.ViewerState.F_preferencesState preferencesState;
    public java.lang.Object isLoaded;
    public ViewerState() {}
    public void refreshPosition(int a0) {}
    public static java.lang.Object copy(java.lang.Object a0, app.dispatch.ViewerState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, boolean a6, java.lang.Object a7) { return null; }
    public static class F_positionsByMedia {
        public F_positionsByMedia() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_onSelected {
        public F_onSelected() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_playlistResumeMaps {
        public F_playlistResumeMaps() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_preferencesState {
        public F_preferencesState() {}
        public java.lang.Object getValue() { return null; }
    }
}
