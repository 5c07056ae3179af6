// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetBuilderFactory {
    public static java.lang.Object getConfig(java.lang.Object a0, int a1) { return null; }
    public static Transaction beginTransaction(androidx.fragment.app.Fragment fragment) { return new Transaction(); }
    public static class Transaction {
        public void replaceWith(androidx.fragment.app.Fragment fragment) {}
        public void commit() {}
        public void executePending() {}
    }
    public BottomSheetBuilderFactory() {}
    public static app.dispatch.BottomSheetBuilderFactory.R_createBloksAction createBloksAction(app.dispatch.BloksResultCallback a0, java.lang.String a1, java.util.AbstractMap a2, java.util.HashMap a3) { return null; }
    public static app.dispatch.ActivityHelper createBottomSheetBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.LifecycleScope getLifecycleScope(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return null; }
    public static <T> T newBundleWithArgs(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static class R_createBloksAction {
        public R_createBloksAction() {}
        public void launch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, app.dispatch.BloksContextFactory a1) {}
    }
    public static void checkArgs(app.dispatch.TrackedItem a0, java.lang.String a1, java.lang.Integer a2) {}
    public static java.lang.RuntimeException newIllegalStateException(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static <T> T findTextView(android.view.View a0, int a1) { return null; }
    public static void registerRowTypes(app.dispatch.RowTypeRegistry a0) {}
    public static void populate(app.dispatch.NavigationHelper a0, com.dalnera.common.session.UserSession a1, app.dispatch.SearchTarget a2, app.dispatch.ProfileRequest a3) {}
    public static app.dispatch.BottomSheetBuilder newBottomSheet(app.dispatch.ChannelConfigureHostFragment a0) { return null; }
    public static app.dispatch.DialogBuilder2 newDialog(app.dispatch.Host2 a0) { return null; }
    public static <T> T nextNested(java.util.Iterator a0) { return null; }
    public static app.dispatch.GraphQlInputValue attachInput(app.dispatch.GraphQlRequestInput a0, app.dispatch.GraphQlParams a1) { return null; }
    public static app.dispatch.BottomSheetBuilder fromActivity(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.BottomSheetBuilder newBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityHelper createBuilder(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ViewModelBase findSheet(app.dispatch.Holder5 a0) { return null; }
    public static app.dispatch.KeyValuePair[] buildPairs(java.lang.String a0, java.lang.Object a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3, app.dispatch.KeyValuePair a4) { return null; }
    public static app.dispatch.BottomSheetNavigator getNavigator(java.lang.Object a0) { return null; }
    public static app.dispatch.ScreenScope scope(java.lang.Object a0) { return null; }
    public static void showSheet(app.dispatch.UnmentionableToastLauncher a0) {}
    public static void initialize(android.content.Context a0, app.dispatch.AdHostListener a1, com.dalnera.common.session.UserSession a2) {}
    public static void checkArgs(com.dalnera.common.session.UserSession a0, com.dalnera.appreciation.analytics.LoggingFanData a1, java.lang.String a2) {}
    public static app.dispatch.LifecycleScope createBottomSheetScope(app.dispatch.ImagineCreateFragment a0) { return null; }
    public static <T> T createDialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static <T> T createBottomSheetBuilder(app.dispatch.BaseFragment a0) { return null; }
    public static android.os.Bundle createBundle(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static <T> T getSessionHost(app.dispatch.DisplayLanguageFragment a0) { return null; }
    public static app.dispatch.ComposerConfig createComposerConfig(app.dispatch.DisplayLanguageFragment a0) { return null; }
    public static boolean isNativeEnabled(int a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) { return false; }
    public static void show(java.lang.Object a0, instagram.features.feed.contextualfeed.ContextualFeedFragment a1, app.dispatch.BottomSheetBuilder a2) {}
    public static void show(java.lang.Object a0, instagram.features.feed.contextualfeed.ContextualFeedFragment a1, app.dispatch.ActivityHelper a2) {}
    public static <T> T getAssetId(java.lang.Object a0) { return null; }
    public static android.widget.TextView requireTextView(android.view.View a0, int a1) { return null; }
    public static java.lang.RuntimeException newIllegalState(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void setUserId(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static <T> T buildMessage(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Object a2) { return null; }
    public static void addUnlessEqual(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.util.ArrayList a3) {}
    public static app.dispatch.ComposerMutator getComposerMutator(java.lang.Object a0) { return null; }
    public static <T> T createItem(java.lang.Object a0) { return null; }
    public static app.dispatch.BottomSheetBuilderFactory.R_create create(java.lang.Object a0) { return null; }
    public static class R_create {
        public R_create() {}
        public void show(java.lang.Object a0, java.lang.Class<app.dispatch.SheetFragment> a1) {}
    }
    public static java.lang.Object createBuilder(app.dispatch.AudienceFragment a0) { return null; }
    public static <T> T startEvent(app.dispatch.LoggingEvent a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void addExtra(app.dispatch.LoggingEvent a0, java.lang.String a1, java.lang.Object a2) {}
    public static void finishFragment(androidx.fragment.app.Fragment a0) {}
    public static <T> T navigatorFor(java.lang.Object a0) { return null; }
    public static void navigateTo(java.lang.Object a0, androidx.fragment.app.Fragment a1, app.dispatch.FragmentNavigator a2) {}
    public static void pushFragment(app.dispatch.EmbedShareFragment a0, app.dispatch.FragmentNavigator a1) {}
    public static <T> T withEventName(app.dispatch.AnalyticsBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.BottomSheetBuilder createFromArgs(app.dispatch.CustomCreationArgs a0) { return null; }
    public static app.dispatch.LifecycleScopeRef getLifecycleScope(java.lang.Object a0) { return null; }
    public static app.dispatch.BottomSheetBuilder createBottomSheet(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.view.View inflateLayout(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static <T> T getSheetFor(java.lang.Object a0) { return null; }
    public static java.lang.String formatTitle(app.dispatch.ConfirmFragment a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T buildParams(app.dispatch.AnalyticsBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T getExperiment(app.dispatch.ChannelConfigureHostFragment a0, int a1) { return null; }
    public static <T> T getScope(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static app.dispatch.ActivityHelper newTransaction(app.dispatch.ShoppingTaggingFragment a0) { return null; }
    public static void popFragment(androidx.fragment.app.Fragment a0) {}
    public static app.dispatch.RequestBuilder newRequestBuilder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.DialogBuilder newDialogBuilder(app.dispatch.ComposerFragment a0) { return null; }
    public static <T> T getMobileConfig(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String formatString(com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment a0, java.lang.String a1, int a2) { return null; }
    public static void clearPagination(app.dispatch.StringHolder a0) {}
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static <T> T getViewModel(app.dispatch.Holder5 a0) { return null; }
    public static <T> T getPrefsEditor(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getUserId(com.dalnera.user.model.User a0) { return null; }
    public static void addSectionHeader(java.util.AbstractCollection a0, int a1) {}
    public static app.dispatch.EventBus4 getEventBus(java.lang.Object a0) { return null; }
    public static java.lang.Object getMediaOrNull(app.dispatch.MediaResponse a0) { return null; }
    public static void clearBinding(app.dispatch.RadioController a0) {}
    public static int beginTrace(java.lang.Object a0, int a1) { return 0; }
    public static void clearPagination(app.dispatch.SuggestedUsersPaginationHelper a0) {}
    public static void finishFragment(app.dispatch.AudienceFragment a0) {}
    public static <T> T scopeFor(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static void bindButton(app.dispatch.ClickAction a0, app.dispatch.ActionButtonConfig a1, app.dispatch.HeaderView a2) {}
    public static void logCredentials(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void appendString(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static void attach(java.lang.Object a0, app.dispatch.SheetHost a1) {}
    public static void showWith(java.lang.Object a0, java.lang.Object a1, app.dispatch.SheetHost a2) {}
    public static boolean checkFlip(int a0, app.dispatch.Transform a1, app.dispatch.PreviewSurface a2) { return false; }
    public static void addDistinct(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.util.ArrayList a3) {}
    public static void attach(java.lang.Object a0, app.dispatch.ActivityHelper a1) {}
    public static void showWith(java.lang.Object a0, java.lang.Object a1, app.dispatch.ActivityHelper a2) {}
    public static app.dispatch.BottomSheetController getBottomSheetController(app.dispatch.ActionSourceFragment a0) { return null; }
    public static app.dispatch.BottomSheetBuilder2 createBuilder2(app.dispatch.NuxFragment a0) { return null; }
    public static app.dispatch.ApiRequestBuilder createRequest(app.dispatch.ApiClient a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static void show(app.dispatch.BottomSheetBuilder a0, app.dispatch.BottomSheetToken a1) {}
    public static <T> T getHostFragment(app.dispatch.EventTimeFragment a0) { return null; }
    public static app.dispatch.ComposerConfig2 createBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.BottomSheetBuilder newBottomSheetBuilder(java.lang.Object a0) { return null; }
    public static void setTextField(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) {}
    public static void showFragment(androidx.fragment.app.Fragment a0, app.dispatch.BottomSheetBuilder a1) {}
    public static <T> T getActivityHelper(app.dispatch.ChatThemeSheetFragment a0) { return null; }
    public static <T> T getSessionFlag(app.dispatch.ChatThemeSheetFragment a0, int a1) { return null; }
    public static app.dispatch.BottomSheetBuilder2 getThemeBuilder(app.dispatch.ChatThemeSheetFragment a0) { return null; }
    public static <T> T getFollowStatus(com.dalnera.user.model.User a0) { return null; }
    public static void openProfile(app.dispatch.NavigationHelper a0, com.dalnera.common.session.UserSession a1, app.dispatch.ProfileFragmentFactory a2, app.dispatch.UserDetailLaunchConfig a3) {}
    public static void bindBackAction(java.lang.Object a0, app.dispatch.BusinessProfileBrandTagViewModel a1, app.dispatch.HeaderView a2) {}
    public static java.lang.String format(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static app.dispatch.ThreadSheetBuilder create(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.BottomSheetBuilder createFor(app.dispatch.UnmentionableToastLauncher a0) { return null; }
    public static void resetState(app.dispatch.AudienceFragment a0) {}
    public static app.dispatch.ShareLaterSheetController getController(app.dispatch.ShareSheetHolder a0) { return null; }
    public static app.dispatch.ShareLaterSheetController getController(app.dispatch.ShareSheetHolderB a0) { return null; }
    public static app.dispatch.SheetConfigRef createConfig(java.lang.Object a0) { return null; }
    public static java.lang.Object hostOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ImagineResult passthroughFailure(java.lang.Object a0) { return null; }
    public static app.dispatch.FlowHandlerPopup newPopup(androidx.fragment.app.FragmentActivity a0, android.view.View a1, java.lang.Object a2) { return null; }
    public static java.lang.String usernameOf(java.lang.Object a0) { return null; }
}
