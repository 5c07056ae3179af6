// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers6.kt); members as the built files use them.
package app.dispatch;

public class ViewHelpers6 {
    public static void dismissFromActivity(android.app.Activity activity, app.dispatch.InstallStrategy d) { app.dispatch.BottomSheetController c = d.forActivity(activity); if (c != null) c.dismiss(); }
    public ViewHelpers6() {}
    public static app.dispatch.ViewHelpers6.R_getTransition getTransition(app.dispatch.VisibilityItem a0, app.dispatch.VisibilitySnapshot a1) { return null; }
    public static int toIntOrZero(java.lang.Number a0) { return 0; }
    public static android.content.res.Resources getFragmentResources(app.dispatch.FragmentHost a0) { return null; }
    public static <T> T getModelDataString(com.dalnera.user.model.User a0) { return null; }
    public static java.util.Set asImmutableSet(java.lang.Object a0) { return null; }
    public static void setPaddingHorizontal(android.view.View a0, int a1) {}
    public static android.view.ViewPropertyAnimator animateFadeIn(android.view.View a0) { return a0.animate().alpha(1f); }
    public static java.lang.String getStringFormatted(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
    public static class R_getTransition {
        public R_getTransition() {}
        public int intValue() { return 0; }
    }
    public static void tintImage(android.content.Context a0, android.widget.ImageView a1, int a2) {}
    public static <T> T toStringOrNull(java.lang.Object a0) { return null; }
    public static java.lang.String getUserId(java.lang.Object a0) { return null; }
    public static android.view.ViewGroup.MarginLayoutParams getLinearMarginLayoutParams(android.view.ViewStub a0) { return null; }
    public static <T> T getContextMenuPasteHeight(android.content.Context a0) { return null; }
    public static android.widget.ImageView requireImageView(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ViewHelpers6.R_getStoreForActivity getStoreForActivity(app.dispatch.ChannelConfigureFragment a0) { return null; }
    public static java.lang.String getUserDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static class R_getFragmentResources {
        public R_getFragmentResources() {}
    }
    public static class R_getStoreForActivity {
        public R_getStoreForActivity() {}
        public void setFlag(int a0, boolean a1) {}
    }
    public static int topOf(java.lang.Object a0) { return 0; }
    public static void addCommonFields(app.dispatch.AnalyticsEvent3 a0) {}
    public static void postEvent(app.dispatch.ErrorModel a0) {}
    public static app.dispatch.LazyValue newPresenter(app.dispatch.ClipsNegativeGuidanceBottomsheetFragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
    public static void addBoth(java.lang.Object a0, java.lang.Object a1, java.util.HashSet a2, java.util.AbstractCollection a3) {}
    public static int toIntOrNegativeOne(java.lang.Number a0) { return 0; }
    public static void dismissFromActivity(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(androidx.cardview.widget.CardView a0) { return null; }
    public static void setContentDescriptionFormatted(android.content.Context a0, android.view.View a1, java.lang.String a2, int a3) {}
    public static int getStateStringLength(androidx.compose.runtime.MutableState a0) { return 0; }
    public static <T> T animateFadeIn(com.dalnera.common.ui.base.IgButton a0) { return null; }
    public static void dismissFromActivity(java.lang.Object a0, java.lang.Object a1) {}
    public static void setFormattedText(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public static void setPositiveButton(java.lang.Object a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams(android.view.View view) { return (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams(); }
    public static int invokeAsInt(app.dispatch.ZeroArgFunction a0) { return 0; }
    public static int orZero(java.lang.Number a0) { return 0; }
    public static <T> T sessionOf(app.dispatch.SchoolSettingsFragment a0) { return null; }
    public static int lastIndex(java.util.List a0) { return 0; }
    public static java.lang.RuntimeException newException(java.lang.String a0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static float widthOf(long a0) { return 0f; }
    public static com.dalnera.common.session.UserSession getUserSessionState(app.dispatch.ContentFragment a0) { return null; }
    public static int previousLength(java.util.ListIterator a0) { return 0; }
    public static java.util.List takeUpTo(java.util.List a0, java.util.ListIterator a1) { return null; }
    public static void logNavChain(app.dispatch.AnalyticsEvent3 a0) {}
    public static void submitRequest(app.dispatch.RequestBuilder2 a0, app.dispatch.SearchHistoryRequestCallback a1) {}
    public static int invokeAsInt(java.lang.Object a0) { return 0; }
    public static void postEvent(app.dispatch.ToastModel a0) {}
    public static int getListCellCount(java.util.List a0) { return 0; }
    public static java.lang.Object getCountValue(app.dispatch.ViewportState a0, app.dispatch.ItemContext a1) { return null; }
    public static java.lang.String getQuantityStringFormatted(android.content.res.Resources a0, java.lang.Object a1, int a2, int a3) { return null; }
    public static int endPadding(android.content.Context a0) { return 0; }
    public static java.lang.String generateId() { return null; }
    public static <T> T getNavChainOrEmpty() { return null; }
    public static android.view.ViewStub requireViewStubById(android.view.View a0, int a1) { return null; }
    public static int getMediaThumbnailPreviewPadding(android.view.View a0) { return 0; }
    public static int size(java.lang.Object a0) { return 0; }
}
