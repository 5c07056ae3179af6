// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCameraViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.NavigationViewModel navigationViewModel;
    public app.dispatch.ClipsCreationViewModel clipsViewModel;
    public app.dispatch.CaptureViewModel captureViewModel;
    public app.dispatch.EffectsViewModel effectsViewModel;
    public app.dispatch.ClipsSessionHelper sessionHelper;
    public app.dispatch.TargetSizeStore targetSizeProvider;
    public app.dispatch.ViewModelHolder viewModelHolder;
    public app.dispatch.AspectRatioStore aspectRatio;
    public int durationMs;
    public int defaultDurationMs;
    public app.dispatch.CameraHelper helper;
    public boolean enabled;
    public java.util.List items;
    public java.lang.Object currentResult;
    public app.dispatch.ButtonOptionList buttonOptions;
    public app.dispatch.MarkerRegistry markers;
    public java.lang.Object markerId;
    public java.lang.Object sessionTag;
    public java.lang.Object stateProvider;
    public app.dispatch.SessionService sessionServices;
    public app.dispatch.EventChannel events;
    public app.dispatch.MutableState selectedState;
    public java.lang.Object playingState;
    public java.lang.Object mutedState;
    public java.lang.Object loadingState;
    public java.lang.Object errorState;
    public java.lang.Object progressState;
    public java.util.ArrayList pendingList;
    public app.dispatch.StateChangeHandler stateHandler;
    public java.lang.Object eventFlow;
    public java.lang.Object busyState;
    public java.util.LinkedList<java.lang.Object> queue;
    public app.dispatch.ClipsCameraController controller;
    public java.lang.Object readyFlow;
    public java.lang.Object progressFlow;
    public java.lang.Object uiState;
    public ClipsCameraViewModel(android.app.Application a0) {}
    public ClipsCameraViewModel() {}
}
