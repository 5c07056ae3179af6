// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackArgs {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.TimelineEditorController editorController;
    public app.dispatch.TimelineLayoutController layoutController;
    public app.dispatch.TtsAudioController ttsAudioController;
    public app.dispatch.MultiActionCallback2 audioSelectionCallback;
    public app.dispatch.LambdaDispatcher6 cancelDrag;
    public java.lang.Object lazyContent;
    public AudioTrackArgs() {}
}
