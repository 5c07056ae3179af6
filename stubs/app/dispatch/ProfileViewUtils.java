// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileViewUtils {
    public static android.view.ViewGroup findViewGroup(android.view.View root, int id) { return (android.view.ViewGroup) root.findViewById(id); }
    public static boolean getBooleanFromBundle(android.os.BaseBundle a0, java.lang.String a1) { return a0.getBoolean(a1); }
    public static void openClipsViewer(android.app.Activity activity, ClipsViewerArgs args, com.dalnera.common.session.UserSession session) {}
    public ProfileViewUtils() {}
    public static java.lang.RuntimeException missingRequiredPropsException() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.FragmentManagerHolder getSupportFragmentManager(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return null; }
    public static java.lang.RuntimeException newMissingParamsException() { return new java.lang.IllegalStateException(); }
    public static <T> T createViewIntent(android.net.Uri a0) { return null; }
    public static void putInt(java.lang.String a0, java.util.Map a1, int a2) {}
    public static java.lang.RuntimeException requiredValueNullException() { return new java.lang.NullPointerException(); }
    public static java.util.List unmodifiableListOf(java.lang.Object a0) { return null; }
    public static android.view.LayoutInflater getLayoutInflater(android.content.Context a0) { return null; }
    public static android.view.View inflateViewAttached(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static void putStringifiedValue(android.net.Uri a0, java.lang.String a1, app.dispatch.ParamsHashMap a2) {}
    public static void setTintColor(android.content.Context a0, android.widget.ImageView a1, int a2) {}
    public static void setStateValue(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static void registerListener(app.dispatch.AnalyticsEvent4 a0, com.dalnera.common.session.UserSession a1) {}
    public static app.dispatch.FieldMap getChild(app.dispatch.FieldMap a0, int a1, int a2) { return null; }
    public static void setStringInt(app.dispatch.AnalyticsEvent4 a0, java.lang.String a1, int a2) {}
    public static void logWithSession(app.dispatch.AnalyticsEvent4 a0, com.dalnera.common.session.UserSession a1) {}
    public static java.lang.String substringFrom(java.lang.String a0, int a1) { return null; }
    public static void setStateValue(java.lang.Object a0, boolean a1) {}
    public static java.util.Set<app.dispatch.InviteType> setOf(app.dispatch.InviteType[] a0) { return null; }
    public static void launch(app.dispatch.BaseFragment a0, app.dispatch.ActivityLauncher3 a1) {}
    public static java.lang.String getNodeText(app.dispatch.FieldMap a0) { return null; }
    public static java.lang.Object getString(android.content.Context a0, java.lang.Object a1) { return null; }
    public static int getPanelMenuListWidth(android.content.Context a0) { return 0; }
    public static android.view.View inflateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2) { return null; }
    public static <T> T findViewStub(android.view.View a0, int a1) { return null; }
    // Inflates the stub with the given layout and returns the inflated view.
    public static android.view.View inflateViewStub(java.lang.Object a0, int a1) {
        android.view.ViewStub stub = (android.view.ViewStub) a0;
        stub.setLayoutResource(a1);
        return stub.inflate();
    }
    public static java.lang.Object getDefaultZero() { return null; }
    public static android.content.Context getViewContext(java.lang.Object a0) { return null; }
    public static void registerListener(app.dispatch.AnalyticsEvent4 a0, java.lang.Object a1) {}
    public static java.util.Set singletonSet(java.lang.Object a0) { return null; }
    public static void setModuleName(app.dispatch.AnalyticsEvent5 a0, app.dispatch.AnalyticsModule a1) {}
    public static <T> T setArgsAndGetActivity(java.lang.Object a0, app.dispatch.GenderPronounsState a1, java.lang.Object a2) { return null; }
    public static void setBoolean(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static app.dispatch.AdCtaDimensionsProvider getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.content.Context requireFragmentContext(androidx.fragment.app.Fragment fragment) { return fragment.requireContext(); }
    public static void launchFromFragment(androidx.fragment.app.Fragment a0, java.lang.Object a1) {}
    public static java.lang.Integer getDefaultZero$inline() { return null; }
    public static void refreshState(androidx.compose.runtime.MutableState a0, boolean a1) {}
    public static java.lang.String getNodeText(java.lang.Object a0) { return null; }
    public static app.dispatch.ToastBuilder createTextModel(java.lang.String a0) { return null; }
    public static <T> T buildFromBuilder(app.dispatch.BloksResultBuilder a0, java.lang.Object a1) { return null; }
    public static void putFormattedAttribute(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.Object[] a2) {}
    public static android.widget.TextView castToTextView(java.lang.Object a0) { return null; }
    public static void appendStringResource(android.content.Context a0, java.lang.StringBuilder a1, int a2) {}
    public static void setTextFromResource(androidx.fragment.app.FragmentActivity a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static app.dispatch.BloksContextFactory createPageNavigator(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static boolean getBooleanState(androidx.compose.runtime.MutableState a0) { return false; }
    public static void setPairAt(app.dispatch.RowType a0, app.dispatch.SettingsRow a1, app.dispatch.RowEntry[] a2, int a3) {}
    public static <T> T readTree(app.dispatch.TreeNode a0, int a1, int a2) { return null; }
    public static java.util.List toList(java.lang.Object a0) { return null; }
    public static java.lang.String getContextString(android.content.Context a0, int a1) { return null; }
    public static void appendString(android.content.Context a0, java.lang.StringBuilder a1, int a2) {}
    public static android.view.View viewOf(app.dispatch.StubViewHolder a0) { return null; }
    public static void attachLoader(android.content.Context a0, androidx.fragment.app.Fragment a1, app.dispatch.BuilderResult a2) {}
    public static app.dispatch.AccountState getUserSessionInstance(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void refreshForSession(instagram.features.stories.dashboard.fragment.ReelDashboardFragment a0) {}
    public static java.util.Iterator getIterator(java.lang.Object a0) { return null; }
    public static <T> T createModalProfileRoute(java.lang.Object a0, android.os.Bundle a1, app.dispatch.NavigationState a2) { return null; }
    public static void launchFromFragment(app.dispatch.SmbStickerFragment a0, java.lang.Object a1) {}
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static java.lang.Object payloadOf(java.lang.Object a0) { return null; }
    public static void refreshGrid(java.lang.Object a0) {}
    public static java.lang.RuntimeException missingViewModel() { return new java.lang.IllegalStateException(); }
    public static void putBooleanAsString(java.lang.String a0, java.util.AbstractMap a1, boolean a2) {}
    public static void openFromActivity(androidx.fragment.app.FragmentActivity a0, app.dispatch.ProfileRouteArgs a1, com.dalnera.common.session.UserSession a2) {}
}
