// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineNuxState extends app.dispatch.FragmentHolder2 {
    public app.dispatch.EditViewModel editViewModel;
    public app.dispatch.ImagineHolder imagineHolder;
    public com.meta.metaai.imagine.model.ImagineEditParams editParams;
    public app.dispatch.DraftSink draftSink;
    public com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams;
    public boolean cancellable;
    public app.dispatch.Controller controller;
    public app.dispatch.Tokens nuxViewModel;
    public java.lang.Object analytics;
    public app.dispatch.ImagineHolder viewModel;
    public app.dispatch.ImagineNuxState.F_sessionTracker sessionTracker;
    public kotlin.jvm.functions.Function1 onExit;
    public app.dispatch.ReceiverHolder screenReceiver;
    public app.dispatch.QueueHolder backStack;
    public app.dispatch.ModeSource loadJob;
    public app.dispatch.ImagineNuxState.F_config config;
    public app.dispatch.Dimensions dialogFactory;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.ImagineHolder holder;
    public ImagineNuxState() {}
    public static java.lang.Object createBottomSheetComponent(app.dispatch.ImagineNuxState a0) { return null; }
    public static void closeNux(app.dispatch.ImagineNuxState a0) {}
    public app.dispatch.LaunchScope scope() { return null; }
    public app.dispatch.LifecycleScope getScope() { return null; }
    public static void refresh(app.dispatch.ImagineNuxState a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public static void showScreen(app.dispatch.ImagineNuxState a0, app.dispatch.ItemType a1) {}
    public void showDialog(java.lang.Object a0) {}
    public static class F_sessionTracker {
        public F_sessionTracker() {}
        public void reset() {}
    }
    public static class F_config {
        public boolean resetEditOnBack;
        public F_config() {}
    }
}
