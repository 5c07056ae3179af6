// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewModelHolder3 extends app.dispatch.HolderBase {
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> store;
    public kotlin.jvm.functions.Function1 onEvent;
    public app.dispatch.LazyValue stateValue;
    public app.dispatch.FeedbackHolderSource feedbackViewModel;
    public app.dispatch.ViewModelHolder3.F_sheetState sheetState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PlayerView captionsView;
    public app.dispatch.ViewModelHolder3.F_mediaProvider mediaProvider;
    public app.dispatch.PlaybackController playbackController;
    public app.dispatch.ViewModelHolder3.F_activity activity;
    public app.dispatch.ViewModelHolder3.F_viewerProvider viewerProvider;
    public app.dispatch.ViewModelHolder3.F_onDismiss onDismiss;
    public app.dispatch.ViewModelHolder3.F_adapterProvider adapterProvider;
    public java.lang.Object dataSource;
    public java.lang.Object userSession;
    public java.lang.Object host;
    public java.lang.Object lifecycleOwner;
    public app.dispatch.PageListener pageListener;
    public app.dispatch.ZeroArgFunction positionProvider;
    public app.dispatch.ViewModelHolder3.F_currentItem currentItem;
    public app.dispatch.ViewModelHolder3.F_scrollState scrollState;
    public app.dispatch.ViewModelHolder3.F_feedItems feedItems;
    public app.dispatch.ViewModelHolder3.F_viewerMode viewerMode;
    public app.dispatch.ViewModelHolder3.F_sessionState sessionState;
    public app.dispatch.ViewModelHolder3.F_overlayState overlayState;
    public app.dispatch.ViewModelHolder3.F_captionState captionState;
    public app.dispatch.ViewModelHolder3.F_shareState shareState;
    public app.dispatch.ViewModelHolder3.F_mediaState mediaState;
    public app.dispatch.ViewModelHolder3.F_repostState repostState;
    public app.dispatch.ViewModelHolder3.F_uiState uiState;
    public app.dispatch.ViewModelHolder3.F_likeState likeState;
    public app.dispatch.ViewModelHolder3.F_tagState tagState;
    public app.dispatch.ViewModelHolder3.F_coverState coverState;
    public app.dispatch.ViewModelHolder3.F_musicState musicState;
    public app.dispatch.ViewModelHolder3.F_nuxState nuxState;
    public app.dispatch.ViewModelHolder3.F_bannerState bannerState;
    public app.dispatch.ViewModelHolder3.F_subtitleState subtitleState;
    public app.dispatch.ViewModelHolder3.F_actionState actionState;
    public app.dispatch.ViewModelHolder3.F_trayState trayState;
    public app.dispatch.ViewModelHolder3.F_highlightState highlightState;
    public app.dispatch.ViewModelHolder3.F_toastState toastState;
    public app.dispatch.ViewModelHolder3.F_commentState commentState;
    public app.dispatch.ViewModelHolder3.F_dismissState dismissState;
    public app.dispatch.ViewModelHolder3.F_swipeState swipeState;
    public app.dispatch.ViewModelHolder3.F_adState adState;
    public app.dispatch.ViewModelHolder3.F_loadingState loadingState;
    public app.dispatch.ViewModelHolder3.F_pageConfig pageConfig;
    public app.dispatch.ViewModelHolder3.F_menuState menuState;
    public app.dispatch.ViewModelHolder3.F_errorState errorState;
    public app.dispatch.ViewModelHolder3.F_recommendState recommendState;
    public app.dispatch.ViewModelHolder3.F_emojiState emojiState;
    public app.dispatch.ViewModelHolder3.F_pinState pinState;
    public app.dispatch.ViewModelHolder3.F_tabState tabState;
    public app.dispatch.ViewModelHolder3.F_bindState bindState;
    public app.dispatch.ViewModelHolder3.F_repostFlag repostFlag;
    public app.dispatch.ViewModelHolder3.F_shareFlag shareFlag;
    public app.dispatch.ViewModelHolder3.F_trackerState trackerState;
    public app.dispatch.ViewModelHolder3.F_pinFlag pinFlag;
    public app.dispatch.ViewModelHolder3.F_optionsState optionsState;
    public app.dispatch.ViewModelHolder3.F_lockState lockState;
    public app.dispatch.ViewModelHolder3.F_selfViewActions selfViewActions;
    public app.dispatch.ViewModelHolder3.F_boostState boostState;
    public app.dispatch.Tokens nuxViewModel;
    public app.dispatch.LoggingContext loggingContext;
    public app.dispatch.ViewModelHolder3.F_perfTracker perfTracker;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel writeWithAIViewModel;
    public java.lang.Object pendingRequest;
    public java.lang.Object animationProvider;
    public app.dispatch.ViewModelHolder3.F_adapterDataSourceProvider adapterDataSourceProvider;
    public app.dispatch.ViewModelHolder3.F_sessionControllerProvider sessionControllerProvider;
    public java.lang.Object pagerProvider;
    public java.lang.Object scrollProvider;
    public java.lang.Object interactionLogger;
    public java.lang.Object delegateProvider;
    public java.lang.Object footerProvider;
    public java.lang.Object playbackCoordinator;
    public app.dispatch.ViewModelHolder3.F_viewerConfig viewerConfig;
    public java.lang.Object navigationProvider;
    public java.lang.Object actionsProvider;
    public java.lang.Object linkProvider;
    public java.lang.Object sourceName;
    public java.lang.Object templateHelper;
    public java.lang.Object clipsState;
    public java.lang.Object mediaHandler;
    public java.lang.Object sessionController;
    public java.lang.Object stateProvider;
    public java.lang.Object lifecycle;
    public app.dispatch.ViewModelHolder3.F_provider provider;
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel model;
    public app.dispatch.ViewModelHolder3.F_factory factory;
    public app.dispatch.FeedbackHolderSource feedbackHolder;
    public ViewModelHolder3() {}
    public static void reload(app.dispatch.ViewModelHolder3 a0) {}
    public void dismissSheet() {}
    public static <T> T getReasonId(app.dispatch.ViewModelHolder3 a0) { return null; }
    public static <T> T getSubReasonId(app.dispatch.ViewModelHolder3 a0) { return null; }
    public <T> T getSheetKey() { return null; }
    public static void clearSheet(app.dispatch.ViewModelHolder3 a0) {}
    public <T> T entryPoint() { return null; }
    public static app.dispatch.InternationalMapping getSource(app.dispatch.ViewModelHolder3 a0) { return null; }
    public static app.dispatch.LayoutConfig getConfig(app.dispatch.ViewModelHolder3 a0) { return null; }
    public void pushSheet(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public void openActivity(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, app.dispatch.WriteWithAILambda a3) {}
    public static class F_sessionControllerProvider {
        public F_sessionControllerProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_activity {
        public F_activity() {}
        public android.view.Window getWindow() { return null; }
    }
    public static class F_sheetState {
        public F_sheetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaProvider {
        public F_mediaProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_viewerProvider {
        public F_viewerProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onDismiss {
        public F_onDismiss() {}
        public void invoke() {}
    }
    public static class F_adapterProvider {
        public F_adapterProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_currentItem {
        public F_currentItem() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_scrollState {
        public F_scrollState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedItems {
        public F_feedItems() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewerMode {
        public F_viewerMode() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sessionState {
        public F_sessionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_overlayState {
        public F_overlayState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_captionState {
        public F_captionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_shareState {
        public F_shareState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mediaState {
        public F_mediaState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_repostState {
        public F_repostState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_likeState {
        public F_likeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tagState {
        public F_tagState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_coverState {
        public F_coverState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_musicState {
        public F_musicState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_nuxState {
        public F_nuxState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bannerState {
        public F_bannerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_subtitleState {
        public F_subtitleState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionState {
        public F_actionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trayState {
        public F_trayState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_highlightState {
        public F_highlightState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_toastState {
        public F_toastState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_commentState {
        public F_commentState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dismissState {
        public F_dismissState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_swipeState {
        public F_swipeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_adState {
        public F_adState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loadingState {
        public F_loadingState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pageConfig {
        public F_pageConfig() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuState {
        public F_menuState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_errorState {
        public F_errorState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_recommendState {
        public F_recommendState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_emojiState {
        public F_emojiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pinState {
        public F_pinState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tabState {
        public F_tabState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bindState {
        public F_bindState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_repostFlag {
        public F_repostFlag() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_shareFlag {
        public F_shareFlag() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trackerState {
        public F_trackerState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pinFlag {
        public F_pinFlag() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_optionsState {
        public F_optionsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lockState {
        public F_lockState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selfViewActions {
        public F_selfViewActions() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_boostState {
        public F_boostState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_perfTracker {
        public com.facebook.quicklog.QuickPerformanceLogger logger;
        public F_perfTracker() {}
    }
    public static class F_adapterDataSourceProvider {
        public F_adapterDataSourceProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_viewerConfig {
        public java.lang.Object source;
        public F_viewerConfig() {}
        public boolean isEnabled() { return false; }
    }
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_factory {
        public F_factory() {}
        public java.lang.Object invoke() { return null; }
    }
}
