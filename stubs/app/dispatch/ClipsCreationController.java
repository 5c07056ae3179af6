// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ClipsCreationController {
    public app.dispatch.ClipsCreationFragment fragment;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.Object cameraViewModel;
    public java.lang.Object editorViewModel;
    public java.lang.Object timelineViewModel;
    public java.lang.Object audioViewModel;
    public java.lang.Object draftsViewModel;
    public java.lang.Object sessionViewModel;
    public app.dispatch.ClipsStateHolders stateHolders;
    public app.dispatch.DraftAssetLoader assetLoader;
    public java.lang.Object fragmentTask;
    public java.lang.Object sessionHolder;
    public java.lang.Object layoutStateLazy;
    public java.lang.Object editingStack;
    public java.lang.Object effectsState;
    public java.lang.Object timelineState;
    public java.lang.Object settings;
    public java.lang.Object uiState;
    public java.lang.Object creationMode;
    public java.lang.Object creationSource;
    public java.lang.Object toolbarLazy;
    public boolean isNcsAd;
    public java.lang.Object dimensions;
    public java.lang.Object callbackAdapter;
    public boolean isReady;
    public java.lang.Object audioLazy;
    public java.lang.Object exportLazy;
    public java.lang.Object timelineCallback;
    public java.lang.Object draftLazy;
    public java.lang.Object shareLazy;
    public java.lang.Object playbackCallback;
    public java.lang.Object editorCallback;
    public java.lang.Object musicLazy;
    public java.lang.Object effectsLazy;
    public java.lang.Object captionLazy;
    public java.lang.Object uploadLazy;
    public java.lang.Object gestureCallback;
    public java.lang.Object cameraCallback;
    public java.lang.Object recordingCallback;
    public java.lang.Object backPressCallback;
    public java.lang.Object shareSheet;
    public java.lang.Object exitCallback;
    public ClipsCreationController() {}
}
