// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TtsAudioController extends app.dispatch.BaseViewModel {
    public app.dispatch.HistoryStack historyStack;
    public app.dispatch.TtsAudioController.F_context context;
    public java.lang.Object pendingPath;
    public app.dispatch.HistoryStack history;
    public boolean flagEnabled;
    public app.dispatch.TimelineEditorController editor;
    public app.dispatch.TimelineLayoutController layoutController;
    public int index;
    public app.dispatch.ZeroArgFunction lifecycle;
    public com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider viewSizeProvider;
    public java.lang.Object animation;
    public java.lang.Object itemIdSource;
    public java.lang.Object enabledSource;
    public java.lang.Object countState;
    public java.lang.Object countFlow;
    public java.lang.Object pageState;
    public java.lang.Object pageFlow;
    public java.lang.Object offsetState;
    public java.lang.Object offsetFlow;
    public java.lang.Object deferredA;
    public java.lang.Object deferredD;
    public java.lang.Object deferredC;
    public java.lang.Object displayConfig;
    public java.lang.Object sizeState;
    public java.lang.Object sizeFlow;
    public app.dispatch.PanelListener listener;
    public java.lang.Object timelineSource;
    public TtsAudioController(android.app.Application a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsCreationViewModel a2, java.lang.Object a3, app.dispatch.ViewModelLambda a4, boolean a5) {}
    public TtsAudioController() {}
    public app.dispatch.TtsAudioController.R_getPendingItems getPendingItems() { return null; }
    public static class R_getPendingItems {
        public R_getPendingItems() {}
        public void isEmpty() {}
    }
    public static class F_context {
        public F_context() {}
        public android.content.res.Resources getResources() { return null; }
    }
}
