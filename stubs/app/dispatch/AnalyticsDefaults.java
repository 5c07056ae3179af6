// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsDefaults {
    public static android.widget.TextView findTextViewById(android.view.View a0, int a1) { return (android.widget.TextView) a0.findViewById(a1); }
    public static java.lang.Object createButtons(app.dispatch.FormFragment2 fragment, java.lang.Object labels, int titleRes) { return null; }
    public static app.dispatch.BottomSheetController findSheetController(androidx.fragment.app.Fragment fragment) { return null; }
    public AnalyticsDefaults() {}
    public static void attachDefaults(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static app.dispatch.Node2 unwrapResult(app.dispatch.QueryResult a0) { return null; }
    public static void putBundleParams(app.dispatch.GraphQlInput a0, app.dispatch.BundleBuilder a1, java.lang.String a2) {}
    public static app.dispatch.AnalyticsDefaults.R_createSheet createSheet(app.dispatch.BloksActionCallback a0, java.lang.String a1, java.util.AbstractMap a2, java.util.HashMap a3) { return null; }
    // The Bloks screen is fetched from the server (outside); the stand-in request keeps its name and params.
    public static app.dispatch.AnalyticsDefaults.R_createRequest createRequest(java.lang.Object a0, java.lang.String a1, java.util.AbstractMap a2, java.util.HashMap a3) { R_createRequest request = new R_createRequest(); request.screenName = a1; request.params = a2; return request; }
    public static class R_createSheet {
        public R_createSheet() {}
        public void show(com.dalnera.urlhandlers.p2m.appswitch.P2MAppSwitchCallbackHandler a0, app.dispatch.BloksContextFactory a1) {}
    }
    public static class R_createRequest {
        public java.lang.String screenName;
        public java.util.AbstractMap params;
        public static R_createRequest shown;
        public R_createRequest() {}
        public void show(com.dalnera.urlhandlers.teencreatorbespoke.TeenCreatorBespokeHandlerActivity a0, app.dispatch.BloksContextFactory a1) { shown = this; }
    }
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(android.app.Activity a0) { return kotlinx.coroutines.GlobalScope.INSTANCE; }
    public static void validate(app.dispatch.UserIdProvider a0, app.dispatch.Response2 a1, app.dispatch.Config3 a2) {}
    public static void registerViewTypes(app.dispatch.RowViewTypes a0) {}
    public static app.dispatch.RequestBuilder2 createBuilder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_findController findController(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_findController { public void setAction(java.lang.Object a0) {} }
    public static app.dispatch.AnalyticsDefaults.R_getBuilder getBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_getBuilder { public void dispatch(java.lang.Object a0) {} }
    public static <T> T buildSheetTitle(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) { return null; }
    public static <T> T lifecycleScope(app.dispatch.FaceswapFragment a0) { return null; }
    public static void setupBannerViews(android.view.View a0, com.dalnera.common.ui.base.IgTextView a1, com.dalnera.common.ui.base.IgTextView a2) {}
    public static <T> T createBuilder(java.lang.Object a0) { return null; }
    public static <T> T appendThrowableAndBuild(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static <T> T createPopupBuilder(android.app.Activity a0, android.view.View a1, java.lang.String a2) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_getProductCatalog getProductCatalog(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Long buildPersonaId(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void putExtra(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.Object a2) {}
    public static android.widget.TextView requireTextView(android.view.View a0, int a1) { return null; }
    public static void applyLayout(int a0, android.view.View a1, android.view.View a2, android.widget.ImageView a3) {}
    public static <T> T buildDiceEvent(app.dispatch.AnalyticsBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void checkAllNotNull(com.dalnera.common.session.UserSession a0, com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel a1, app.dispatch.AnalyticsTracker a2) {}
    public static java.lang.CharSequence formatString(app.dispatch.Controller4 a0, java.lang.String a1, int a2) { return null; }
    public static void validate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ActivityHelper createBottomSheetBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.ConfigKey readConfigKey(app.dispatch.FlowStepType a0) { return null; }
    public static void show(app.dispatch.AiSettingsShareHandler a0, app.dispatch.NavigationBuilder a1) {}
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.RuntimeException missingArgument(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.ActivityHelper createBuilder(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) { return null; }
    public static android.view.View inflate(java.lang.Object a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_navigatorFor navigatorFor(java.lang.Object a0, app.dispatch.LazyValue a1) { return null; }
    public static void addParams(app.dispatch.ActivityHelper a0, java.lang.Object a1, app.dispatch.ModalSession a2, java.lang.Object a3) {}
    public static app.dispatch.BottomSheetBuilder createBuilder(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void logDeepLink(int a0, com.dalnera.common.session.UserSession a1, android.net.Uri a2, android.os.Bundle a3) {}
    public static class R_getProductCatalog {
        public R_getProductCatalog() {}
        public app.dispatch.AyPromptRequest findProduct(java.lang.String a0) { return null; }
    }
    public static class R_navigatorFor {
        public R_navigatorFor() {}
        public void push(androidx.fragment.app.Fragment a0) {}
        public void setFragment(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
        public void commit() {}
    }
    public static java.util.ArrayList toEntryList(java.util.Map a0) { return null; }
    public static <T> T formatString(app.dispatch.MentionSearchFragment a0, int a1, int a2) { return null; }
    public static void attachFragment(androidx.fragment.app.Fragment a0, app.dispatch.ActivityHelper a1) {}
    public static app.dispatch.ActivityHelper createHelper(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static android.os.Bundle createBundle(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void logCompletion(app.dispatch.SettingsFragment a0) {}
    public static <T> T getContext(app.dispatch.ShareParams a0) { return null; }
    public static <T> T getSource(app.dispatch.ShareParams a0) { return null; }
    public static java.lang.RuntimeException illegalArgument(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static void finish(androidx.fragment.app.Fragment a0) {}
    public static <T> T buildErrorMessage(java.lang.String a0, java.lang.StringBuilder a1, java.lang.Exception a2) { return null; }
    public static void setUserId(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsDefaults.R_getEventBus getEventBus(app.dispatch.LazyValue a0) { return null; }
    public static <T> T lifecycleScope(app.dispatch.HubState a0) { return null; }
    public static void checkNullAndNotify(app.dispatch.MutableStateFlow a0) {}
    public static app.dispatch.GraphQLRequest toRequest(java.lang.Object a0) { return null; }
    public static void putInput(app.dispatch.CallInput a0, app.dispatch.QueryParams a1, java.lang.String a2) {}
    public static class R_getEventBus {
        public R_getEventBus() {}
        public void register(java.lang.Object a0, java.lang.Class<app.dispatch.NoOpCallbackBeta> a1) {}
    }
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static void setupLayoutManager(java.lang.Object a0, androidx.recyclerview.widget.RecyclerView a1) {}
    public static app.dispatch.RequestBuilder2 newRequest(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.DialogBuilder dialogBuilderFor(app.dispatch.ConfirmToggleFragment a0) { return null; }
    public static app.dispatch.ComposerConfig2 createSheetBuilder(android.os.Bundle a0, app.dispatch.AudienceSheetArgs a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static <T> T lifecycleScope(app.dispatch.LocationEntryFragment a0) { return null; }
    public static void setIntValue(java.lang.Object a0, int a1) {}
    public static void emitUnit(java.lang.Object a0) {}
    public static app.dispatch.AnalyticsDefaults.R_getReelStore getReelStore(java.lang.Object a0) { return null; }
    public static class R_getReelStore {
        public R_getReelStore() {}
        public app.dispatch.AyPromptRequest findItem(java.lang.String a0) { return null; }
    }
    public static <T> T buildInput(app.dispatch.IndexHolder3 a0, app.dispatch.EmptyBuilder a1) { return null; }
    public static void setupRecyclerView(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1) {}
    public static <T> T createHelper(app.dispatch.ShortDramaSeriesFragment a0) { return null; }
    public static <T> T findTextView(android.view.View a0, int a1) { return null; }
    public static java.lang.Long toStringValue(java.lang.Object a0) { return null; }
    public static <T> T getLifecycleScope(app.dispatch.WwaiCommentsColdStartMVPDebugFragment a0) { return null; }
    public static <T> T parseTags(java.lang.String a0) { return null; }
    public static <T> T getViewLifecycleScope(androidx.fragment.app.Fragment a0) { return null; }
    public static <T> T getLifecycleScope(app.dispatch.DisplayCodeDialogFragment a0) { return null; }
    public static void setupItem(app.dispatch.ClickHandler2 a0, app.dispatch.ActionItem a1, app.dispatch.ActionBarBuilder a2) {}
    public static java.lang.Long parseFbid(java.lang.String a0) { return null; }
    public static android.view.View inflateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static java.lang.String getUserId(com.dalnera.user.model.User a0) { return null; }
    public static void createSheet(java.lang.String a0, com.dalnera.common.gallery.Medium a1, kotlin.jvm.functions.Function1 a2) {}
    public static java.lang.Long toLong(java.lang.Object a0) { return null; }
    public static java.lang.Long buildEvent(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T defaultContext() { return null; }
    public static java.lang.Object unwrapUser(java.lang.Object a0) { return null; }
    public static app.dispatch.Node2 nextNode(java.util.Iterator a0) { return (app.dispatch.Node2) a0.next(); }
    public static android.os.Bundle buildArguments(java.lang.String a0, java.lang.Object a1, app.dispatch.Pair4 a2) { return null; }
    public static app.dispatch.ActivityHelper createBottomSheet(app.dispatch.SearchState a0) { return null; }
    public static void showFragment(java.lang.Object a0, app.dispatch.PromptFragment a1, app.dispatch.ActivityHelper a2) {}
    public static app.dispatch.DialogBuilder newDialogBuilder(java.lang.Object a0) { return null; }
    public static <T> T scopeOf(app.dispatch.AiMessagingControlsFragment a0) { return null; }
    public static void A14(int a0, android.graphics.Rect a1, android.view.View a2, androidx.recyclerview.widget.RecyclerView a3) {}
    public static void popBackStack(app.dispatch.RepostComposerFragment a0) {}
    public static <T> T createDialogBuilder(app.dispatch.RepostComposerFragment a0) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_getSessionRegistry getSessionRegistry(app.dispatch.LazyValue a0) { return new R_getSessionRegistry(); }
    public static androidx.recyclerview.widget.RecyclerView findRecyclerView(android.view.View a0) { return ArgChecker.findRecyclerView(a0); }
    public static void configureRecycler(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1) { a1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(a0)); }
    public static class R_getSessionRegistry {
        public R_getSessionRegistry() {}
        public void unregister(app.dispatch.EventConsumer a0, java.lang.Class<app.dispatch.EventPayload2> a1) {}
        public void register(app.dispatch.EventConsumer a0, java.lang.Class<app.dispatch.EventPayload2> a1) {}
    }
    public static void checkCallbacks(app.dispatch.ZeroArgFunction a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ZeroArgFunction a2) {}
    public static android.view.View inflateLayout(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, boolean a3) { return null; }
    public static void setLayoutManager(android.content.Context a0, androidx.recyclerview.widget.RecyclerView a1) {}
    public static void logDraftResult(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void setParam(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.String userKeyOf(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
    public static void validateAdjustments(java.lang.String a0, java.lang.String a1, java.lang.String a2, com.dalnera.creation.capture.quickcapture.video.model.IgColorAdjustments a3) {}
    public static <T> T createPromptViewModel(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getQuantityString(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) { return null; }
    public static void showFragment(androidx.fragment.app.Fragment a0, app.dispatch.ActivityHelper a1) {}
    public static app.dispatch.ActivityHelper createBottomSheet(app.dispatch.CreationFlowFragment a0) { return null; }
    public static app.dispatch.EventBus4 getEventBus(app.dispatch.ProfileLinksFragment a0) { return null; }
    public static void logStories(java.lang.String a0, com.dalnera.creation.genai.aiedit.data.AiEditPromptParams a1, app.dispatch.ImmutableVoiceList a2) {}
    public static app.dispatch.AnalyticsClient create() { return null; }
    public static void checkNotNull(com.dalnera.common.session.UserSession a0, app.dispatch.ViewerRole a1, app.dispatch.AnalyticsModule a2) {}
    public static void logDismiss(java.lang.Object a0) {}
    public static java.lang.String formatMention(com.dalnera.user.model.User a0) { return null; }
    public static <T> T forUser(com.dalnera.user.model.User a0) { return null; }
    public static int fromError(java.lang.Object a0, int a1) { return 0; }
    public static void checkRequired(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static app.dispatch.ToastBuilder createToast() { return null; }
    public static <T> T getViewModel(app.dispatch.ItemSource a0) { return null; }
    public static <T> T getDefaultExtras(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.RequestBuilder2 newMediaRequest(app.dispatch.ApiConfigType a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static boolean isEnabled(int a0, app.dispatch.ColorMode a1, android.view.View a2) { return false; }
    public static app.dispatch.TreeModel extractResponse(app.dispatch.ImagineResult a0) { return null; }
    public static app.dispatch.MutationVariables buildVariables(app.dispatch.MutationParams a0, app.dispatch.QueryParams a1) { return null; }
    public static java.lang.Object emitState(app.dispatch.UnbanResultState a0, app.dispatch.MutableState a1) { return null; }
    public static app.dispatch.ApiRequestBuilder newApiRequest(app.dispatch.RequestMethod a0, app.dispatch.PinnedChannelsParser a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.ActivityHelper newActivityHelper(java.lang.Object a0) { return null; }
    public static void setup(com.dalnera.common.session.UserSession a0, androidx.fragment.app.Fragment a1, android.view.View a2) {}
    public static <T> T getScope(androidx.fragment.app.Fragment a0) { return null; }
    public static void addIfNotEqual(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.util.ArrayList a3) {}
    public static <T> T createItems(java.lang.String a0, java.lang.Object a1, app.dispatch.LabelPair a2, app.dispatch.LabelPair a3, app.dispatch.LabelPair a4) { return null; }
    public static app.dispatch.ActivityHelper newBottomSheetBuilder(androidx.fragment.app.FragmentActivity a0, app.dispatch.LazyValue a1) { return null; }
    public static void removeFragment(androidx.fragment.app.Fragment a0) {}
    public static app.dispatch.RequestBuilder newApiBuilder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.ActionCallback2 getBottomSheetController(app.dispatch.ShareSheetFragment a0) { return null; }
    public static void applyDefaults(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.FeedItemSource2 a2, app.dispatch.PageTag a3) {}
    public static void checkNotNull(app.dispatch.DirectThreadRepository a0, app.dispatch.AiSessionInfo a1, app.dispatch.ThreadSettings a2) {}
    public static <T> T getConfig(app.dispatch.SchoolOnboardingSheet a0, int a1) { return null; }
    public static app.dispatch.QueryVariables buildVariables(app.dispatch.IndexHolder3 a0, app.dispatch.ParamsBuilder a1) { return null; }
    public static app.dispatch.DialogBuilder createFragmentDialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static void closeResource(java.lang.Object a0) {}
    public static void finishFragment(androidx.fragment.app.Fragment a0) {}
    public static java.lang.Long boxLong(java.lang.Object a0) { return null; }
    public static void initialize(com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase a0, app.dispatch.UsernameState a1, com.dalnera.common.session.UserSession a2) {}
    public static void putInput(java.lang.Object a0, app.dispatch.EmptyBuilder a1, java.lang.String a2) {}
    public static java.lang.Object extractValue(app.dispatch.DataHolder2 a0) { return null; }
    public static app.dispatch.ImagineResult emitState(java.lang.Object a0, X.LEo a1) { return null; }
    public static app.dispatch.RequestBuilder2 newRequestBuilder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static java.util.HashMap newHashMap() { return new java.util.HashMap(); }
    public static app.dispatch.FlowStepType toStepType(java.lang.String a0) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_createBloksAction createBloksAction(app.dispatch.BloksCallback a0, java.lang.String a1, java.util.HashMap a2, java.util.HashMap a3) { return null; }
    public static <T> T buildEventPayload(app.dispatch.AnalyticsEvent4 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static class R_createBloksAction {
        public R_createBloksAction() {}
        public void launch(android.content.Context a0, app.dispatch.BloksHost a1) {}
    }
    public static java.lang.Long toBoxedLong(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityHelper builderFor(app.dispatch.AiEditorFragment a0) { return null; }
    public static app.dispatch.EventBus4 eventBusOf(app.dispatch.EventSubscriptionOwner a0) { return null; }
    public static boolean isLoggedIn(com.dalnera.common.session.UserSession a0) { return false; }
    public static <T> T getDefaults(app.dispatch.AudioLanguageHost a0, int a1) { return null; }
    public static void setTagValues(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ViewModelBase2 getHolder(app.dispatch.ItemSource a0) { return null; }
    public static java.lang.String getStringField(app.dispatch.ViewModelBase2.F_innerData a0, java.lang.String a1, int a2) { return null; }
    public static java.lang.String userLabel(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_getSettings getSettings(app.dispatch.SessionKey a0, app.dispatch.SessionHolder a1) { return null; }
    public static class R_getSettings {
        public app.dispatch.AnalyticsDefaults.R_getSettings.F_settings settings;
        public R_getSettings() {}
        public static class F_settings {
            public F_settings() {}
            public app.dispatch.UserInsight getInsight() { return null; }
        }
    }
    public static void initialize(app.dispatch.StateHandle a0) {}
    public static <T> T getAnalyticsSource(java.lang.Object a0) { return null; }
    public static void configure(int a0, app.dispatch.FlowConfigSource a1, app.dispatch.TabBarController a2, app.dispatch.Dependency a3) {}
    public static java.lang.Long createPersonaId(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T lifecycleScopeOf(app.dispatch.BorderLineHost a0) { return null; }
    public static void dismissFragment(java.lang.Object a0) {}
    public static app.dispatch.ComposerConfig2 newComposer(app.dispatch.EmojiPongGameView a0) { return null; }
    public static app.dispatch.EmptyBuilder newParamsFor(java.lang.String a0) { return null; }
    public static app.dispatch.ActivityHelper newBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.DialogBuilder newBuilderFor(app.dispatch.BulkSendFragment a0) { return null; }
    public static app.dispatch.ImagineResult updateState(app.dispatch.ViewModelWrapper2 a0, app.dispatch.LEo a1) { return null; }
    public static app.dispatch.ImagineResult asFailure(app.dispatch.ImagineResult a0) { return null; }
    public static app.dispatch.ViewModelBase2 dataOf(app.dispatch.ImagineResult a0) { return null; }
    public static <T> T activityOf(app.dispatch.StateOwner a0) { return null; }
    public static app.dispatch.ActivityHelper createBottomSheetBuilder(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T getLifecycleScope(androidx.fragment.app.Fragment a0) { return null; }
    public static void showSheet(androidx.fragment.app.Fragment a0, java.lang.Object a1) {}
    public static void prepareLoading(java.lang.String a0, app.dispatch.StateStore a1, app.dispatch.FlowProvider a2) {}
    public static <T> T bundleWith(java.lang.String a0, java.lang.Object a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4) { return null; }
    public static void showSheet(app.dispatch.BaseFragment a0, java.lang.Object a1) {}
    public static void reset(com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel.F_settingsState a0) {}
    public static app.dispatch.ViewModelBase2 unwrap(app.dispatch.ImagineResult a0) { return null; }
    public static app.dispatch.ActivityHelper newBuilder(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.DialogBuilder2 dialogFor(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityHelper transactionForActivity(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.ActivityHelper transactionFor(java.lang.Object a0) { return null; }
    public static void showActionSheet(app.dispatch.EditLinksListFragment a0, app.dispatch.ActionSheetBuilder a1) {}
    public static void close(java.lang.Object a0) {}
    public static <T> T configOf(app.dispatch.GroupMentionReplySheet a0, int a1) { return null; }
    public static app.dispatch.ActionCallback2 sheetOf(app.dispatch.CollaboratorInviteNux a0) { return null; }
    public static <T> T getLifecycleScope(java.lang.Object a0) { return null; }
    public static void openGallery(app.dispatch.GalleryPickerFragment a0) {}
    public static <T> T getExperimentValue(com.dalnera.basel.text.composer.TextComposerFragment a0, int a1) { return null; }
    public static <T> T getUserDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static app.dispatch.RequestBuilder2 createRequestBuilder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static void setup(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) {}
    public static void addIfEqual(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.ArrayList a3) {}
    public static void checkArgs(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void bindState(app.dispatch.FlowState a0) {}
    public static <T> T getConfigContext(java.lang.Object a0, int a1) { return null; }
    public static void checkNotNull3(app.dispatch.LayerType a0, java.lang.Integer a1, app.dispatch.TimelineState a2) {}
    public static app.dispatch.ActivityHelper newTransaction(app.dispatch.ProfileLinksFragment a0) { return null; }
    public static app.dispatch.BottomSheetBuilder newBottomSheetBuilder(app.dispatch.ProfileLinksFragment a0) { return null; }
    public static void pushFragment(androidx.fragment.app.Fragment a0, java.lang.Object a1) {}
    public static app.dispatch.FragmentScope getFragmentScope(app.dispatch.ArirangExclusiveVideoFragment a0) { return null; }
    public static <T> T lookupUser(app.dispatch.FeatureRegistry.F_INSTANCE a0, app.dispatch.LazySession a1) { return null; }
    public static app.dispatch.LifecycleScope scopeOf(java.lang.Object a0) { return null; }
    public static <T> T getSessionFor(app.dispatch.QpTooltipPresenter a0, int a1) { return null; }
    public static app.dispatch.LifecycleScopeHandle lifecycleScope(app.dispatch.BaseClipsDraftsFragment a0) { return null; }
    public static java.lang.Long toLongOrNull(java.lang.String a0) { return null; }
    public static void applyDefaults(app.dispatch.ViewerState a0, app.dispatch.ViewerModel a1, app.dispatch.AdItemFactory a2) {}
    public static app.dispatch.ComposerConfig2 newComposerFor(instagram.features.stories.dashboard.fragment.ReelDashboardFragment a0) { return null; }
    public static void closeSheet(androidx.fragment.app.Fragment a0) {}
    public static app.dispatch.ActivityHelper newBottomSheetFor(app.dispatch.DashboardSheetHost a0) { return null; }
    public static app.dispatch.ComposerConfig2 newComposer(java.lang.Object a0) { return null; }
    public static app.dispatch.ActivityHelper newBottomSheetBuilder(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void showPageNavigation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ActionCallback2 getBottomSheetController(androidx.fragment.app.Fragment a0) { return null; }
    public static <T> T getConfiguration(app.dispatch.EventDetailsState a0) { return null; }
    public static app.dispatch.DialogBuilder createDialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.ActivityHelper createActivityBuilder(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Object toFailure(app.dispatch.ImagineResult a0) { return null; }
    public static void validateArgs(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsItem3 a2, java.lang.String a3) {}
    public static java.lang.String getStringField(app.dispatch.GraphQlTreeNode a0, java.lang.String a1, int a2) { return null; }
    public static boolean checkCallerEnabled(int a0, java.lang.Integer a1, java.lang.String a2) { return false; }
    public static app.dispatch.ViewModelBase getData(app.dispatch.ImagineResult a0) { return null; }
    public static <T> T toErrorInfo(app.dispatch.ImagineResult a0) { return null; }
    public static void addInputBuilder(app.dispatch.BundleBuilder a0, app.dispatch.GraphQlParams a1, java.lang.String a2) {}
    public static app.dispatch.ImagineResult createPalResult(app.dispatch.Pal a0, app.dispatch.StateCell a1) { return null; }
    public static app.dispatch.GraphQLRequest build(com.facebook.pando.PandoGraphQLRequest a0) { return null; }
    public static void showMenu(app.dispatch.WorldPagesDetailFragment a0, app.dispatch.DialogBuilder4 a1) {}
    public static app.dispatch.EventBus4 eventBusOf(app.dispatch.PreferenceToggleFragment a0) { return null; }
    public static app.dispatch.BottomSheetBuilder newBottomSheetBuilder(android.os.Bundle a0, app.dispatch.InfoSheetFragment a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.BottomSheetController contextOf(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.BottomSheetBuilder bottomSheetBuilderFor(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.ConfirmDialogBuilder dialogBuilderFor(app.dispatch.MutedWordsFragment a0) { return null; }
    public static void finishEditing(app.dispatch.MutedWordsFragment a0) {}
    public static app.dispatch.GraphModel treeOf(java.lang.Object a0) { return null; }
    public static app.dispatch.GraphModel dataOf(java.lang.Object a0) { return null; }
    public static java.lang.String formatString(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static void logSelection(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static app.dispatch.ApiClient createRequest(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.ApiClient createRequestWithExtras(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.SheetBuilder bottomSheetBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.SheetBuilder bottomSheetBuilderFor(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) { return null; }
    public static void logEditEvent(int a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public static <T> T newFriendshipStatus(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getRequestCode() { return null; }
    public static void startActivity(androidx.fragment.app.FragmentActivity a0, android.content.Intent a1, java.lang.Object a2, java.lang.String a3) {}
    public static app.dispatch.GraphResponse getBundleData(app.dispatch.ApiResult a0) { return null; }
    public static <T> T getErrorValue(app.dispatch.ApiResult a0) { return null; }
    public static app.dispatch.EventApiRequestBuilder newApiRequestBuilder(app.dispatch.ApiClient a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static void appendAuthorIds(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.ArrayList a3) {}
}
