// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Static helpers whose bodies mostly return null, 0 or false or do nothing, so callers get no real
 * work from most of them. A few forward to the Android framework: getActivity,
 * finishActivity(Fragment) and getFragmentString go through the Fragment, while
 * layoutInflaterOf(ViewGroup), inflate and inflateView go through LayoutInflater, with inflateView
 * attaching only when its last argument equals Boolean.TRUE. showDialog(FragmentDialogBuilder)
 * builds and shows an AlertDialog, skipping the title and either button whose resource id is 0.
 * classOf, classReference, kotlinClassOf and newClassHolder wrap their argument in a new
 * ClassCache, getLazyDataStore reads LazyValue.getValue(), and applyFlag writes config.flag.
 */
public class ViewHelpers4 {
    public static androidx.fragment.app.FragmentActivity getActivity(Object fragment) { return ((androidx.fragment.app.Fragment) fragment).getActivity(); }
    public ViewHelpers4() {}
    public static <T> T newClassHolder(java.lang.Object a0) { return (T) new app.dispatch.ClassCache(a0); }
    public static <T> T getLazySessionState(java.lang.Object a0) { return app.dispatch.ImageUrlFactory.getLazySessionState((app.dispatch.LazyValue) a0); }
    public static app.dispatch.ClipsDataStore getLazyDataStore(app.dispatch.LazyValue a0) { return (app.dispatch.ClipsDataStore) a0.getValue(); }
    public static <T> T newActivityHelper(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T newSimpleImageUrl(java.lang.Object a0) { return null; }
    public static app.dispatch.FeedItemLookup asLookup(app.dispatch.MutableStateFlow a0) { return null; }
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel getAiSettingsViewModel(app.dispatch.LazyValue a0) { return null; }
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2 getLazyCreationViewModel(java.lang.Object a0) { return null; }
    public static java.lang.Object newSuccess(app.dispatch.ValueResult a0) { return null; }
    public static int booleanHash(boolean a0) { return 0; }
    public static <T> T newEmptyBuilder() { return null; }
    public static void pressBack(java.lang.Object a0) {}
    public static app.dispatch.ToastBuilder newTE() { return null; }
    public static void setTextFieldFromResource(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static app.dispatch.ClassCache classOf(java.lang.Object a0) { return new app.dispatch.ClassCache(a0); }
    public static app.dispatch.ApiRequest buildWithParam(app.dispatch.ApiRequestBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void startActivityHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) { new ActivityLauncher3(a0, (android.os.Bundle) a1, a2, a3, a4).start(a0); }
    public static app.dispatch.ModalActivityLauncher createAndStart(java.lang.Object a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static void dispatchSession(java.lang.Object a0) {}
    public static app.dispatch.ReadableState readOnly(java.lang.Object a0) { return null; }
    public static <T> T newDefaultSuccess() { return null; }
    public static app.dispatch.IndexHolder3 createWithIndex(int a0) { return null; }
    public static void invokeFunction1(java.lang.Object a0, java.lang.Object a1) {}
    public static void popBackStack(java.lang.Object a0) {}
    public static androidx.fragment.app.FragmentActivity requireFragmentActivity(java.lang.Object a0) { return null; }
    public static void finish(app.dispatch.FinishTarget a0) {}
    public static android.view.LayoutInflater layoutInflaterOf(android.view.ViewGroup a0) { return android.view.LayoutInflater.from(a0.getContext()); }
    public static java.util.Iterator iteratorOf(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static void showDialog(app.dispatch.DialogBuilder a0) {}
    public static android.view.View inflateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2, java.lang.Object a3) { return a0.inflate(a2, a1, Boolean.TRUE.equals(a3)); }
    public static void setTextFromResource(android.content.Context a0, android.widget.TextView a1, int a2) {}
    public static app.dispatch.ViewHelpers4.R_getReelStore getReelStore(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.LifecycleScope getLifecycleScope(app.dispatch.BaseFragment a0) { return null; }
    public static app.dispatch.PandoRequestField putAndBuild(app.dispatch.EmptyBuilder a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static com.dalnera.graphql.IgGraphQLQueryExecutor createQueryExecutor(com.dalnera.common.session.UserSession a0, com.facebook.pando.PandoGraphQLRequest a1) { return null; }
    public static <T> T buildBundleWith(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel getLazySettingsViewModel(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String getLazyStringValue(java.lang.Object a0) { return null; }
    public static app.dispatch.ClassCache classReference(java.lang.Class<?> a0) { return new app.dispatch.ClassCache(a0); }
    public static <T> T getViewLifecycleScope(java.lang.Object a0) { return null; }
    public static <T> T asReadOnly(java.lang.Object a0) { return null; }
    public static app.dispatch.ErrorModelBuilder newErrorModelBuilder() { return null; }
    public static app.dispatch.FeedItem nextFeedItem(java.util.Iterator a0) { return null; }
    public static void handleUnsupportedMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) {}
    public static void dispatchSession(java.lang.Object a0, com.dalnera.camera.effect.models.CameraAREffect a1) {}
    public static int checkedHash(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static java.lang.String getLazyString(kotlin.Lazy a0) { return null; }
    public static void finishPopup(app.dispatch.FinishTarget a0) {}
    public static com.dalnera.user.model.User getUserById(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static <T> T toLowerCaseLocale(java.util.Locale a0, java.lang.String a1) { return null; }
    public static app.dispatch.MarkerLogger getLazyRequestValue(java.lang.Object a0) { return null; }
    public static java.lang.Object readOnlyFlow(java.lang.Object a0) { return null; }
    public static void prepareFragment(app.dispatch.SessionFragment a0) {}
    public static void finishActivity(app.dispatch.SettingsViewModelHolder a0) {}
    public static void finishActivity(androidx.fragment.app.Fragment fragment) { fragment.requireActivity().finish(); }
    public static <T> T createSource(java.lang.Object a0) { return null; }
    public static void setFlagOnY(app.dispatch.BottomSheetBuilder2 a0, boolean a1) {}
    public static <T> T getLazyG1Value(java.lang.Object a0) { return null; }
    public static void applyFailure(java.lang.Object a0, app.dispatch.FailureResult a1) {}
    public static app.dispatch.ToastBuilder newToast() { return null; }
    public static <T> T getLazyLoggerValue(java.lang.Object a0) { return null; }
    public static app.dispatch.AiDraftData getLazyPageValue(java.lang.Object a0) { return null; }
    public static void checkNullAndNotify(com.dalnera.user.model.User a0) {}
    public static app.dispatch.EligibilityData toEligibilityData(app.dispatch.ResponsePayload a0) { return null; }
    public static java.lang.Boolean getBooleanByHash(app.dispatch.BooleanFieldTree a0, int a1) { return null; }
    public static java.lang.Integer boxInt(int a0) { return null; }
    public static app.dispatch.ImagineResult success(java.lang.Object a0) { return null; }
    public static app.dispatch.EmptyBuilder newBuilderChecked(java.lang.Object a0) { return null; }
    public static app.dispatch.QueryId putAndCreateQuery(app.dispatch.BundleBuilder a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Node2 nextNode(java.util.Iterator a0) { return null; }
    public static <T> T newBuilderWithExtra(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void setFlowValue(java.lang.Object a0, boolean a1) {}
    public static java.lang.Object wrapState(java.lang.Object a0) { return null; }
    public static app.dispatch.BaseViewModel getLazyEventValue(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsTracker getAnalyticsTracker(java.lang.Object a0) { return null; }
    public static void markerStart(java.lang.Object a0, int a1) {}
    public static <T> T getLazyValue(java.lang.Object a0) { return null; }
    public static java.lang.String stringOrNull(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsTracker getTracker(java.lang.Object a0) { return null; }
    public static void setFlag(java.lang.Object a0, boolean a1) {}
    public static app.dispatch.ClipsDataStore getLazyStore(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsTracker getLazyFzaState(java.lang.Object a0) { return null; }
    public static void setEoFlag(java.lang.Object a0, boolean a1) {}
    public static void setMessage(java.lang.Object a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static class R_getLazyCreationViewModel {
        public app.dispatch.ViewHelpers4.R_getLazyCreationViewModel.F_titleFlow titleFlow;
        public app.dispatch.ViewHelpers4.R_getLazyCreationViewModel.F_subtitleFlow subtitleFlow;
        public R_getLazyCreationViewModel() {}
        public <T> T getSessionId() { return null; }
        public void updateTitle(java.lang.String a0) {}
        public void updateSubtitle(java.lang.String a0) {}
        public void updateDescription(java.lang.String a0) {}
        public static class F_titleFlow {
            public F_titleFlow() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_subtitleFlow {
            public F_subtitleFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class R_getReelStore {
        public R_getReelStore() {}
        public app.dispatch.AyPromptRequest findItem(java.lang.String a0) { return null; }
    }
    public static com.dalnera.user.model.User nextUser(java.util.Iterator a0) { return null; }
    public static android.view.View inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, int layout, boolean attachToRoot) { return inflater.inflate(layout, parent, attachToRoot); }
    public static app.dispatch.SettingsTracker getSettingsTracker(java.lang.Object a0) { return null; }
    public static void applyFlag(app.dispatch.ModalConfig config, boolean flag) { config.flag = flag; }
    public static void showDialog(app.dispatch.FragmentDialogBuilder b) {
        android.app.AlertDialog.Builder d = new android.app.AlertDialog.Builder(b.fragment.requireContext());
        if (b.titleRes != 0) d.setTitle(b.titleRes);
        d.setMessage(b.message);
        if (b.positiveText != 0) d.setPositiveButton(b.positiveText, (android.content.DialogInterface.OnClickListener) b.positiveListener);
        if (b.negativeText != 0) d.setNegativeButton(b.negativeText, (android.content.DialogInterface.OnClickListener) b.negativeListener);
        d.show();
    }
    public static <T> T newBuilder() { return null; }
    public static app.dispatch.BundleBuilder createParams(app.dispatch.CallInputFactory a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.Object launch(app.dispatch.SearchTask a0, java.lang.Object a1) { return null; }
    public static app.dispatch.BuilderResult buildWithAbk(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.ModelScope getScope(com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel a0) { return null; }
    public static java.lang.String getFragmentString(androidx.fragment.app.Fragment fragment, int id) { return fragment.getString(id); }
    public static android.content.Context requireContext(android.view.View a0) { return null; }
    public static <T> T getLazySession(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String lowerCase(java.lang.Object a0, java.lang.String a1) { return null; }
    public static java.lang.Integer readSizedInteger$inline(android.os.Parcel a0, int a1) { return null; }
    public static <T> T readTriStateFromParcel(android.os.Parcel a0) { return null; }
    public static <T> T readBooleanValue(android.os.Parcel a0) { return null; }
    public static <T> T toErrorResult(java.lang.Object a0) { return null; }
    public static app.dispatch.LenAxResult createFromLenAndAx(app.dispatch.LenHost a0, app.dispatch.CoroutineScope3 a1) { return null; }
    public static app.dispatch.ViewHelpers4.R_getLazyBadgeValue getLazyBadgeValue(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewHelpers4.R_getLazySettingsViewModel getLazySettingsViewModel(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsTracker getLazyAnalyticsTracker(java.lang.Object a0) { return null; }
    public static class R_getLazyBadgeValue {
        public java.lang.String title;
        public java.lang.String subtitle;
        public java.lang.String actionLabel;
        public java.lang.String displayName;
        public R_getLazyBadgeValue() {}
    }
    public static class R_getLazySettingsViewModel {
        public java.lang.Object style;
        public app.dispatch.SettingsFeed settingsFeed;
        public R_getLazySettingsViewModel() {}
    }
    public static java.lang.String getStringFlagD(app.dispatch.FieldMap a0) { return null; }
    public static void close(app.dispatch.CreationFlowFragment a0) {}
    public static java.lang.Object getEnumValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.SessionState getSessionState(java.lang.Object a0) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl toImageUrl(java.lang.Object a0) { return null; }
    public static boolean unboxChecked(java.lang.Boolean a0) { return false; }
    public static <T> T getLazyConfigValue(app.dispatch.SessionProvider a0) { return null; }
    public static void updateUser(app.dispatch.FriendshipStatusUpdate a0, com.dalnera.user.model.User a1) {}
    public static <T> T toResult(app.dispatch.ItemSource a0) { return null; }
    public static app.dispatch.BuilderResult buildWithParam(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void dispatchAction(app.dispatch.RequestBuilder2 a0) {}
    public static app.dispatch.BuilderResult buildWithFlag(app.dispatch.RequestBuilder2 a0, boolean a1) { return null; }
    public static <T> T wrapSuccess(java.lang.Object a0) { return null; }
    public static <T> T layoutInflaterOf(java.lang.Object a0) { return null; }
    public static <T> T paramsAfterResult(java.lang.Object a0) { return null; }
    public static <T> T emptyParams() { return null; }
    public static <T> T defaultSuccess() { return null; }
    public static <T> T newMutationParams(int a0) { return null; }
    public static app.dispatch.ImagineResult wrapSuccess(app.dispatch.VenueDetails a0) { return null; }
    public static app.dispatch.ViewHelpers4.R_addParam addParam(app.dispatch.ApiRequestBuilder a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static class R_addParam {
        public R_addParam() {}
        public app.dispatch.DataFlow toFlow(int a0) { return null; }
    }
    public static java.lang.Boolean getBooleanFlag(app.dispatch.ViewModelBase2.F_innerData a0, int a1) { return null; }
    public static <T> T createFromLenAndAx(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T getDataStore(app.dispatch.LazyValue a0) { return null; }
    public static <T> T getStringValue(java.lang.Object a0) { return null; }
    public static <T> T newParams() { return null; }
    public static <T> T viewLifecycleOwner(app.dispatch.PreferredLanguagesFragment a0) { return null; }
    public static void dispatchLong(app.dispatch.AccountState a0, app.dispatch.ClipsSettingHolder a1, app.dispatch.BinderSlot a2, long a3) {}
    public static com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor(com.dalnera.common.session.UserSession a0, com.facebook.pando.PandoGraphQLRequest a1) { return null; }
    public static void invokeSuspendConversion(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.HostScope checkedHash(java.lang.Object a0) { return null; }
    public static <T> T lazyValue(java.lang.Object a0) { return null; }
    public static app.dispatch.BuilderResult addParamAndBuild(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static <T> T launchTask(app.dispatch.DraftSaveTask a0, app.dispatch.LifecycleScope a1) { return null; }
    public static void setBooleanOption(app.dispatch.ActionSheetConfig a0, boolean a1) {}
    public static app.dispatch.TreeModel nextTreeModel(java.util.Iterator a0) { return null; }
    public static void checkNotNull(com.dalnera.user.model.User a0) {}
    public static app.dispatch.ErrorInfo getOutcome(app.dispatch.ImagineResult a0) { return null; }
    public static app.dispatch.AnalyticsTracker getLazyTracker(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewHelpers4.R_getLazyOnboardingState getLazyOnboardingState(java.lang.Object a0) { return null; }
    public static class R_getLazyOnboardingState {
        public R_getLazyOnboardingState() {}
        public void update(java.lang.Object a0) {}
    }
    public static app.dispatch.GraphQlParams newBuilderWithEmpty() { return null; }
    public static <T> T putAndBuild(app.dispatch.GraphQlParams a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void finishActivity(app.dispatch.SafetyTipsFragment a0) {}
    public static void setBooleanFlag(java.lang.Object a0, boolean a1) {}
    public static void forwardResult(java.lang.Object a0, java.lang.Object a1) {}
    public static <T> T getStringFlagD(app.dispatch.Child a0) { return null; }
    public static java.lang.Object successUnit() { return null; }
    public static java.lang.Object emptyFailure() { return null; }
    public static java.lang.Object failureOf(java.lang.RuntimeException a0) { return null; }
    public static <T> T launchCoroutine(app.dispatch.GhostWriterLambda a0, app.dispatch.LaunchScope a1) { return null; }
    public static <T> T withParam(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static void addRadio(android.widget.RadioGroup a0, android.widget.TextView a1) {}
    public static void dispatchLong(app.dispatch.AccountState a0, app.dispatch.PrefKey a1, java.lang.Object a2, long a3) {}
    public static void enableLinkMovement(android.widget.TextView a0) {}
    public static java.lang.Object newEmptyResult() { return null; }
    public static <T> T newFailure(app.dispatch.DefaultError a0) { return null; }
    public static java.lang.Object newSuccess(java.lang.Object a0) { return null; }
    public static void makeBold(com.dalnera.common.ui.base.IgTextView a0) {}
    public static app.dispatch.ViewHelpers4.R_requireComponentActivity requireComponentActivity(java.lang.Object a0) { return null; }
    public static class R_requireComponentActivity {
        public R_requireComponentActivity() {}
        public java.lang.Object getDefaultViewModelCreationExtras() { return null; }
    }
    public static app.dispatch.ClipsDataStore getDataStore(java.lang.Object a0) { return null; }
    public static <T> T stringValue(java.lang.Object a0) { return null; }
    public static <T> T unitSuccess() { return null; }
    public static app.dispatch.EmptyBuilder newParamsBuilder() { return null; }
    public static app.dispatch.ClipsDataStore toUserSession(java.lang.Object a0) { return null; }
    public static void showDialog(app.dispatch.DialogBuilder2 a0) {}
    public static app.dispatch.BaseViewModel viewModelOf(app.dispatch.MonetizationHubFragment.F_viewModel a0) { return null; }
    public static com.dalnera.graphql.IgGraphQLQueryExecutor createQueryExecutor(app.dispatch.ClipsDataStore a0, com.facebook.pando.PandoGraphQLRequest a1) { return null; }
    public static java.lang.Object combine(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String textOf(java.lang.Object a0) { return null; }
    public static app.dispatch.TaskScope scopeOf(java.lang.Object a0) { return null; }
    public static java.lang.Object observe(java.lang.Object a0) { return null; }
    public static <T> T toLowerCase(java.util.Locale a0, java.lang.String a1) { return null; }
    public static <T> T newNavigator(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.dalnera.common.typedurl.SimpleImageUrl imageUrl(java.lang.String a0) { return null; }
    public static <T> T getTreeValue(app.dispatch.ItemSource a0) { return null; }
    public static java.lang.String asStringValue(java.lang.String a0) { return null; }
    public static app.dispatch.ViewHelpers4.R_getCurrentUser getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static void setConfigFlag(app.dispatch.ComposerConfig2 a0, boolean a1) {}
    public static class R_getCurrentUser {
        public R_getCurrentUser() {}
        public <T> T getUserId() { return null; }
    }
    public static java.lang.Object launchWith(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ViewHelpers4.R_creationState creationState(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.ViewHelpers4.R_selectionState selectionState(java.lang.Object a0) { return null; }
    public static class R_creationState {
        public java.lang.String displayName;
        public app.dispatch.ViewHelpers4.R_creationState.F_usernameLazy usernameLazy;
        public R_creationState() {}
        public static class F_usernameLazy {
            public F_usernameLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class R_selectionState {
        public java.lang.Object usernameState;
        public R_selectionState() {}
    }
    public static <T> T classRefOf(java.lang.Class<T> a0) { return null; }
    public static void setFlagOnY(app.dispatch.ComposerConfig2 a0, boolean a1) {}
    public static <T> T unwrap(java.lang.Object a0) { return null; }
    public static void setDismissible(app.dispatch.BottomSheetBuilder2 a0, boolean a1) {}
    public static java.lang.Object successResult() { return null; }
    public static void setValue(java.lang.Object a0, boolean a1) {}
    public static void requireNonNullArgs(app.dispatch.DialogBuilder a0) {}
    public static <T> T getSource(int a0) { return null; }
    public static <T> T getSessionValue(java.lang.Object a0) { return null; }
    public static void runQuery(java.lang.Object a0, java.lang.String a1) {}
    public static void setTitle(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static void setLong(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3) {}
    public static java.lang.Object kotlinClassOf(java.lang.Class a0) { return new app.dispatch.ClassCache(a0); }
    public static void setStateValue(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void launchState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean booleanHash(java.lang.Boolean a0) { return false; }
    public static app.dispatch.ViewHelpers4.R_getUserCache getUserCache(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String getPicUrl(app.dispatch.FieldMap a0) { return null; }
    public static class R_getUserCache {
        public R_getUserCache() {}
        public void markSeen(java.lang.Object a0) {}
    }
    public static <T> T typeOf(java.lang.Class<java.lang.String> a0) { return null; }
}
