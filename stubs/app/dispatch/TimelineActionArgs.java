// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineActionArgs {
    public app.dispatch.TimelineLayoutController layoutController;
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.ClipsCreationViewModel creationViewModel;
    public app.dispatch.HistoryStack historyStack;
    public com.dalnera.common.session.UserSession userSession;
    public int selectedAudioStartTimeMs;
    public app.dispatch.CallbackFunctionAdapter checkIfNeedsLayoutChange;
    public app.dispatch.DispatchReference showTrimmer;
    public app.dispatch.FragmentActionLambda updateTrimView;
    public app.dispatch.FragmentActionLambda updateHapticFeedback;
    public app.dispatch.ClipsLazyFactory trimmerThresholdProvider;
    public app.dispatch.ClipsLazyFactory limitingThresholdProvider;
    public app.dispatch.LambdaDispatcher6 cancelDrag;
    public app.dispatch.ClipsLazyFactory timelineHeightProvider;
    public java.lang.Object lazyBinding;
    public TimelineActionArgs() {}
}
