// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineArgs {
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public app.dispatch.TimelineEditorController editorController;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.ClipsEditorState editorState;
    public app.dispatch.TimelineLayoutController layoutController;
    public app.dispatch.ClipsTimelineActionBarPresenter actionBarPresenter;
    public com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel postcaptureViewModel;
    public app.dispatch.FragmentActionLambda showTrimmer;
    public app.dispatch.LambdaDispatcher6 cancelDrag;
    public java.lang.Object contextInfo;
    public java.lang.Object primaryBinding;
    public java.lang.Object secondaryBinding;
    public java.lang.Object indexedValue;
    public java.lang.Integer defaultValue;
    public TimelineArgs() {}
}
