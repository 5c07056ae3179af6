// Plain stand-in, own name for the helper statics that built callers call on AnalyticsEventHelper but which the built Kotlin object AnalyticsEventHelper lacks or declares in another shape; members as those callers use them.
package app.dispatch;

public class AnalyticsEventCalls {
    public AnalyticsEventCalls() {}
    public static void setLongValue(app.dispatch.AnalyticsEvent3 a0, long a1, java.lang.String a2, int a3) {}
    public static void setCanonicalNavChain(app.dispatch.AnalyticsEvent3 a0) {}
    public static <T> T getDefaultSource(android.content.Context a0) { return null; }
    public static java.util.Date secondsToDate(int a0) { return null; }
    public static void resetFragmentState(app.dispatch.ProfileCardFragment a0) {}
    public static app.dispatch.SessionStore getSessionStore(app.dispatch.UnmentionableToastLauncher a0) { return null; }
    public static void presentFragment(java.lang.Object a0, java.lang.Object a1, androidx.fragment.app.FragmentActivity a2, com.dalnera.common.session.UserSession a3) {}
    public static void notifyChanged(app.dispatch.CardGalleryFragment fragment) { if (fragment.adapter != null) fragment.adapter.notifyDataSetChanged(); }
    public static com.dalnera.ui.widget.refresh.RefreshableListView getRefreshableListView(com.dalnera.archive.fragment.ArchiveReelFragment a0) { return null; }
    public static app.dispatch.LoaderRequestHelper newLoaderHelper(android.content.Context a0, java.lang.Object a1) { return null; }
    public static java.util.Date secondsToDate(long a0) { return null; }
    public static java.util.HashMap createPairMap(java.lang.String a0, java.lang.String a1) { return null; }
    public static void applyVisibilityFlags(app.dispatch.DialogBuilder a0, boolean a1) {}
    public static <T> T getSessionStore(java.lang.Object a0) { return null; }
    public static void openEditor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
    public static void logTapAction(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static <T> T concatStrings(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T buildActorEvent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public static void logStoryType(app.dispatch.AnalyticsEvent3 a0, app.dispatch.Analytics3 a1) {}
    public static java.lang.Object getNuxViewState(app.dispatch.TyaNuxFragment a0) { return null; }
    public static android.content.ClipboardManager clipboardManager(android.content.Context a0) { return null; }
    public static void showFragment(androidx.fragment.app.Fragment a0, java.lang.Object a1, java.lang.Object a2) {}
}
