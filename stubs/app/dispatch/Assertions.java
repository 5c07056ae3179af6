// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most methods return null, false or zero or do nothing, whatever their arguments, and so do the
 * methods of the nested R_ and F_ classes. The exception factories only build and return a new
 * exception, mostly an IllegalStateException; createError(Object) uses String.valueOf of its
 * argument as the message. requireNotEmpty throws IllegalArgumentException with the given message
 * on a null or empty string, and checkNotEmpty calls it with a fixed message.
 * checkNotNull(Object), assertNotNull and assertViewNotNull pass to Kotlin's
 * Intrinsics.checkNotNull, which throws NullPointerException on null. contextOf,
 * getResources(View) and requireWindow read straight through the Android view or activity.
 */
public class Assertions {
    public static void observe(java.lang.Object a0, app.dispatch.ObservableState a1, java.lang.Object a2, int a3) {}
    public static java.lang.String[] toStringArray(java.util.List a0, int a1) { return null; }
    public static app.dispatch.SheetConfigBuilder newBottomSheetBuilder(com.dalnera.common.session.UserSession session) { return new app.dispatch.SheetConfigBuilder(); }
    public Assertions() {}
    public static <T> T requireContext(java.lang.Object a0) { return null; }
    public static <T> T fragmentDependency(java.lang.Object a0, int a1) { return null; }
    /** A factory by kind, as its callers name it (69: a TimelineStore, 75: the session's SessionInfo); other kinds make nothing. */
    @SuppressWarnings("unchecked") public static <T> T createSwitchSupplier(int a0) { return (T) (a0 == 69 ? (app.dispatch.ZeroArgFunction) app.dispatch.TimelineStore::new : a0 == 75 ? (kotlin.jvm.functions.Function0<app.dispatch.SessionInfo>) app.dispatch.SessionInfo::new : null); }
    public static <T> T nullInt() { return null; }
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.BaseFragment a0) { return null; }
    public static app.dispatch.SwitchSupplier3 createSwitch(int a0) { return null; }
    public static app.dispatch.NavigationHost findNavigationHost(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static java.lang.Boolean isNonEmpty(java.util.List a0) { return null; }
    public static android.text.SpannableStringBuilder toBuilder(java.lang.String a0) { return null; }
    public static <T> T createDispatcher(app.dispatch.CaptureHost a0, int a1) { return null; }
    public static java.lang.RuntimeException createIllegalStateException() { return new java.lang.IllegalStateException(); }
    public static <T> T fragmentArg(app.dispatch.ComposeVideoPreviewFragment a0, int a1) { return null; }
    public static app.dispatch.IntSupplierFunction createSupplier(int a0) { return null; }
    public static void notifyChecked(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static android.text.SpannableStringBuilder toSpannable(java.lang.Object a0) { return null; }
    public static <T> T findLazyView(android.view.ViewGroup a0, int a1, boolean a2) { return null; }
    public static com.dalnera.common.session.UserSession getSessionFor(app.dispatch.SettingsFragment a0, int a1) { return null; }
    public static <T> T getNodeField(app.dispatch.ConsiderationItem a0, int a1) { return null; }
    public static <T> T ownerProducer(app.dispatch.FaceswapFragment a0, int a1) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(app.dispatch.FaceswapFragment a0) { return null; }
    public static app.dispatch.ZeroArgFunction getStringRes(int a0) { return null; }
    public static app.dispatch.ImplicitTypeReplacer createTypeReplacer(app.dispatch.RequestParams a0, int a1) { return null; }
    public static <T> T getDialogTitle(int a0) { return null; }
    public static void applyTextStyle(android.content.Context a0, android.widget.TextView a1, java.lang.Object a2) {}
    public static android.text.SpannableStringBuilder newSpannableBuilder(java.lang.String a0) { return null; }
    public static <T> T newMutableState(int a0) { return null; }
    public static android.view.Window requireWindow(app.dispatch.LocationEntryFragment a0) { return a0.requireActivity().getWindow(); }
    public static app.dispatch.DialogBuilder createDialogBuilder(android.content.Context a0) { return null; }
    public static app.dispatch.Assertions.R_inflateStub inflateStub(android.view.View a0, int a1, boolean a2) { return null; }
    public static <T> T createSource(int a0) { return null; }
    public static app.dispatch.ComposerConfig2 createBottomSheetBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static void showBottomSheet(android.app.Activity a0, app.dispatch.NoteAudienceSheetFragment a1, app.dispatch.ComposerConfig2 a2) {}
    public static java.lang.RuntimeException createError() { return new java.lang.IllegalStateException(); }
    public static void observe(app.dispatch.FragmentHost a0, app.dispatch.ObservableResult a1, app.dispatch.TagsObserver a2, int a3) {}
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.SearchRequest a1, X.LEo a2) { return false; }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.String a0) { return null; }
    public static double getDoubleParam(java.lang.Object a0, long a1) { return 0d; }
    public static kotlin.jvm.functions.Function0 stringAt(int a0) { return null; }
    public static <T> T createSelectionLimit(int a0) { return null; }
    public static com.dalnera.common.session.UserSession requireSession(app.dispatch.PhoneBadgeFragment a0) { return null; }
    public static kotlin.jvm.functions.Function0 scopedFactory(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static <T> T newStateFlow(int a0) { return null; }
    public static <T> T getStringById(int a0) { return null; }
    public static void fail() {}
    public static java.lang.String getPathSegment(java.util.List<java.lang.String> a0, int a1) { return null; }
    public static void setTextColor(java.lang.Object a0, android.widget.TextView a1, int a2) {}
    public static android.view.ViewStub findViewStub(java.lang.Object a0, int a1) { return null; }
    public static android.content.res.Resources getViewResources(android.view.View a0) { return null; }
    public static java.lang.Object toState(java.lang.Object a0) { return null; }
    public static app.dispatch.DialogBuilder dialogBuilder(java.lang.Object a0) { return null; }
    public static java.lang.Object toLiveData(app.dispatch.SharedFlowHelper a0) { return null; }
    public static android.content.Context contextOf(android.view.View a0) { return a0.getContext(); }
    public static void assertViewNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static class R_requireWindow {
        public R_requireWindow() {}
        public void setStatusBarColor(int a0) {}
        public void setNavigationBarColor(int a0) {}
    }
    public static class R_inflateStub {
        public R_inflateStub() {}
        public java.lang.Object getView() { return null; }
    }
    public static <T> T factoryProducer(app.dispatch.InteractiveThemePreviewFragment a0, int a1) { return null; }
    public static java.lang.Object getConfigValue(java.lang.Object a0, long a1) { return null; }
    public static <T> T getString(int a0) { return null; }
    public static <T> T requireActivity(app.dispatch.CustomizationEntryHandler a0) { return null; }
    public static <T> T wrapFlow(app.dispatch.ClipsActionContinuation a0, app.dispatch.Flow2 a1) { return null; }
    public static app.dispatch.Assertions.R_requireNonNull requireNonNull(java.lang.Object a0) { return null; }
    public static class R_requireNonNull {
        public R_requireNonNull() {}
        public java.lang.String getTextSize() { return null; }
    }
    public static <T> T requireCode(int a0) { return null; }
    public static <T> T newDialogBuilder(android.content.Context a0) { return null; }
    public static <T> T findStub(android.view.View a0, int a1) { return null; }
    public static app.dispatch.Assertions.R_getResources getResources(androidx.viewpager2.widget.ViewPager2 a0) { return null; }
    public static android.content.res.Resources getResources(android.view.View a0) { return a0.getResources(); }
    public static class R_getResources {
        public R_getResources() {}
        public int getDimensionPixelSize(int a0) { return 0; }
    }
    public static <T> T requireOwner(app.dispatch.DisplayCodeDialogFragment a0, int a1) { return null; }
    public static <T> T createDialog(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static app.dispatch.FlowCollectorWrapper collectFlow(app.dispatch.CodeCollector a0, app.dispatch.ObservableState a1) { return null; }
    public static <T> T of(int a0) { return null; }
    public static <T> T createBottomSheet(com.dalnera.common.session.UserSession a0) { return null; }
    public static void openModal(java.lang.Object a0, app.dispatch.ActivityLauncher3 a1) {}
    public static app.dispatch.Assertions.R_getUserComponent getUserComponent(com.dalnera.common.session.UserSession a0, app.dispatch.SessionKey a1) { return null; }
    public static class R_getUserComponent {
        public R_getUserComponent() {}
        public app.dispatch.UserLiveInfo getLiveInfo() { return null; }
    }
    public static boolean nameEquals(app.dispatch.LinkageCacheType a0, java.lang.String a1) { return false; }
    public static boolean isNotEmpty(java.util.List a0) { return false; }
    public static java.lang.String formatText(android.content.Context a0, java.lang.String a1, java.lang.Object a2, int a3) { return null; }
    public static app.dispatch.ComposerConfig2 createBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static android.content.Context unwrapContext(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException createError(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static android.widget.ImageView requireImageView(android.view.View view, int id) {
        return (android.widget.ImageView) app.dispatch.ViewUtils.findViewOrThrow(view, id);
    }
    /** The text view a holder keeps, directly or behind a lazy. */
    public static android.widget.TextView textViewOf(java.lang.Object view) { return (android.widget.TextView) (view instanceof kotlin.Lazy ? ((kotlin.Lazy) view).getValue() : view); }
    public static <T> T asActivity(java.lang.Object a0) { return null; }
    public static <T> T getStringConfig(app.dispatch.MobileConfigContext a0, long a1) { return null; }
    public static <T> T bottomSheetBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.AiMessagingControlsFragment a0) { return null; }
    /** The string resource resId formatted with the two arguments. */
    public static java.lang.String getString(android.content.Context context, java.lang.Object arg0, java.lang.Object arg1, int resId) { return context.getString(resId, arg0, arg1); }
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.FeedTabsHolder a0) { return null; }
    public static app.dispatch.ComposerConfig newComposerConfig(com.dalnera.common.session.UserSession a0) { return new app.dispatch.ComposerConfig(a0); }
    public static void showDialog(android.app.Activity a0, androidx.fragment.app.Fragment a1, app.dispatch.ComposerConfig a2) {}
    public static void checkNotEmpty(java.lang.String a0) { requireNotEmpty(a0, "string is null or empty"); }
    public static void checkNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static void requireNotEmpty(java.lang.String a0, java.lang.String a1) { if (a0 == null || a0.isEmpty()) throw new IllegalArgumentException(a1); }
    public static boolean compareAndSet(java.lang.Object a0, app.dispatch.SelectionState a1, app.dispatch.StateCell a2) { return false; }
    public static kotlin.jvm.functions.Function0 scopedFactory(int a0) { return null; }
    public static <T> T functionOf(int a0) { return null; }
    public static android.text.SpannableStringBuilder toSpannableText(java.lang.String a0) { return null; }
    public static void checkAndNotify(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static java.lang.Object resolve(java.lang.Object a0) { return null; }
    public static <T> T callbackFor(int a0) { return null; }
    public static com.dalnera.common.session.UserSession requireSession(app.dispatch.BaseFragment a0) { return null; }
    public static java.lang.String formatRange(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static app.dispatch.ActionCallback2 getBottomSheetController(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static void setText(android.content.Context a0, android.view.View a1, int a2) {}
    public static android.widget.TextView getTextView(app.dispatch.LazyValue a0) { return null; }
    public static void setTouchable(android.view.View a0) {}
    public static android.content.Context asContext(java.lang.Object a0) { return null; }
    public static android.widget.ImageView findImageView(android.view.View a0, int a1) { return null; }
    public static app.dispatch.DialogBuilder createDialog(android.content.Context a0) { return null; }
    public static void launchIn(java.lang.Object a0, app.dispatch.CoroutineScope a1, java.lang.Object a2) {}
    public static app.dispatch.FeedItem findFeedItem(app.dispatch.Flow2 a0) { return null; }
    public static <T> T getStateKey(java.lang.Object a0, int a1) { return null; }
    public static void collect(app.dispatch.OverlayCollectorLambda a0, app.dispatch.LifecycleScope a1, app.dispatch.StateStream a2) {}
    public static app.dispatch.ActivityInterface launchWith(app.dispatch.FragmentHost a0, app.dispatch.LaunchContext a1, app.dispatch.SuspendBlock a2, app.dispatch.LifecycleScope a3) { return null; }
    public static app.dispatch.Assertions.R_getEventSink getEventSink(app.dispatch.LazyValue a0) { return null; }
    public static app.dispatch.ActionCallback2 createController(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T getViewOf(java.lang.Object a0) { return null; }
    public static void logDismiss(java.lang.Object a0) {}
    public static void launchThread(app.dispatch.DirectThreadLauncherImpl a0) {}
    public static class R_getEventSink {
        public R_getEventSink() {}
        public void logEvent(java.lang.String a0) {}
        public void setStatus(java.lang.Object a0) {}
    }
    public static void startFragment(app.dispatch.ShareSheetFragment a0, app.dispatch.ModalActivityLauncher a1) {}
    public static <T> T keyFor(int a0) { return null; }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static android.content.Context requireContextOf(java.lang.Object a0) { return null; }
    public static app.dispatch.AccountState getItemSource(app.dispatch.VoiceTranslationHost a0) { return null; }
    public static void resetAccessibility(com.dalnera.common.ui.widget.imageview.IgImageView a0) {}
    public static void setContentDescription(java.lang.Object a0, com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView a1, int a2) {}
    public static androidx.lifecycle.LifecycleOwner launchForView(androidx.fragment.app.Fragment a0, app.dispatch.CollectDispatcher a1, app.dispatch.VenueListCollector a2, app.dispatch.LifecycleScope a3) { return null; }
    public static void refresh(app.dispatch.LocationTagOptionView a0) {}
    public static app.dispatch.ComposerConfig2 showDialog(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T buildModalRoute(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static void showFragment(app.dispatch.BaseFragment a0, java.lang.Object a1) {}
    public static app.dispatch.ActionMarker marker(int a0) { return null; }
    public static java.lang.String getUserId(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0) { return null; }
    public static boolean compareAndSet(app.dispatch.CoinFlipState a0, app.dispatch.CoinFlipState a1, app.dispatch.MutableStore a2) { return false; }
    public static void notifyChanged(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static app.dispatch.ActionCallback2 findBottomSheet(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T createCallback(int a0) { return null; }
    public static android.os.Bundle createArgs(com.dalnera.common.session.UserSession a0) { return null; }
    public static void startActivity(androidx.fragment.app.Fragment a0, app.dispatch.ActivityLauncher3 a1) {}
    public static app.dispatch.Assertions.R_openActivity openActivity(androidx.fragment.app.FragmentActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) { return null; }
    public static class R_openActivity {
        public R_openActivity() {}
        public void startForResult(androidx.fragment.app.FragmentActivity a0, int a1) {}
    }
    public static boolean areEqual(java.lang.Object a0, java.lang.String a1) { return false; }
    public static <T> T getBottomSheetController(android.app.Activity a0) { return null; }
    public static void setEventName(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1) {}
    public static <T> T getDefaultValue(int a0) { return null; }
    public static void checkNotNull(com.facebook.rsys.videorender.gen.VideoRenderApi a0, java.lang.Object a1) {}
    public static app.dispatch.Assertions.R_resourcesOf resourcesOf(android.view.View a0) { return null; }
    public static void markAsButton(java.lang.Object a0) {}
    public static void setRoleDescription(android.content.Context a0, com.dalnera.common.ui.base.IgLinearLayout a1, int a2) {}
    public static class R_resourcesOf {
        public R_resourcesOf() {}
        public <T> T getDimensionPixelSize(int a0) { return null; }
    }
    public static app.dispatch.ComposerConfig2 createSheetBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T createDefaultConfig(int a0) { return null; }
    public static void showSheet(android.app.Activity a0, app.dispatch.AttributionSheetArgs a1, app.dispatch.ComposerConfig2 a2) {}
    public static <T> T createCallback(app.dispatch.AccountSwitcherState a0, int a1) { return null; }
    public static void runWithContext(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) {}
    public static void setContentDescription(android.content.Context a0, android.view.View a1, int a2) {}
    public static <T> T getHost(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T getString(java.lang.Object a0, long a1) { return null; }
    public static android.view.ViewStub findNullableViewStub(java.lang.Object a0, int a1) { return null; }
    public static java.lang.RuntimeException nothingValueException() { return new kotlin.KotlinNothingValueException(); }
    public static java.lang.RuntimeException invalidArgument() { return new java.lang.IllegalArgumentException(); }
    public static void launchCollect(java.lang.Object a0, app.dispatch.CoroutineScope2 a1, java.lang.Object a2) {}
    public static app.dispatch.Assertions.R_productStateOf productStateOf(app.dispatch.LazyValue a0) { return null; }
    public static java.lang.String textOf(com.dalnera.igds.components.form.IgFormField a0) { return null; }
    public static void runOnSheet(java.lang.Object a0, app.dispatch.ActionCallback2 a1, app.dispatch.ActionCallback2 a2) {}
    public static app.dispatch.NuxUserPreferences preferencesOf(app.dispatch.CollaboratorInviteNux a0) { return null; }
    public static app.dispatch.ComposerConfig2 composerFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_productStateOf {
        public app.dispatch.Assertions.R_productStateOf.F_productType productType;
        public app.dispatch.Assertions.R_productStateOf.F_eligibility eligibility;
        public R_productStateOf() {}
        public static class F_productType {
            public F_productType() {}
        }
        public static class F_eligibility {
            public F_eligibility() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static <T> T requireTextView(android.view.View a0, int a1) { return null; }
    public static <T> T getKey(int a0) { return null; }
    public static void putAction(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    public static <T> T getSessionKey(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void collectIn(java.lang.Object a0, app.dispatch.CoroutineScope2 a1, app.dispatch.Flow2 a2) {}
    public static java.lang.String getConfigString(java.lang.Object a0, long a1) { return null; }
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.ProfileLinksFragment a0, int a1) { return null; }
    public static app.dispatch.DriveAuthViewModel getViewModel(java.lang.Object a0) { return null; }
    public static void observe(java.lang.Object a0, app.dispatch.EventStream a1, java.lang.Object a2, int a3) {}
    public static app.dispatch.ComposerConfig2 newBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static void showDialog(android.app.Activity a0, app.dispatch.NuxDialogPayload a1, app.dispatch.ComposerConfig2 a2) {}
    public static double getDoubleConfig(app.dispatch.MobileConfigContext a0, long a1) { return 0d; }
    public static java.lang.String getStringValue(app.dispatch.MobileConfigContext a0, long a1) { return null; }
    public static java.lang.Object getDouble(app.dispatch.MobileConfigContext a0, long a1) { return null; }
    public static java.lang.RuntimeException newAssertionError() { return new java.lang.IllegalStateException(); }
    public static boolean casState(java.lang.Object a0, app.dispatch.ClipUpdatedState a1, app.dispatch.MutableStateFlow a2) { return false; }
    public static void invokeBoolean(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static app.dispatch.Assertions.R_getSessionHolder getSessionHolder(app.dispatch.BaseClipsDraftsFragment a0, int a1) { return null; }
    public static class R_getSessionHolder {
        public R_getSessionHolder() {}
        public java.lang.Object find(java.lang.Class<app.dispatch.SessionFlag> a0) { return null; }
    }
    public static boolean checkBoolean(java.lang.Object a0) { return false; }
    public static app.dispatch.DialogBuilder newDialogFor(java.lang.Object a0) { return null; }
    public static android.text.SpannableStringBuilder checkSpannable(java.lang.String a0) { return new android.text.SpannableStringBuilder(a0); }
    public static app.dispatch.CompletionCallbackCalls valueFor(int a0) { return null; }
    public static java.lang.Object provide(int a0) { return null; }
    public static void check(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void assertNotNull(java.lang.Object a0) { kotlin.jvm.internal.Intrinsics.checkNotNull(a0); }
    public static boolean hasItems(java.lang.Object a0) { return false; }
    public static F_observed observe(java.lang.Object a0, app.dispatch.CurrentUserHelpers a1) { return null; }
    public static class F_observed { public java.lang.Integer currentValue() { return null; } }
    public static void showToast(android.content.Context a0, androidx.fragment.app.Fragment a1, int a2) {}
    public static app.dispatch.MediaKitViewModel mediaKitViewModel(java.lang.Object a0) { return null; }
    public static java.lang.Object bottomSheetControllerFor(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static void showSheetWith(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
