// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most of these static helpers return null, zero or nothing whatever their arguments, so callers
 * get no bundle, view, height or builder from them. getMarginLayoutParams only casts the view's
 * layout params, which throws ClassCastException when they are of another type. getUrlBundleExtra
 * passes its activity on to ViewHelpers6, and newPresenter hands null to LazyProperty.of.
 */
public class AccessTokenBundleFactory {
    public AccessTokenBundleFactory() {}
    public static android.os.Bundle getArgumentsOrEmpty(androidx.fragment.app.Fragment a0) { return null; }
    public static android.os.Bundle getUrlBundleExtra(com.dalnera.urlhandler.MainSessionUrlHandlerActivity a0) { return ViewHelpers6.getUrlBundleExtra(a0); }
    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(android.view.View a0) { return (android.view.ViewGroup.MarginLayoutParams) a0.getLayoutParams(); }
    public static int getMenuPasteHeightFromView(java.lang.Object a0) { return 0; }
    public static <T> T animateFadeOut(android.widget.ProgressBar a0) { return null; }
    public static <T> T getNavChainOrEmpty() { return null; }
    public static int toIndex(java.lang.Object a0) { return 0; }
    public static android.view.View inflateWithoutAttach(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2) { return null; }
    public static <T> T defaultDropDownOffset(android.content.Context a0) { return null; }
    public static int textLength(androidx.compose.runtime.MutableState a0) { return 0; }
    public static java.lang.String toStringOrNull(java.lang.Object a0) { return null; }
    public static app.dispatch.ActionBarBuilder getStoreForActivity(java.lang.Object a0) { return null; }
    public static class R_getStoreForActivity {
        public R_getStoreForActivity() {}
        public void setLoading(boolean a0) {}
    }
    public static void bindAndPublish(app.dispatch.Holder43 a0, app.dispatch.BloksResultBuilder a1, app.dispatch.LoginMethodHandler a2, java.lang.Object a3) {}
    public static void dismissFromActivity(java.lang.Object a0, app.dispatch.DismissCallback a1) {}
    public static app.dispatch.AccessTokenBundleFactory.R_newInstagramUriBuilder newInstagramUriBuilder() { return null; }
    public static class R_newInstagramUriBuilder {
        public R_newInstagramUriBuilder() {}
        public app.dispatch.AccessTokenBundleFactory.R_newInstagramUriBuilder.R_authority authority(java.lang.String a0) { return null; }
        public static class R_authority {
            public R_authority() {}
            public app.dispatch.AccessTokenBundleFactory.R_newInstagramUriBuilder.R_authority.R_appendQueryParameter appendQueryParameter(java.lang.String a0, java.lang.String a1) { return null; }
            public static class R_appendQueryParameter {
                public R_appendQueryParameter() {}
                public <T> T appendQueryParameter(java.lang.String a0, java.lang.String a1) { return null; }
            }
        }
    }
    public static android.widget.ImageView requireImageView(android.view.View a0, int a1) { return null; }
    public static <T> T requireSimpleImageView(android.view.View a0, int a1) { return null; }
    public static void addBoth(java.lang.Object a0, java.lang.Object a1, java.util.HashSet a2, java.util.AbstractCollection a3) {}
    public static <T> T sizeOrZero(java.util.List a0) { return null; }
    public static <T> T getCabBackgroundTopHeight(android.content.Context a0) { return null; }
    public static int getContextMenuPasteHeight(android.content.Context a0) { return 0; }
    public static app.dispatch.ParamsBuilder newServerParamsRequest(app.dispatch.ParamsBuilder a0, app.dispatch.ParamsDefaults a1) { return null; }
    public static void initApplication(android.app.Activity a0) {}
    public static void dismissSheet(android.app.Activity a0, app.dispatch.SheetNavigatorLookup a1) {}
    public static void dismissFromActivity(android.app.Activity a0, app.dispatch.BottomSheetController2.F_DEFAULT a1) {}
    public static int previousLength(java.util.ListIterator a0) { return 0; }
    public static java.util.List take(java.util.List a0, java.util.ListIterator a1) { return null; }
    public static void logPosition(app.dispatch.AnalyticsEvent3 a0, int a1) {}
    public static void putEntryPoint(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.util.HashMap a2) {}
    public static void postEvent(app.dispatch.ErrorModel a0) {}
    public static void putBooleanPref(android.content.SharedPreferences a0, java.lang.String a1, boolean a2) {}
    public static app.dispatch.LazyValue newPresenter(app.dispatch.RiffFragment a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClassKey a3, int a4) { return app.dispatch.LazyProperty.of(null); }
    public static void dismissFromActivity(android.app.Activity a0, app.dispatch.InstallStrategy a1) {}
}
