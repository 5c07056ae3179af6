// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DispatchingFunction1.kt reads it so).
package app.dispatch;

public class ClockUtil {
    public static boolean matchesScope(java.lang.Object a0, java.lang.String a1) { return false; }
    public ClockUtil() {}
    public static boolean hasRecomposeScope(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static java.lang.Object rememberValueAt(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object wrapPager(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, int a1) { return null; }
    public static java.lang.Object rememberCallbackAt(X.jaI a0, java.lang.Object a1, int a2) { return null; }
    public static <T> T toFlag(int a0) { return null; }
    public static java.lang.Object getElapsed(app.dispatch.KOp a0) { return null; }
    public static void addSection(app.dispatch.GridBuilder a0, java.lang.Object a1, app.dispatch.Binding2 a2, app.dispatch.SectionBuilder2 a3, int a4) {}
    public static void markStarted(androidx.compose.runtime.MutableState a0) {}
    public static void prepareNoteSession(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Integer a2) {}
    public static long nowMillis() { return 0L; }
    public static long defaultGap() { return 0L; }
    public static void applyDrawable(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2, boolean a3) {}
    public static app.dispatch.Clock defaultClock() { return null; }
    public static void markTrue(androidx.compose.runtime.MutableState a0) {}
    public static float floatValueOf(java.util.Map.Entry a0) { return 0f; }
    public static int countOf(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static float currentOffset(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static void bind(app.dispatch.TimelineLayoutController a0, app.dispatch.SheetState a1, app.dispatch.ZeroArgFunction a2) {}
    public static app.dispatch.Style2 withTranslationZ(app.dispatch.Callback4 a0, app.dispatch.Style2 a1, java.lang.Object a2) { return null; }
    public static int getResolvedInt(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static boolean endNodeTraced(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static float readFloatState(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static boolean changedTwo(app.dispatch.Composer a0, app.dispatch.PagerState a1, app.dispatch.CoroutineScope2 a2) { return false; }
    public static void clearState(androidx.compose.runtime.MutableState a0) {}
    public static <T> T A0L() { return null; }
    public static app.dispatch.PayloadSource A0k(app.dispatch.ActionDispatcher18 a0, java.lang.String a1) { return null; }
    public static boolean isRecomposing(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static boolean isChangedWith(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static <T> T remainingY(float a0, long a1) { return null; }
    public static float floatValue(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static app.dispatch.LazyValue lazyFlag(com.dalnera.common.session.UserSession a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.LazyValue lazyBoolean(com.dalnera.common.session.UserSession a0, int a1) { return app.dispatch.LazyProperty.of(null); }
    public static app.dispatch.TextBuilder newLabel(app.dispatch.RenderContext a0, java.lang.String a1) { return null; }
    public static long labelPadding() { return 0L; }
    public static int getIndex(java.lang.Object a0) { return 0; }
    public static long nowBits() { return 0L; }
    public static long now() { return 0L; }
    public static java.lang.Object rememberCallback(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static void setBooleanState(androidx.compose.runtime.MutableState a0) {}
    public static java.lang.Object createCallback(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static boolean changedPair(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static java.lang.Object rememberAction(app.dispatch.Composer2 a0, app.dispatch.VoiceTranslationHost a1, int a2) { return null; }
    public static kotlin.jvm.functions.Function1 createObserver(androidx.compose.runtime.snapshots.Snapshot a0) { return null; }
    public static float intToFloat(int a0) { return 0f; }
    public static boolean shouldTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static int currentInt(app.dispatch.ObservableValueHolder a0) { return 0; }
    public static java.lang.Object createHandler(app.dispatch.Composer2 a0, app.dispatch.TimeSettingsHelper a1, int a2) { return null; }
    public static boolean matches(java.lang.Object a0, java.lang.String a1) { return false; }
    public static void tick(java.lang.Object a0) {}
    public static float toFloat(int a0) { return 0f; }
    public static app.dispatch.Pair4 pair(java.lang.String a0, java.lang.Object a1) { return null; }
    public static boolean isSameString(java.lang.Object a0, java.lang.String a1) { return false; }
    public static app.dispatch.ActionButtonBuilder newActionButton(int a0) { return null; }
    public static boolean changedBoth(app.dispatch.ComposerApi a0, app.dispatch.EntranceAnimationState a1, app.dispatch.RepostComposerFragment a2) { return false; }
    public static java.lang.String text(androidx.compose.runtime.MutableState a0) { return null; }
    public static app.dispatch.CategoryHolder2 toItems(app.dispatch.FloatState a0) { return null; }
    public static boolean endNodeAndTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static void bindSession(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.ViewModelHolder a2) {}
    public static int getPadding(android.app.Application a0) { return 0; }
    public static boolean hasChanged(app.dispatch.Composer a0, androidx.compose.foundation.lazy.LazyListState a1, app.dispatch.ProjectDetailState a2) { return false; }
    public static boolean hasChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static boolean sameValue(java.lang.Object a0, java.lang.String a1) { return false; }
    public static void scheduleEffect(java.lang.Object a0, app.dispatch.CoroutineScope2 a1, int a2) {}
    public static <T> T readValue(androidx.compose.runtime.MutableState a0) { return null; }
    public static void flip(androidx.compose.runtime.MutableState a0) {}
    public static float readFloat(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static void reset(androidx.compose.runtime.MutableState a0) {}
    public static boolean isEqual(java.lang.Object a0, java.lang.String a1) { return false; }
    public static int combineKeys(app.dispatch.ActionCallback a0, kotlin.jvm.functions.Function1 a1) { return 0; }
    public static int computeEventType(app.dispatch.StickerType a0, app.dispatch.TimelineKind a1) { return 0; }
    public static boolean sameAs(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static float getFloat(java.lang.Object a0) { return 0f; }
    public static void launchTask(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, int a2) {}
    public static int currentIndex(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static app.dispatch.BottomSheetButton newButtonBuilder(int a0) { return null; }
    public static float scaleFor(float a0, long a1) { return 0f; }
    public static boolean isTracing(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static boolean hasNodeChanged(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static boolean shouldRecompose(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static boolean isChanged(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static long defaultInsetBits() { return 0L; }
    public static <T> T clickCallback(app.dispatch.ComposerHandle a0, app.dispatch.PostActions a1, app.dispatch.ZeroArgFunction a2, int a3) { return null; }
    public static long getStartDelay() { return 0L; }
    public static long getEndDelay() { return 0L; }
    public static int combine(kotlin.jvm.functions.Function1 a0, app.dispatch.ZeroArgFunction a1) { return 0; }
    public static <T> T createRecomposer() { return null; }
    public static long offsetBits() { return 0L; }
    public static void clear(java.lang.Object a0) {}
    public static long mediumSpacing() { return 0L; }
    public static long getMillis(app.dispatch.FloatState a0) { return 0L; }
    public static void endNode(X.jaI a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.AiConversationStrings a2, boolean a3) {}
    public static boolean endNodeAndIsTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static long primaryDimension() { return 0L; }
    public static long timeBitsA() { return 0L; }
    public static app.dispatch.PayloadSource newTextBuilder(app.dispatch.RenderContext a0, java.lang.String a1) { return null; }
    public static int intValue(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static <T> T timeBitsB() { return null; }
    public static int getCount(app.dispatch.StateValue a0) { return 0; }
    public static int getCount(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static void markDirty(androidx.compose.runtime.MutableState a0) {}
    public static void validateLink(android.net.Uri a0, app.dispatch.DeepLinkCategory a1, app.dispatch.DeepLinkKind a2) {}
    public static void validateFields(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public static <T> T changedText(app.dispatch.ComposerHandle a0, java.lang.String a1) { return null; }
    public static void checkValues(java.lang.String a0, java.lang.String a1, app.dispatch.LeadFormAction a2) {}
    public static int scaleOf(androidx.compose.runtime.MutableState a0) { return 0; }
    public static app.dispatch.Modifier rowWithModifier(app.dispatch.LayoutSpecs a0, app.dispatch.ContentColors a1, app.dispatch.Modifier a2, app.dispatch.InteractionState a3, java.lang.Object a4) { return null; }
    public static void resetState(androidx.compose.runtime.MutableState a0) {}
    public static void checkTexts(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.Object extraReactionCallback(app.dispatch.Composer a0, app.dispatch.ComposableContent a1, java.lang.String a2, int a3) { return null; }
    public static boolean endBlock(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static void validate(java.lang.String a0, java.lang.String a1, java.lang.Integer a2) {}
    public static long defaultValue() { return 0L; }
    public static long getDefaultDimension() { return 0L; }
    public static app.dispatch.Style2 withScaleAnimation(app.dispatch.Callback4 a0, app.dispatch.Style2 a1, app.dispatch.AnimationProperty a2) { return null; }
    public static long getCurrentTime() { return 0L; }
    public static java.lang.Object rememberClick(app.dispatch.Composer a0, app.dispatch.AudioBrowserSongsRowItem a1, int a2) { return null; }
    public static boolean isScopeChanged(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static boolean isStateChanged(app.dispatch.ComposerHandle a0, app.dispatch.ObservedState a1, app.dispatch.ImpressionState a2) { return false; }
    public static void bindAll(app.dispatch.HomeStateSource a0, app.dispatch.Disposer a1, app.dispatch.Navigator a2) {}
    public static void bindAll(app.dispatch.GridBuilder a0, app.dispatch.BindCallback a1, app.dispatch.Binding2 a2, app.dispatch.SectionBuilder2 a3, int a4) {}
    public static void requireAllNonNull(app.dispatch.TitleStyles a0, java.lang.Integer a1, app.dispatch.SegmentedControlState a2) {}
    public static long getTimestamp() { return 0L; }
    public static void addImage(android.graphics.drawable.Drawable a0, app.dispatch.ChildrenBuilder a1, app.dispatch.Modifier a2, boolean a3) {}
    public static java.lang.Object readString(androidx.compose.runtime.MutableState a0) { return null; }
    public static int elapsedSince(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static int getCurrentIndex(app.dispatch.ActionDispatcher12 a0) { return 0; }
    public static void checkAllNotNull(app.dispatch.TestimonialData a0, com.dalnera.common.session.UserSession a1, app.dispatch.AlignItems a2) {}
    public static boolean endNodeAndCheckTrace(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static kotlin.jvm.functions.Function1 readObserver(androidx.compose.runtime.snapshots.Snapshot a0) { return null; }
    public static boolean transitionChanged(app.dispatch.Composer a0, app.dispatch.ListState a1) { return false; }
    public static long currentTimeBits() { return 0L; }
    public static long smallSpacingBits() { return 0L; }
    public static <T> T defaultSpacing() { return null; }
    public static <T> T wrapContinuation(java.lang.Object a0) { return null; }
    public static app.dispatch.Pair4 colorStop(java.lang.Float a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Pair4 pairOf(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void cancelClock(java.lang.Object a0) {}
    public static void unregister(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void addDrawableChild(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2, boolean a3) {}
    public static int getScreenWidth(java.lang.Object a0) { return 0; }
    public static int getSize(java.lang.Object a0) { return 0; }
    public static int screenWidth(app.dispatch.ActionDispatcher18.F_context a0) { return 0; }
    public static <T> T keyValue(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <T> T changedPairOr(app.dispatch.ComposerScope a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static void addIfAbsent(java.lang.Object a0, java.lang.Object a1, java.util.List a2, java.util.Set a3) {}
    public static long durationOf(java.lang.Object a0) { return 0L; }
    public static java.lang.Object continuationOf(java.lang.Object a0) { return null; }
    public static long longValue(app.dispatch.FloatState a0) { return 0L; }
    public static boolean isTrackingEnabled(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static java.lang.Object createLambda(app.dispatch.Composer a0, app.dispatch.PresetsList a1, int a2) { return null; }
    public static <T> T groupedStyle(app.dispatch.Composer a0, int a1) { return null; }
    public static java.lang.Object createRef(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.Object createFormatter(app.dispatch.ComposeHost a0, kotlin.jvm.functions.Function1 a1, java.lang.String a2, int a3) { return null; }
    public static float computeAlpha(androidx.compose.runtime.MutableState a0) { return 0f; }
    public static float currentFraction(androidx.compose.runtime.MutableState a0) { return 0f; }
}
