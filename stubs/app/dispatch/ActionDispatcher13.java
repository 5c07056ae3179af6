// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionDispatcher13 {
    public ActionDispatcher13() {}
    public static java.lang.String toString(java.lang.Object a0) { return (java.lang.String) a0; }
    public static void checkNonNullTriple(app.dispatch.PinInputState a0, app.dispatch.PinErrorState a1, app.dispatch.PinBottomButtonState a2) {}
    public static void checkItemOffsetsArgs(android.graphics.Rect a0, android.view.View a1, androidx.recyclerview.widget.RecyclerView a2, app.dispatch.RecyclerState a3) {}
    public static androidx.compose.runtime.MutableState createState(java.lang.Object a0) { return null; }
    public static <T> T fromInt(int a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
    public static app.dispatch.StateSource createStateSource(app.dispatch.StateScope a0, int a1) { return null; }
    public static kotlin.jvm.functions.Function1 createMapper(app.dispatch.StateScope a0, int a1) { return null; }
    public static void dispatch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, app.dispatch.DialogBuilder3 a1) {}
    public static boolean getBooleanArg(com.dalnera.common.session.UserSession a0, android.os.Bundle a1) { return false; }
    public static <T> T bundleOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static long getElapsedMillis() { return 0L; }
    public static void applyDialogStyle(app.dispatch.ClipsDialog.R_getContext a0, app.dispatch.ClipsDialog a1) {}
    public static void openWebView(android.content.Context a0, app.dispatch.AuthSession a1, java.lang.Object a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    public static void openWebLink(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) {}
    public static java.lang.String sliceTo(java.lang.CharSequence a0, int a1, int a2) { return a0.subSequence(a2, a1 + 1).toString(); }
    public static void applyDefaults(app.dispatch.DialogBuilder2 a0) {}
    public static int compareKeys(java.util.LinkedHashMap a0, java.util.Map a1) { return 0; }
    public static <T> T isVerified(com.dalnera.user.model.User a0) { return null; }
    public static <T> T headerClickListener(int a0) { return null; }
    public static <T> T authenticatorPackageName() { return null; }
    public static int toCount(app.dispatch.LazyValue a0) { return 0; }
    public static void launch(app.dispatch.LiveLayoutState a0, app.dispatch.LiveLayoutAction a1, java.lang.Object a2) {}
    public static void showScreen(android.content.Context a0, app.dispatch.NetworkRequest3 a1, app.dispatch.ScreenAction a2, app.dispatch.RequestContext a3, int a4) {}
    public static void checkArgs(java.lang.String a0, java.lang.String a1, app.dispatch.ProfileName a2) {}
    public static void dispatch(android.content.Context a0, android.content.Intent a1, android.view.View a2, app.dispatch.BrowserHost a3) {}
    public static void bindViews(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void launchWithStates(app.dispatch.LiveLayoutState a0, com.dalnera.video.live.mvvm.viewmodel.layoutmanager.IgLiveLayoutManagerViewModel$2 a1, java.lang.Object a2, app.dispatch.StateStore a3, app.dispatch.StateStore a4) {}
    public static boolean resolveBoolean(java.lang.Object a0) { return false; }
    public static void openLink(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsEventType a2, java.lang.String a3) {}
    public static void setStatus(com.facebook.msys.mca.MailboxFutureImpl a0, app.dispatch.HighPriorityThreadPoolScope a1, app.dispatch.MailboxStatusTask a2) {}
    public static android.os.Bundle createBundle(java.lang.String a0, java.lang.String a1) { return null; }
    public static void dispatch(app.dispatch.AiStudioContext a0, app.dispatch.AiStudioSheet a1, app.dispatch.BottomSheetBuilder2 a2) {}
    public static void setActionText(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static void setTextFromResource(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static app.dispatch.ModalRequest build(app.dispatch.ApiRequestBuilder a0) { return null; }
    public static java.lang.Object formatArgument(app.dispatch.StorySharingSettingsController a0, int a1) { return null; }
    public static void navigate(app.dispatch.BaseFragment a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static <T> T createDialogBuilder(app.dispatch.TitleBodyDialogFragment a0) { return null; }
    public static void checkAllNotNull(java.util.List a0, app.dispatch.DcpPurchaseType a1, app.dispatch.ResultCallback a2) {}
    public static app.dispatch.ActionDispatcher13.R_getUser getUser(app.dispatch.HighlightsFragment a0) { return null; }
    public static class R_getUser {
        public R_getUser() {}
        public java.lang.String getId() { return null; }
    }
    public static void launchCollect(app.dispatch.LiveViewerJoinFlowViewModel a0, app.dispatch.ViewModelLambda a1, app.dispatch.Flow3 a2) {}
    public static void launchCombine(app.dispatch.LiveViewerJoinFlowViewModel a0, app.dispatch.JoinFlowLambda a1, app.dispatch.FeedItemLookup a2, app.dispatch.FeedItemLookup a3, app.dispatch.FeedItemLookup a4) {}
    public static app.dispatch.MemoEntry[] createPairs(java.lang.Class<app.dispatch.SessionState> a0, app.dispatch.SessionState a1, java.lang.Object a2) { return null; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static java.lang.String substringRange(java.lang.String a0, int a1, int a2) { return null; }
    public static void setTextValue(android.widget.TextView a0, java.lang.Object a1) {}
    public static int measure(java.lang.Object a0) { return 0; }
    public static void checkNonNullQuad(app.dispatch.SettingsLoadingState a0, app.dispatch.SettingsBackupState a1, app.dispatch.EncryptedBackupInfo a2, app.dispatch.ViewStateExtras a3) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void dispatchRequest(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2, java.lang.String a3) {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static void launchCollect(app.dispatch.AudioSectionsController a0, app.dispatch.SectionsCollector a1, app.dispatch.SharedFlowHelper a2) {}
    public static int toIntValue(java.lang.Object a0) { return 0; }
    public static int readInt(java.lang.Object a0) { return 0; }
    public static int getInt(app.dispatch.LazyValue a0) { return 0; }
    public static void register(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, app.dispatch.NoteUpdater a2, java.lang.String a3) {}
    public static <T> T createDialogBuilder(app.dispatch.DisplayCodeDialogFragment a0) { return null; }
    public static app.dispatch.ActionDispatcher13.R_createEvent createEvent(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_createEvent {
        public R_createEvent() {}
        public app.dispatch.AnalyticsEvent3 setEntrypoint(java.lang.Object a0) { return null; }
    }
    public static com.dalnera.common.ui.widget.imageview.IgImageView requireImageView(android.view.View a0, int a1) { return null; }
    public static void dispatch(java.lang.Object a0) {}
    public static <T> T createDialogBuilder(app.dispatch.ConfirmDialogFragment2 a0) { return null; }
    public static void validateArgs(app.dispatch.UserIdProvider a0, java.lang.String a1, java.lang.String a2, libraries.foa.products.accountswitcher.model.UserAccountInfo a3) {}
    public static java.util.AbstractCollection newArrayCollection(java.util.List a0) { return null; }
    public static <T> T lazyWithHolder(app.dispatch.FeedItemViewHolder a0, int a1) { return null; }
    public static void applyThreadSurface(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) {}
    public static void bindSpannable(android.widget.TextView a0, android.text.SpannableStringBuilder a1) {}
    public static void applyClientInfo(app.dispatch.AnalyticsEvent5 a0, app.dispatch.ClientContext a1) {}
    public static void collectIn(app.dispatch.ActivityFeedStateHolder a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean isSupported() { return false; }
    public static void dispatchFields(java.lang.String a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.String a2, com.dalnera.user.model.User a3) {}
    public static java.lang.String getUsername(com.dalnera.user.model.User a0, java.lang.String a1) { return null; }
    public static com.dalnera.common.ui.widget.imageview.IgImageView requireIgImageView(android.view.View view, int id) {
        return (com.dalnera.common.ui.widget.imageview.IgImageView) app.dispatch.ViewUtils.findViewOrThrow(view, id);
    }
    public static java.lang.Object runWithContext(java.lang.Object a0, app.dispatch.CoroutineTask2 a1, java.lang.Object a2, app.dispatch.GenAiSuspendAction a3) { return null; }
    public static app.dispatch.GraphQlParams withData(app.dispatch.BundleBuilder a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
    public static void dispatchWebView(android.content.Context a0, java.lang.Object a1, app.dispatch.ActivityExtras a2, java.lang.Object a3, java.lang.String a4) {}
    public static <T> T resolveStyle(int a0) { return null; }
    public static void logSettingTap(app.dispatch.ClipsDataStore a0, app.dispatch.AnalyticsModule a1, java.lang.String a2, java.lang.String a3) {}
    public static app.dispatch.DialogBuilder dialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static java.lang.Object toggle(java.lang.Object a0) { return null; }
    public static void logEvent(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2, java.util.HashMap a3) {}
    public static java.lang.String getQuantityString(java.lang.Object a0, int a1, int a2) { return null; }
    public static void checkAllNotNull(app.dispatch.CasperGraphQlSource a0, app.dispatch.SessionModelLoader a1, app.dispatch.CasperConfig a2, java.lang.Integer a3) {}
    public static void validateRenderFields(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.dispatch.ViolationRenderType a3) {}
    public static boolean isTrue(app.dispatch.MutableValue a0) { return false; }
    public static void validateAll(android.app.Application a0, app.dispatch.UserIdProvider a1, app.dispatch.FeedItemLookup a2, app.dispatch.FeedItemLookup a3) {}
    public static int getMode(java.lang.Object a0) { return 0; }
    public static app.dispatch.ActionDispatcher13.R_createBuilder createBuilder(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void setAdapter(androidx.recyclerview.widget.RecyclerView a0, java.lang.Object a1) {}
    public static class R_createBuilder {
        public R_createBuilder() {}
        public <T> T withName(java.lang.Object a0) { return null; }
    }
    public static boolean compare(com.facebook.secure.securewebview.SecureWebView a0, app.dispatch.Request a1) { return false; }
    public static void dispatchOn(app.dispatch.SearchPresenterAlt a0, app.dispatch.SearchSuspendLambda a1, app.dispatch.FeedLookupTask a2) {}
    public static void register(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, app.dispatch.JobConfig a2) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static void dispatch(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.AiStickerState a2) {}
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getQuantityString(android.content.res.Resources a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T intValue(java.lang.Object a0) { return null; }
    public static void checkStrings4(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void checkStrings3(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void applyStyle(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static void logRegistration(app.dispatch.ViewModelStore a0, java.lang.Integer a1, java.lang.Integer a2, app.dispatch.AnalyticsModule a3) {}
    public static app.dispatch.BuilderResult buildRequest(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
    public static void openWebLink(android.content.Context a0, app.dispatch.UserAccountSource a1, app.dispatch.ActivityExtras a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    public static void setEmphasizedText(android.content.Context a0, com.dalnera.common.ui.base.IgTextView a1, java.lang.String a2, int a3) {}
    public static <T> T get(int a0) { return null; }
    public static java.lang.CharSequence getPlural(android.content.res.Resources a0, int a1, int a2) { return null; }
    public static <T> T toVisibility(int a0) { return null; }
    public static void dispatch(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActivityExtras a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    public static void dispatchExit(app.dispatch.RestoreExitDialogFragment a0) {}
    public static <T> T newField(app.dispatch.FieldInput a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
    public static <T> T build(app.dispatch.RequestBuilder a0) { return null; }
    public static android.view.View asView(java.lang.Object a0) { return null; }
    public static void checkArgs(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void checkNonNullAll(app.dispatch.CarouselItemBinding a0, app.dispatch.FlagsHolder a1, app.dispatch.MediaFetcher a2, com.dalnera.common.session.UserSession a3) {}
    public static <T> T visibilityFor(int a0) { return null; }
    public static void consume(app.dispatch.ElementKey a0) {}
    public static app.dispatch.DialogBuilder createDialogForHost(java.lang.Object a0) { return null; }
    public static void launchCollect(app.dispatch.LiveViewerJoinFlowViewModel a0, app.dispatch.JoinFlowEventLambda a1, app.dispatch.Flow3 a2) {}
    public static void logAction(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.Integer a2, app.dispatch.AnalyticsModule a3) {}
    public static void launchWithOptionalTitle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public static void showFragment(app.dispatch.KeywordSettingsHost a0, androidx.fragment.app.Fragment a1, app.dispatch.BottomSheetBuilder2 a2) {}
    public static void checkNotNullPair(app.dispatch.AICharacterUiState a0, app.dispatch.DraftUiState a1) {}
    public static app.dispatch.ActionDispatcher13.R_forFragment forFragment(app.dispatch.DriveRestoreFragment a0) { return null; }
    public static class R_forFragment {
        public app.dispatch.DriveSetupLoggerImpl analytics;
        public R_forFragment() {}
    }
    public static java.lang.String getQuantityText(android.content.res.Resources a0, int a1, int a2) { return null; }
    public static void dispatchFragment(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.LazySessionState a2) {}
    public static java.util.ArrayList newArrayListFrom(java.util.AbstractCollection a0) { return null; }
    public static void checkAll(app.dispatch.ToggleState a0, app.dispatch.ContentLoadState a1, app.dispatch.PagePair a2, app.dispatch.PreviewScreenState a3) {}
    public static boolean checkNullAndNotify(java.lang.Object a0) { return false; }
    public static int compareRequired(java.util.LinkedHashMap<java.lang.String,java.lang.Object> a0, java.util.Map a1) { return 0; }
    public static void openScreen(java.lang.Object a0, app.dispatch.NetworkRequest3 a1, app.dispatch.ScreenOptions a2, app.dispatch.RequestContext2 a3, int a4) {}
    public static void checkAllNonNull(app.dispatch.ClipsCreationViewModel a0, app.dispatch.TimelineViewModel a1, app.dispatch.TtsController a2, app.dispatch.SpeedController a3) {}
    public static boolean isValid(java.lang.Object a0) { return false; }
    public static void dispatchAll(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static boolean isCompactLayout(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static void closeSource(app.dispatch.ElementKey a0) {}
    public static void validateAll(com.dalnera.common.session.UserSession a0, app.dispatch.ClipsCreationViewModel a1, app.dispatch.HistoryStack a2, app.dispatch.TimelineLayoutController a3) {}
    public static java.lang.String slice(java.lang.String a0, int a1, int a2) { return null; }
    public static java.lang.Object resolveLazy(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityHelper helperFor(app.dispatch.ProductEligibilityFragment a0) { return null; }
    public static void openWithArguments(android.os.Bundle a0, java.lang.Object a1, app.dispatch.ActivityHelper a2) {}
    public static com.dalnera.user.model.User currentUserOf(app.dispatch.EditProfileFragment a0) { return null; }
    public static <T> T mapOf(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void putExtra(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static int positionOf(java.lang.Object a0) { return 0; }
    public static <T> T getPluralString(android.content.res.Resources a0, int a1, int a2) { return null; }
    public static android.text.SpannableStringBuilder createSpannable(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.BuilderResult addParams(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
    public static boolean isEnabledFlag(java.lang.Object a0) { return false; }
    public static void bindAll(app.dispatch.ClipsItem3 a0, app.dispatch.ActionSource3 a1, app.dispatch.FormActions a2) {}
    public static void dispatchWebView(android.content.Context a0, java.lang.Object a1, app.dispatch.WebViewLauncher a2, java.lang.Object a3, java.lang.String a4) {}
    public static <T> T createDispatcher(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.GraphQlInputValue createInputValue(app.dispatch.BundleBuilder a0, com.facebook.graphql.calls.GraphQlCallInput a1, java.lang.String a2) { return null; }
    public static int copyInto(java.util.LinkedHashMap a0, java.util.Map a1) { return 0; }
    public static void openScreen(java.lang.Object a0, app.dispatch.NetworkRequest3 a1, java.lang.Object a2, app.dispatch.RequestContext2 a3, int a4) {}
    public static app.dispatch.Pair4[] sharedElements(android.view.View a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static void dispatchShow(app.dispatch.BaseClipsDraftsFragment a0, app.dispatch.DraftsFragment a1, app.dispatch.ComposerConfig2 a2) {}
    public static void setSubtitleText(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static <T> T toIntArg(java.util.AbstractCollection a0, int a1) { return null; }
    public static void dispatch(app.dispatch.ProductListFragment a0, app.dispatch.SelectionSheetFragment a1, app.dispatch.ComposerConfig2 a2) {}
    public static <T> T buildNavArgs(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void dispatch(app.dispatch.CustomizationEntryHandler a0, java.lang.String a1, java.lang.Object a2) {}
    public static void openLinkTarget(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.WebViewLauncher a2, app.dispatch.LinkTarget a3, java.lang.String a4) {}
    public static void markSeen(app.dispatch.SharedPrefsEditor a0, java.lang.String a1) {}
    public static app.dispatch.ActionDispatcher13.R_getLogger getLogger(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void dispatchFragment(androidx.fragment.app.Fragment a0, android.content.Context a1, com.dalnera.common.session.UserSession a2) {}
    public static class R_getLogger {
        public R_getLogger() {}
        public <T> T createEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.CommerceJson toRequest(app.dispatch.ApiClient a0) { return null; }
    public static void trackPasswordChange(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static java.lang.String authenticatorPackage() { return null; }
    public static void launchFragment(androidx.fragment.app.Fragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2) {}
    public static kotlin.Pair[] pairArrayOf(java.lang.String a0, java.lang.Object a1, kotlin.Pair a2) { return null; }
    public static java.util.List mutableListOf(java.util.Collection a0) { return null; }
    public static void showToast(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static java.lang.String getUserName(com.dalnera.user.model.User a0, java.lang.String a1) { return null; }
}
