// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineActionHandler {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HapticsAction hapticsAction;
    public app.dispatch.TimelineLayoutController layout;
    public app.dispatch.ClipsCreationViewModel creation;
    public app.dispatch.TtsAudioController tts;
    public app.dispatch.HistoryStack history;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.ClickHandler clickHandler;
    public app.dispatch.TimelineSnapshot snapshot;
    public boolean ready;
    public TimelineActionHandler() {}
}
