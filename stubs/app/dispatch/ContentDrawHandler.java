// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentDrawHandler extends androidx.fragment.app.Fragment implements app.dispatch.BottomSheetDelegate {
    public static int DEFAULT_INDEX;
    public app.dispatch.LazyValue viewModel;
    public static int maxCount;
    public java.lang.Object sessionProvider;
    public java.lang.Object analyticsModuleProvider;
    public java.lang.Object userId;
    public app.dispatch.ContentDrawHandler.F_drawPosition drawPosition;
    public app.dispatch.ContentDrawHandler.F_contentDrawListenerFactory contentDrawListenerFactory;
    public app.dispatch.ContentDrawHandler.F_drawPositionProvider drawPositionProvider;
    public java.lang.Object groupNode;
    public ContentDrawHandler() {}
    public static void navigateToUserProfile(app.dispatch.ContentDrawHandler a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public com.dalnera.common.session.UserSession getProfileName() { return null; }
    public static app.dispatch.AnalyticsModule resolveAnalytics(app.dispatch.ContentDrawHandler a0) { return null; }
    public static app.dispatch.PromotionHolder createRetryHandler(app.dispatch.ContentDrawHandler a0) { return null; }
    public static class F_drawPosition {
        public F_drawPosition() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contentDrawListenerFactory {
        public F_contentDrawListenerFactory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_drawPositionProvider {
        public F_drawPositionProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object sessionLazy;
    public app.dispatch.LazyValue analyticsModuleLazy;
    public kotlin.Lazy<java.lang.Object> presenterLazy;
    public kotlin.Lazy<java.lang.Object> actionLazy;
    public kotlin.Lazy<java.lang.Object> onClickLazy;
    public kotlin.Lazy<java.lang.Object> filterLazy;
    public java.lang.Object restrictedFlag;
    public java.lang.Object showAllFlag;
}
