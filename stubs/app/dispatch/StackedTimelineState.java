// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedTimelineState {
    public com.dalnera.common.session.UserSession userSession;
    public instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController controller;
    public app.dispatch.ClipsCreationViewModel creation;
    public app.dispatch.HistoryStack history;
    public app.dispatch.TimelineEditorController timelineEditor;
    public app.dispatch.ClipsTimelineActionBarPresenter actionBarPresenter;
    public app.dispatch.TtsAudioController tts;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.PlaybackSource primarySource;
    public app.dispatch.PlaybackSource secondarySource;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.SwipeController swipeController;
    public StackedTimelineState() {}
}
