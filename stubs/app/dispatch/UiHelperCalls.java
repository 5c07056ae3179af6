// Plain stand-in for the members that built Java files call on UiHelpers in a shape the first commit's UiHelpers.kt does not declare (its former stand-in, under an own name).
package app.dispatch;

public class UiHelperCalls {
    public UiHelperCalls() {}
    public static app.dispatch.Modifier withMarginStart(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.Modifier withWidth(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.ViewFactory2 buildFallbackConfig(app.dispatch.ReboundViewPagerFactory a0) { return null; }
    public static long labelTextSizeBits() { return 0L; }
    public static app.dispatch.Style2 withCenterAlignSelf(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 withDimensionDp(java.lang.Object a0, app.dispatch.DimensionProperty a1, double a2) { return null; }
    public static app.dispatch.Style2 withMarginStartDp(java.lang.Object a0, double a1) { return null; }
    public static void cancelAnimator(app.dispatch.Host3 a0) {}
    public static long invokeLong(app.dispatch.ComponentContext2 a0, app.dispatch.LeadGenFirstQuestionComponent a1, java.lang.Object[] a2, int a3) { return 0L; }
    public static app.dispatch.Style2 withMinHeight(java.lang.Object a0, double a1) { return null; }
    public static <T> T buildDefaultConfig(app.dispatch.ProfileStateWrapper a0) { return null; }
    public static <T> T pairResult(app.dispatch.Request a0, app.dispatch.ContextHolder3 a1) { return null; }
    public static app.dispatch.Style2 withHorizontalMarginDp(java.lang.Object a0, double a1) { return null; }
    public static <T> T withMarginEndDp(java.lang.Object a0, double a1) { return null; }
    public static <T> T withPaddingTop(app.dispatch.Modifier a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.UiHelperCalls.R_applyDecelerate applyDecelerate(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 withValueAndFlex(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.FlexProp a2, float a3) { return null; }
    public static class R_applyDecelerate {
        public R_applyDecelerate() {}
        public void start() {}
    }
    public static void assertFlag(boolean a0, boolean a1) {}
    public static app.dispatch.UiHelperCalls.R_configuration configuration(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_configuration { public boolean cancelable; public boolean draggable; public app.dispatch.UiHelperCalls.R_build build() { return null; } }
    public static class R_build { public void show(android.app.Activity a0, app.dispatch.ActivityResultListener a1) {} }
    public static void setQuadPadding(float[] a0, float a1) {}
    public static void resetFragmentState(app.dispatch.AnalyticsEvent5 a0) {}
    public static boolean isBlank(app.dispatch.State a0) { return false; }
    public static long quietNanBits() { return 0L; }
    public static long animationDuration(app.dispatch.BizAgentsState a0, int a1) { return 0L; }
    public static java.lang.String resolveTextOrDefault(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T wrapText(java.lang.String a0) { return null; }
    public static app.dispatch.AnalyticsEvent3 buildAgentsActionEvent(app.dispatch.MediaActionPresenter a0) { return null; }
    public static void addExtrasParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.MediaActionPresenter a1, java.util.LinkedHashMap a2) {}
    public static <T> T withFlexGrow(java.lang.Object a0) { return null; }
    public static <T> T buildDefaultConfig(java.lang.Object a0) { return null; }
    public static app.dispatch.BottomSheetBuilder newBottomSheetBuilder(com.dalnera.common.session.UserSession a0) { return null; }
    public static void postToActionBar(app.dispatch.MusicAttributionClickTask a0, app.dispatch.ActionBarHost a1, app.dispatch.ActionBarHost a2) {}
    public static <T> T withPaddingEnd(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.AnalyticsEvent3 createEvent(app.dispatch.MediaActionPresenter a0) { return null; }
    public static app.dispatch.LoaderKey buildFlaggedConfig(java.lang.Object a0) { return null; }
    public static void addAdEventParams(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1, app.dispatch.MediaActionPresenter a2) {}
    public static void show(java.lang.Object a0) {}
    public static void addTintedDrawable(android.graphics.drawable.Drawable a0, app.dispatch.RowBuilder a1, java.lang.Object a2) {}
    public static <T> T withPadding(java.lang.Object a0, double a1) { return null; }
    public static java.lang.Long buildEventParams(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.DialogBuilder createDialogBuilder(app.dispatch.DirectFragment a0) { return null; }
    public static <T> T getStringWithArg(app.dispatch.DirectFragment a0, int a1, int a2) { return null; }
    public static android.os.Bundle createBundle(java.lang.String a0, java.lang.Object a1, app.dispatch.KeyValuePair a2) { return null; }
    public static <T> T createBundleWithPairs(java.lang.String a0, java.lang.Object a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3, app.dispatch.KeyValuePair a4) { return null; }
    public static <T> T newToastSpec() { return null; }
    public static void dismiss(java.lang.Object a0) {}
    public static <T> T newSuccess() { return null; }
    public static app.dispatch.ValuePair eventNamePair(app.dispatch.LogEvent a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static app.dispatch.UiHelperCalls.R_resultRegistryOf resultRegistryOf(app.dispatch.ProfileCreationFragment a0) { return null; }
    public static <T> T withEventName(app.dispatch.LogEvent a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.FragmentNavigator navigatorFor(app.dispatch.ProfileCreationFragment a0) { return null; }
    public static void closeSheet(app.dispatch.CreationSheetFragment a0) {}
    public static app.dispatch.ElementKey launchIn(app.dispatch.FlowRequest a0, app.dispatch.SessionScope a1) { return null; }
    public static app.dispatch.DataTree getRootModel(app.dispatch.ItemSource a0) { return null; }
    public static void setFlag(app.dispatch.MutableStateFlow a0, boolean a1) {}
    public static app.dispatch.FragmentNavigator activityNavigatorFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void attachFragmentToContainer(java.lang.Object a0, java.lang.Object a1, java.lang.Class<app.dispatch.FeedbackScreen> a2) {}
    public static class R_resultRegistryOf {
        public R_resultRegistryOf() {}
        public void post(java.lang.Object a0, java.lang.Class<app.dispatch.CreationFinishedResult> a1) {}
    }
    public static android.view.inputmethod.InputMethodManager getInputMethodManager(android.content.Context a0) { return null; }
    public static app.dispatch.Style2 withHeightPercent(java.lang.Object a0, app.dispatch.FloatLayoutValue a1, float a2) { return null; }
    public static app.dispatch.Style2 withDoubleValue(java.lang.Object a0, app.dispatch.DimensionType a1, double a2) { return null; }
    public static app.dispatch.Style2 withEdgeValue(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2, long a3) { return null; }
    public static app.dispatch.Style2 withEdgeValue(java.lang.Object a0, app.dispatch.Style2 a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.Style2 withMarginEnd(java.lang.Object a0, double a1) { return null; }
    public static <T> T withPaddingAll(java.lang.Object a0, double a1) { return null; }
    public static com.dalnera.user.model.User ownerOf(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object receiverAfterCheck(java.lang.CharSequence[] a0, app.dispatch.LinkedActionsDispatcher a1) { return null; }
    public static void putEntryPoint(android.os.Bundle a0, java.lang.String a1) {}
    public static app.dispatch.IgDialogBuilder dialogBuilderFor(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 createModifier(app.dispatch.Style2 a0, app.dispatch.ModifierElement a1) { return null; }
    public static void resetInteractionState(app.dispatch.FeedMessage a0) {}
    public static void addMessageDestinationParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AdInfo a1, java.lang.String a2) {}
    public static app.dispatch.Style2 newStyleOf(app.dispatch.StyleKey a0, app.dispatch.PositionMode a1) { return null; }
    public static <T> T withFlexValue(java.lang.Object a0, app.dispatch.EdgeInset a1, app.dispatch.FlexProp a2, float a3) { return null; }
    public static void showDialogButton(java.lang.Object a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static <T> T withPaddingBottom(app.dispatch.Style2 a0, double a1) { return null; }
    public static app.dispatch.LegacyColumnContainer createPendingResult(app.dispatch.ActionDispatcher18 a0) { return null; }
    public static app.dispatch.UiHelperCalls.R_getOrCreateList getOrCreateList(app.dispatch.LegacyColumnContainer a0) { return null; }
    public static class R_getOrCreateList {
        public R_getOrCreateList() {}
        public void add(java.lang.Object a0) {}
    }
    public static void addC50Params(app.dispatch.AnalyticsEvent3 a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public static java.util.LinkedHashMap ContactInfoSessionData(java.lang.String a0, java.lang.String a1, java.util.Map<java.lang.String,java.lang.String> a2) { return null; }
    public static <T> T getBusinessSessionHelper(java.lang.Object a0) { return null; }
    public static <T> T currentCallback(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static java.lang.String formatLabel(android.content.Context a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static void applyYOption(app.dispatch.ToastBuilder a0) {}
    public static com.dalnera.feed.media.Media nextMedia(java.util.Iterator a0) { return null; }
    public static void attachFragmentToContainer(android.os.Bundle a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.Style2 withLayoutValue(app.dispatch.Modifier a0, java.lang.Object a1, app.dispatch.ComponentBuilder a2, int a3) { return null; }
    public static app.dispatch.Modifier withPercentPair(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3) { return null; }
    public static app.dispatch.Modifier withAbsolutePosition(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.AnalyticsEvent3 buildAgentsActionEvent(app.dispatch.AnswerSheetConfig a0) { return null; }
    public static void addAdEventParams(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1, app.dispatch.AnswerSheetConfig a2) {}
    public static void addExtrasParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.AnswerSheetConfig a1, java.lang.Object a2) {}
    public static int resolveThemeAttr(android.content.Context context, int attr) { return 0; }
    public static String formatString(android.content.res.Resources resources, String arg, int resId) { return resources.getString(resId, arg); }
    public static android.content.Context contextOf(android.view.View view) { return view.getContext(); }
    public static LazyViewRef lazyViewById(android.view.View root, int id, boolean inflate) { return null; }
    public static long parseId(String id) { return Long.parseLong(id); }
    public static String usernameOf(com.dalnera.user.model.User user) { return com.dalnera.user.model.UserExtKt.getUsername(user); }
    public static void addCandidateIndexParams(app.dispatch.AnalyticsEvent3 a0, int a1, int a2) {}
    public static long parseLongOrZero(java.lang.String a0) { return 0L; }
    public static long subtitleTextSize() { return 0L; }
    public static app.dispatch.Style2 withMarginHorizontal(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.UiHelperCalls.R_withPercentSize withPercentSize(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.DimensionType a2, float a3) { return null; }
    public static class R_withPercentSize {
        public R_withPercentSize() {}
        public app.dispatch.Style2 then(app.dispatch.Style2 a0) { return null; }
    }
    public static android.content.Context unboxContext(java.lang.Object a0) { return null; }
    public static <T> T getFamilyDeviceId(app.dispatch.Presenter a0) { return null; }
    public static <T> T flexProperty(java.lang.Object a0, float a1) { return null; }
    public static android.graphics.drawable.BitmapDrawable createDrawable(android.graphics.Bitmap a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static java.lang.Float defaultFloat() { return null; }
    public static app.dispatch.TweenConfig tweenSpec(app.dispatch.EasingCurve a0, int a1) { return null; }
    public static java.lang.Object animate(app.dispatch.BoundsUpdater a0, app.dispatch.TweenConfig a1, java.lang.Float a2, app.dispatch.CreationFlowCoroutine a3) { return null; }
    public static java.lang.RuntimeException noImplementationError(java.lang.Object a0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(a0)); }
    public static app.dispatch.UiHelperCalls.R_adapterOf adapterOf(app.dispatch.ToggleFragment a0) { return null; }
    public static void dismissAll(java.lang.Object a0, app.dispatch.BottomSheetLookup a1) {}
    public static class R_adapterOf {
        public R_adapterOf() {}
        public void updateItem(int a0, boolean a1) {}
    }
    public static android.graphics.drawable.GradientDrawable newGradient(int a0) { return null; }
    public static java.lang.Object[] withArgs(app.dispatch.ComponentContext2 a0, app.dispatch.ItemState a1, app.dispatch.ScrollEffectLambda a2, java.lang.Object[] a3) { return null; }
    public static app.dispatch.StyleChain combine(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withDoubleValue(java.lang.Object a0, java.lang.Object a1, double a2) { return null; }
    public static long captionTextSize() { return 0L; }
    public static app.dispatch.Style2 withDimen(app.dispatch.Style2 a0, app.dispatch.DimensionType a1, app.dispatch.ComponentBuilder a2, int a3) { return null; }
    public static app.dispatch.Style2 addPosition(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.AdPostRollState createMediaInfo(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.AbstractCollection newArrayList(java.util.Collection a0) { return null; }
    public static void showBottomSheet(app.dispatch.TrustedDevicesFragment a0, androidx.fragment.app.Fragment a1, app.dispatch.BottomSheetBuilder a2) {}
    public static app.dispatch.NavigationChain createNavigationChain(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void launchFragment(android.os.Bundle a0, app.dispatch.ReshareFragment a1, app.dispatch.NavigationChain a2) {}
    public static void addSurfaceName(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static java.lang.Object resolveView(java.lang.Object a0) { return null; }
    public static void cancel(app.dispatch.LaunchedJob a0) {}
    public static void showFragment(androidx.fragment.app.Fragment a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void putActorPk(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static <T> T getPreferences(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void setDialogMessage(android.content.Context a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static void setImageTint(android.content.Context a0, android.widget.ImageView a1, int a2) {}
    public static java.lang.Object requireLayoutParams(android.view.View a0, java.lang.String a1) { return null; }
    public static long invokeLong(app.dispatch.ComponentContext2 a0, app.dispatch.AiEmbodimentMediaComponent a1, java.lang.Object[] a2, int a3) { return 0L; }
    public static void cancelAnimator(app.dispatch.AnimatorHolder a0) {}
    public static app.dispatch.AnalyticsBuilder createUpsellEvent(app.dispatch.FontUpsellHost a0) { return null; }
    public static app.dispatch.ViewModelFactory2 createProvider(app.dispatch.PresetLoaderParams a0, app.dispatch.FfsState a1) { return null; }
    public static void dispatchAction(app.dispatch.BloksComponent a0, app.dispatch.Request a1, app.dispatch.BloksResultBuilder a2, app.dispatch.ConfigKey4 a3) {}
    public static void startWithEndAction(java.lang.Object a0, app.dispatch.DeferredRunnable2 a1) {}
    public static app.dispatch.EventLogger getEventLogger(app.dispatch.AdSurfaceConfig a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static app.dispatch.Style withFlexShrink(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static void closeFragment(androidx.fragment.app.Fragment a0) {}
    public static <T> T getScope(app.dispatch.TaggedItemsController a0) { return null; }
    public static app.dispatch.ObjectMap newRequestBuilder(app.dispatch.ApiClient a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static void finishHost(app.dispatch.SettingsController.F_fragment a0) {}
    public static app.dispatch.DialogBuilder newDialogBuilder(app.dispatch.FragmentHost a0) { return null; }
    public static <T> T withAccessibilityButtonRole(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withMargin(java.lang.Object a0, int a1) { return null; }
    public static long textSize() { return 0L; }
    public static <T> T snippetAnimation(app.dispatch.BizAgentsState a0, int a1) { return null; }
    public static app.dispatch.UiHelperCalls.R_wrap wrap(app.dispatch.Style2 a0) { return null; }
    public static <T> T plusEntry(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static class R_wrap {
        public R_wrap() {}
        public app.dispatch.UiHelperCalls.R_wrap.R_plus plus(java.lang.Object a0) { return null; }
        public static class R_plus {
            public R_plus() {}
            public app.dispatch.Style2 plus(java.lang.Object a0) { return null; }
        }
    }
    public static void setQuadPaddingPair(float[] a0, float a1, float a2) {}
    public static long buttonTextSize() { return 0L; }
    public static <T> T withAccessibilityButtonRole(java.lang.Object a0) { return null; }
    public static app.dispatch.ComponentBuilder childListOf(app.dispatch.UiComponent a0, app.dispatch.UiComponent a1, app.dispatch.RenderContext a2) { return null; }
    public static app.dispatch.StyleChain combineWithDimension(java.lang.Object a0, app.dispatch.StyleChain a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
    public static app.dispatch.StyleChain withDimensionPx(java.lang.Object a0, app.dispatch.DimensionProperty a1, float a2) { return null; }
    public static app.dispatch.StyleChain withMarginAndPadding(app.dispatch.StyleChain a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withPaddingAndMargin(app.dispatch.StyleChain a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withPaddingPair(app.dispatch.StyleChain a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T combineWithFloat(java.lang.Object a0, java.lang.Object a1, float a2) { return null; }
    public static app.dispatch.StyleChain combineWithFlex(java.lang.Object a0, java.lang.Object a1, app.dispatch.FlexProperty a2, float a3) { return null; }
    public static app.dispatch.StyleChain withPositionTop(app.dispatch.StyleChain a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.StyleChain withStartMargin(java.lang.Object a0, double a1) { return null; }
    public static <T> T withStyleValue(app.dispatch.Modifier a0, java.lang.Object a1, app.dispatch.PositionProperty a2, app.dispatch.AlignItems a3) { return null; }
    public static <T> T withPositionTop(app.dispatch.Modifier a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.StyleSpec withPaddingVertical(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static java.lang.RuntimeException illegalState() { return new java.lang.IllegalStateException(); }
    public static <T> T newPreference(android.content.Context a0, android.view.View.OnClickListener a1, java.lang.String a2) { return null; }
    public static void showBottomSheet(android.app.Activity a0, app.dispatch.AiHomeFragment a1, app.dispatch.BottomSheetBuilder2 a2) {}
    public static app.dispatch.UiHelperCalls.R_getUserStore getUserStore(com.dalnera.common.session.UserSession a0, app.dispatch.UserProvider a1) { return null; }
    public static void setTitle(app.dispatch.FanClubSheetLauncher a0, java.lang.String a1) {}
    public static void launchCollect(java.lang.Object a0, app.dispatch.CoroutineScope2 a1, app.dispatch.FeedItemLookup a2) {}
    public static class R_getUserStore {
        public R_getUserStore() {}
        public com.dalnera.api.schemas.FanClubInfoDict getFanClubInfo() { return null; }
    }
    public static long getIntegerFromString(java.lang.String a0) { return 0L; }
    public static app.dispatch.ShareEntryPoint resolveEntryPoint(app.dispatch.ShareToggleEvent a0, app.dispatch.CrossPostingSource a1) { return null; }
    public static void putTrackingFields(app.dispatch.AnalyticsEvent3 a0, app.dispatch.CtmAdLogger a1, java.lang.String a2) {}
    public static void openComposer(app.dispatch.ClickToMessageAdController a0) {}
    public static void logToggle(app.dispatch.ShareEntryPoint a0, app.dispatch.ShareToggleEvent a1, com.dalnera.common.session.UserSession a2) {}
    public static long rememberLong(app.dispatch.ComponentContext2 a0, app.dispatch.SuggestedUsersUnitComponent a1, java.lang.Object[] a2, int a3) { return 0L; }
    public static app.dispatch.Style2 withPositionType(app.dispatch.StyleKey a0, app.dispatch.PositionMode a1) { return null; }
    public static app.dispatch.Style2 withMarginEndPosition(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static <T> T withSizePercent(app.dispatch.Style2 a0, app.dispatch.DimensionType2 a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
    public static java.lang.Object joinNames(java.lang.Object a0) { return null; }
    public static java.util.List listFor(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object moduleNameOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static void emit(java.lang.Object a0, app.dispatch.TapEvent a1) {}
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static void showBottomSheet(app.dispatch.BaseFragment a0, app.dispatch.DialogBuilder4 a1) {}
    public static app.dispatch.FriendshipStatusUpdater getFriendshipStatus(com.dalnera.user.model.User a0) { return null; }
}
