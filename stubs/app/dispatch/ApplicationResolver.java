// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ApplicationResolver {
    public ApplicationResolver() {}
    public static void bindContainer(app.dispatch.BloksViewHolderBase a0, app.dispatch.FlowStepFieldHolder a1, app.dispatch.BloksContextFactory a2) {}
    public static int getStatusBarHeight(android.content.Context a0) { return 0; }
    public static app.dispatch.LazyValue resolveFragment(app.dispatch.FanClubChannelPreview a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static void validate(com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager a0, app.dispatch.LiveStateContainer a1, app.dispatch.LiveHostConfig a2, app.dispatch.LiveSession a3, app.dispatch.LiveViewState a4) {}
    public static int combineDouble(double a0, int a1) { return 0; }
    public static <T> T getInstance() { return null; }
    public static <T> T resolveApplication() { return null; }
    public static app.dispatch.ActivityHelper forActivity(com.dalnera.urlhandlers.fbprofilelink.FbProfileLinkUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1) { return new ActivityHelper(a0, a1); }
    public static boolean isWhitespaceAt(java.lang.CharSequence a0, int a1) { return kotlin.text.CharsKt.isWhitespace(a0.charAt(a1)); }
    public static int resolveLinkColor(android.content.Context a0) { return 0; }
    public static android.view.View findViewById(android.view.View a0, int a1) { return null; }
    public static app.dispatch.ApplicationResolver.R_forUser forUser(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static void refresh(app.dispatch.BizAgentsAnswerFragment a0) {}
    public static void close(app.dispatch.PromoBottomSheet a0) {}
    public static void putEntry(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, java.lang.Object a3) {}
    public static class R_forUser {
        public R_forUser() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
    public static void checkPair(java.lang.String a0, java.lang.String a1) {}
    public static android.app.Application resolveApplication(java.lang.Object a0) { return null; }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.OwnerViewModel a1, app.dispatch.ChannelViewModel a2, app.dispatch.ChannelStore a3, app.dispatch.LaunchSource a4) {}
    public static android.app.Application getApplication(androidx.fragment.app.Fragment a0) { return null; }
    public static java.lang.Object resolve(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static androidx.recyclerview.widget.RecyclerView findRecyclerView(android.view.View a0, int a1) { return null; }
    public static void bindStrategy(java.lang.Object a0, app.dispatch.InstallStrategy a1) {}
    public static void configure(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, com.dalnera.common.session.UserSession a2, app.dispatch.ActionSource a3, app.dispatch.SheetHelper2 a4) {}
    public static int mixLongHash(long a0, int a1) { return 0; }
    public static void checkAllNotNull(app.dispatch.EmitterHolder a0, com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager a1, app.dispatch.JoinFlowSource a2, com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository a3, app.dispatch.ViewerStatusTracker a4) {}
    public static boolean isSeparatorAt(java.lang.String a0, int a1) { return false; }
    public static long toLongId(java.lang.Object a0) { return 0L; }
    public static android.content.Context getViewContext(android.view.ViewGroup a0) { return null; }
    public static androidx.recyclerview.widget.RecyclerView requireRecyclerView(android.view.View a0, int a1) { return null; }
    public static void setLong(app.dispatch.AnalyticsEvent5 a0, long a1) {}
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static <T> T checkInflaterArgs(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return null; }
    public static <T> T shouldAttachToRoot(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return null; }
    public static void requireAllNonNull(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, app.dispatch.PresenceListener a2, app.dispatch.RowActions a3, app.dispatch.ViewCallbacks a4) {}
    public static app.dispatch.BadgeInfo resolveStatus(java.lang.Object a0, com.dalnera.user.model.User a1) { return null; }
    public static boolean getGroupParams(android.view.ViewGroup a0, android.view.LayoutInflater a1) { return false; }
    public static android.widget.TextView findTextView(android.widget.FrameLayout a0, int a1) { return null; }
    public static void checkArgs(java.lang.String a0, com.dalnera.common.session.UserSession a1, app.dispatch.CollectionViewState a2, app.dispatch.CollectionPresenterState a3, app.dispatch.CollectionDataState a4) {}
    public static app.dispatch.FeedListConfig createListConfig(app.dispatch.SaveToCollectionFragment a0) { return null; }
    public static <T> T buildList(app.dispatch.FeedListConfig a0, app.dispatch.CollectionDataItemFactory a1) { return null; }
    public static long resolveId(java.lang.Object a0) { return 0L; }
    public static void resolve(app.dispatch.UpdateController a0, app.dispatch.DismissCallback a1) {}
    public static void resolveApplication(app.dispatch.CreatorAiActionTarget a0, java.lang.Object a1) {}
    public static void showSheet(androidx.fragment.app.Fragment a0, app.dispatch.InstallStrategy a1) {}
    public static void navigateTo(androidx.fragment.app.Fragment a0, java.lang.Object a1) {}
    public static app.dispatch.FeedListConfig resolveFeedConfig(app.dispatch.TentpoleSeeAllAccountsFragment a0) { return new FeedListConfig(a0.getLayoutInflater()); }
    public static int getAccentColor(android.content.Context a0) { return 0; }
    public static android.widget.TextView findTextView(android.view.View a0, int a1) { return null; }
    public static void updateState(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.RequestCallback a3, app.dispatch.RequestCallback a4) {}
    public static java.lang.Object resolveTabs(java.lang.Object a0, java.lang.String a1) { return null; }
    public static app.dispatch.BloksAdapter resolve(app.dispatch.FeedListConfig a0, app.dispatch.AdapterBuilder a1) { return null; }
    public static <T> T get() { return null; }
    public static <T> T resolve(java.lang.Object a0, int a1) { return null; }
    public static void checkAllNonNull(java.util.List a0, java.util.List a1, app.dispatch.TranscodeMode a2) {}
    public static void checkAllNonNull(app.dispatch.VideoSource a0, app.dispatch.AudioSource a1, app.dispatch.FrameSink a2, app.dispatch.OutputSink a3, app.dispatch.Timeline a4) {}
    public static void finish(app.dispatch.ChannelFragment a0) {}
    public static void navigateBack(app.dispatch.LoadMoreHost a0, app.dispatch.ArchSettingsActivityCallerArgs.F_INSTANCE a1) {}
    public static android.app.Application getApplication(app.dispatch.BorderLineHost a0) { return null; }
    public static void resolveWith(app.dispatch.SheetFragment a0, app.dispatch.DismissCallback a1) {}
    public static void markSeen(app.dispatch.XpostingFragment a0) {}
    public static void navigateTo(java.lang.Object a0, app.dispatch.DriveRestoreAccountPickerAlt a1) {}
    public static void resolve(androidx.fragment.app.Fragment a0, app.dispatch.KeywordLinkNavigator a1) {}
    public static androidx.recyclerview.widget.RecyclerView findRecyclerViewById(android.view.View a0, int a1) { return null; }
    public static android.widget.TextView findTextViewById(android.view.View a0, int a1) { return null; }
    public static void dismissSheet(androidx.fragment.app.Fragment a0, app.dispatch.InstallStrategy a1) {}
    public static void finishFlow(app.dispatch.LazyValue a0) {}
    public static void closeSheet(androidx.fragment.app.Fragment a0, app.dispatch.InstallStrategy a1) {}
    public static void push(java.lang.Object a0, app.dispatch.EditProfileFragment a1) {}
    public static java.lang.RuntimeException createIllegalStateException() { return new java.lang.IllegalStateException(); }
    public static void bindSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static long readLong(app.dispatch.ConfigContext a0, app.dispatch.ConfigContext a1) { return 0L; }
    public static java.util.Map mapOfTwo(app.dispatch.Pair4 a0, java.lang.Object a1) { return null; }
    public static void putConverted(java.lang.Object a0, java.util.LinkedHashMap a1, java.util.Map.Entry a2, java.lang.Object a3) {}
    public static java.util.Map mapOfThree(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, java.lang.Object a2) { return null; }
    public static app.dispatch.LazyValue lazyFlag(app.dispatch.BaseClipsDraftsFragment a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static void dismissFragment(androidx.fragment.app.Fragment a0) {}
    public static java.lang.String getBackStackName() { return null; }
    public static app.dispatch.ApplicationResolver.StateFlags stateOf(java.lang.Object a0) { return null; }
    public static class StateFlags { public boolean lastFlag; public boolean hasPending; }
    public static app.dispatch.ApplicationResolver.StateFlags get(java.lang.Object a0) { return null; }
    public static app.dispatch.FeedListConfig createFeedConfig(app.dispatch.ArchiveQuickSnapFragment a0) { return new app.dispatch.FeedListConfig(android.view.LayoutInflater.from(a0.requireContext())); }
}
