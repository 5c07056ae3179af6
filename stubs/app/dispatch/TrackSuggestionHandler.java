// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackSuggestionHandler {
    public app.dispatch.MediaModel mediaModel;
    public java.lang.Object context;
    public app.dispatch.AudioPageNavigator audioPageNavigator;
    public java.lang.Object session;
    public app.dispatch.TrackSuggestionHandler.F_moduleInfo moduleInfo;
    public app.dispatch.TrackSuggestionHandler.F_selectionListener selectionListener;
    public TrackSuggestionHandler() {}
    public static class F_moduleInfo {
        public java.lang.String moduleName;
        public F_moduleInfo() {}
    }
    public static class F_selectionListener {
        public F_selectionListener() {}
        public void onTrackSelected(app.dispatch.TrackSuggestion a0) {}
    }
}
