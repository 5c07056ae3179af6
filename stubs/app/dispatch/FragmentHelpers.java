// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most helpers return null or false, or do nothing, whatever their arguments. Four do real work:
 * lifecycleScopeOf returns the owner's AndroidX lifecycleScope, formatString calls
 * Fragment.getString with the resource and one format argument, dialogBuilder wraps the fragment
 * in a new FragmentDialogBuilder, and createModalConfig passes its three arguments to a new
 * ModalConfig.
 */
public class FragmentHelpers {
    public FragmentHelpers() {}
    public static <T> T createAccessor(app.dispatch.BidirectionalUpsellScreen a0, int a1) { return null; }
    public static void finish(app.dispatch.CreatorSettingsFragment a0) {}
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ActionCallback2 getCallback(app.dispatch.MovieGenPresetsFragment a0) { return null; }
    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(androidx.lifecycle.LifecycleOwner owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner); }
    public static app.dispatch.FragmentDialogBuilder dialogBuilder(androidx.fragment.app.Fragment fragment) { return new FragmentDialogBuilder(fragment); }
    public static java.lang.String usernameOf(com.dalnera.user.model.User user) { return null; }
    public static app.dispatch.ModalConfig createModalConfig(android.os.Bundle arguments, androidx.fragment.app.Fragment fragment, com.dalnera.common.session.UserSession session) { return new ModalConfig(arguments, fragment, session); }
    public static java.lang.String formatString(androidx.fragment.app.Fragment fragment, java.lang.String arg, int res) { return fragment.getString(res, arg); }
    public static app.dispatch.FragmentHelpers.R_getProvider getProvider(app.dispatch.BaseFragment a0) { return null; }
    public static class R_getProvider {
        public R_getProvider() {}
        public java.lang.Object get(java.lang.Class<app.dispatch.ClipsEntryState> a0) { return null; }
        public java.lang.Object get(java.lang.Class<?> a0, java.lang.Object a1) { return null; }
    }
    public static <T> T getNavigation(androidx.fragment.app.Fragment a0) { return null; }
    public static <T> T ownerLambda(app.dispatch.StoryRepliesListFragment a0, int a1) { return null; }
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.StoryRepliesListFragment a0) { return null; }
    public static java.lang.Object getFragmentSession(app.dispatch.BaseFragment a0) { return null; }
    public static android.view.ViewStub findViewStub(android.view.View a0, int a1) { return null; }
    public static <T> T requireView(android.view.View a0) { return null; }
    public static android.os.Bundle createArgsBundle(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.BottomSheetBuilder createBottomSheetBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getHostActivity(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static app.dispatch.ViewModelFactory2 createProvider(app.dispatch.AiEditRequest a0, app.dispatch.FfsState a1) { return null; }
    public static <T> T sessionOf(app.dispatch.BaseFragment a0) { return null; }
    public static java.lang.Object getStringKey(int a0) { return null; }
    public static <T> T castOrFail(java.lang.Object a0) { return null; }
    public static <T> T configKey(int a0) { return null; }
    public static com.dalnera.common.session.UserSession requireSession(app.dispatch.AddMembersHandler a0, int a1) { return null; }
    public static <T> T lifecycleScope(androidx.core.app.ComponentActivity a0) { return null; }
    public static app.dispatch.BottomSheetBuilder2 newBottomSheet(android.os.Bundle a0, app.dispatch.AiHomeFragment a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static void clear(java.lang.Object a0) {}
    public static java.lang.Object initializerFor(int a0) { return null; }
    public static <T> T requireUserSession(app.dispatch.CommentListBottomsheetFragment a0) { return null; }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.ExitingRequestState a1, app.dispatch.MutableValueFlow a2) { return false; }
    public static com.dalnera.common.session.UserSession sessionOf(kotlin.Lazy a0) { return null; }
    public static android.content.res.Resources resourcesOf(androidx.fragment.app.Fragment a0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static com.dalnera.common.session.UserSession session(java.lang.Object a0) { return null; }
    public static android.content.res.Resources resources(java.lang.Object a0) { return null; }
    public static app.dispatch.MusicEventLoggerRef eventLogger(java.lang.Object a0) { return null; }
    public static void addStateFields(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.String getString(android.content.res.Resources a0, int a1) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return null; }
    public static android.content.res.Resources getResources(java.lang.Object a0) { return null; }
}
