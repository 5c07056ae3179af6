// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationFlowFragment implements app.dispatch.AudienceItemSource {
    public app.dispatch.CreationFlowFragment.F_viewModelState viewModelState;
    public java.lang.Object flag;
    public java.lang.Object analyticsModule;
    public java.lang.Object userSession;
    public java.lang.Object isBlocked;
    public java.lang.Object session;
    public app.dispatch.CreationFlowFragment.F_configLazy configLazy;
    public java.lang.Object sourceLazy;
    public java.lang.Object targetLazy;
    public java.lang.Object entryPointLazy;
    public app.dispatch.LazyValue idValue;
    public app.dispatch.LazyValue textValue;
    public java.lang.Object userHolder;
    public app.dispatch.CreationFlowFragment.F_mArguments mArguments;
    public CreationFlowFragment() {}
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 getViewModel(app.dispatch.CreationFlowFragment a0) { return null; }
    /**
     * Always returns null in this stub, unlike Android's Fragment.requireActivity, which throws
     * IllegalStateException when no activity is attached.
     */
    public android.app.Activity requireActivity() { return null; }
    public static void launchFlow(app.dispatch.CreationFlowFragment a0) {}
    public <T> T getAnalyticsModule() { return null; }
    public <T> T getSession() { return null; }
    public static app.dispatch.AnalyticsTracker getAnalyticsTracker(app.dispatch.CreationFlowFragment a0) { return null; }
    public static void startImageCrop(app.dispatch.CreationFlowFragment a0, java.lang.Object a1, app.dispatch.ImageCropRequest a2) {}
    public static class F_viewModelState {
        public F_viewModelState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_configLazy {
        public F_configLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mArguments {
        public F_mArguments() {}
        public java.lang.Object getBoolean(java.lang.String a0) { return null; }
    }
}
