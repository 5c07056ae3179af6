// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeSkipper {
    public ComposeSkipper() {}
    public static boolean shouldCompose(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static android.content.Context requireContext(java.lang.Object a0) { return null; }
    public static java.lang.Object detectGestures(app.dispatch.PointerInputScope a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.String getFirst(java.lang.Object a0) { return null; }
    public static <T> T getContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposeSkipper.R_getClips getClips(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsItem2 findSegment(java.lang.Object a0, int a1) { return null; }
    public static int lengthOf(app.dispatch.ClipsItem2 a0) { return 0; }
    public static void updateFlag(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1, app.dispatch.Lambda2 a2, int a3) {}
    public static <T> T rowClickChanged(int a0) { return null; }
    public static <T> T statusClickChanged(int a0) { return null; }
    public static <T> T changedHint(int a0) { return null; }
    public static boolean isSkipping(app.dispatch.ComposerContext a0, int a1, java.lang.Object a2) { return false; }
    public static app.dispatch.ComposeSkipper.R_of of(app.dispatch.EntriesFlow a0) { return null; }
    public static java.lang.Object getActivity(app.dispatch.ComposerHandle a0) { return null; }
    public static float strokeWidth(app.dispatch._3U3 a0, float a1) { return 0f; }
    public static app.dispatch.ImmutableItems emptyItems() { return null; }
    public static <T> T durationOf(app.dispatch.ClipSegment a0) { return null; }
    public static boolean shouldExecute(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static <T> T contextOf(java.lang.Object a0) { return null; }
    public static <T> T createModifier(app.dispatch.UiComposer a0) { return null; }
    public static int toIntPixels(app.dispatch.ActionDispatcher18 a0, long a1) { return 0; }
    public static <T> T lerp(float a0, java.lang.Object a1, float a2, java.lang.Object a3) { return null; }
    public static app.dispatch.ClipsItem2 nextSegment(java.util.Iterator a0) { return null; }
    public static app.dispatch.CreationFlowViewModel resolveViewModel(app.dispatch.LazyValue a0) { return null; }
    public static boolean shouldSkip(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static java.lang.String getStringAt(java.util.List a0, int a1) { return null; }
    public static app.dispatch.ClipsItem2 findSegmentAt(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T applyStyle(java.lang.Object a0, androidx.compose.ui.Modifier.Companion a1) { return null; }
    public static int dimensionFor(app.dispatch.ActionDispatcher18 a0, long a1) { return 0; }
    public static int getSize(app.dispatch.ActionDispatcher18 a0, long a1) { return 0; }
    public static boolean shouldRun(app.dispatch.UiComposer a0, int a1, java.lang.Object a2) { return false; }
    public static boolean changedWithLong(app.dispatch.UiComposer a0, long a1, boolean a2) { return false; }
    public static boolean changedOr(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static float dpToPx(app.dispatch.DrawContext a0, float a1) { return 0f; }
    public static java.lang.Object currentHost(app.dispatch.ComposerApi a0) { return null; }
    public static java.lang.Object currentScope(app.dispatch.ComposerApi a0) { return null; }
    public static app.dispatch.TextStyleRef getTextStyle(app.dispatch.Composer a0) { return null; }
    public static <T> T boxPolicy(boolean a0) { return null; }
    public static java.lang.Object getAt(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.ComposeSkipper.R_nextItem nextItem(java.util.Iterator a0) { return null; }
    public static app.dispatch.SelectedDrawableRef findSelection(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static app.dispatch.AnalyticsEvent5 createEvent(app.dispatch.PivotAnalyticsContext a0) { return null; }
    public static <T> T withPayload(java.lang.Object a0) { return null; }
    public static app.dispatch.ItemList2 buildItems(java.lang.Object a0) { return null; }
    public static <T> T keyOf(java.lang.Object a0) { return null; }
    public static <T> T wrapIndex(java.lang.Object a0, int a1) { return null; }
    public static android.content.Context getContextFromComponent(java.lang.Object a0) { return null; }
    public static boolean canSkip(app.dispatch.Composer a0, int a1, java.lang.Object a2) { return false; }
    public static app.dispatch.Modifier fillMaxSize(app.dispatch.Modifier a0) { return null; }
    public static app.dispatch.Modifier withValue(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withBrush(app.dispatch.Modifier a0, app.dispatch.BrushSpec a1) { return null; }
    public static <T> T boxMeasurePolicy(boolean a0) { return null; }
    public static app.dispatch.ComposeLayoutNode rowMeasurePolicy(app.dispatch.RowAlignment a0, app.dispatch.Composer a1, int a2) { return null; }
    public static int shiftedFlags(int a0) { return 0; }
    public static <T> T defaultAccent(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.LabelStyle textStyle(app.dispatch.Composer a0) { return null; }
    public static <T> T getPadding(app.dispatch.ComposeLayoutScope a0, app.dispatch.UiModifierCompanion a1) { return null; }
    public static <T> T getOffsetPadding(app.dispatch.ComposeLayoutScope a0, app.dispatch.UiModifierCompanion a1) { return null; }
    public static boolean orChangedFlag(app.dispatch.ComposerHandle a0, boolean a1, java.lang.Object a2) { return false; }
    public static app.dispatch.UiModifier clickable(app.dispatch.InteractionDefaults a0, app.dispatch.UiModifier a1, app.dispatch.ClickIndication a2, java.lang.Object a3) { return null; }
    public static <T> T withClick(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static int getColumnCount(app.dispatch.ResourceContext a0, long a1) { return 0; }
    public static <T> T secondaryTextStyle(app.dispatch.Composer2 a0) { return null; }
    public static <T> T combine(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier boxFill(app.dispatch.ComposeLayoutScope a0, app.dispatch.AiConversationStrings a1) { return null; }
    public static int changedMask(int a0, int a1) { return 0; }
    public static <T> T modifierWith(app.dispatch.VerticalSpacer a0, app.dispatch.AiConversationStrings a1, app.dispatch.ArrangementKey a2, java.lang.Object a3) { return null; }
    public static boolean skipIfUnchanged(app.dispatch.ComposerHandle a0, int a1, java.lang.Object a2) { return false; }
    public static app.dispatch.LayoutPolicy alignedPolicy(boolean a0) { return null; }
    public static <T> T getKey(java.lang.Object a0) { return null; }
    public static long getSessionTimestamp(androidx.compose.runtime.Composer a0) { return 0L; }
    public static java.lang.String getStringAt(java.lang.Object a0, int a1) { return null; }
    public static long readTimeNow(app.dispatch.Composer a0) { return 0L; }
    public static long readMaxTime(app.dispatch.Composer a0) { return 0L; }
    public static app.dispatch.ComposeTraceHolder badgeStyle(app.dispatch.Composer a0) { return null; }
    public static <T> T alignCenter(app.dispatch.BoxContent a0, app.dispatch.ModifierCompanion a1) { return null; }
    public static com.dalnera.common.session.UserSession readSession(app.dispatch.Composer a0, app.dispatch.LocalKey a1) { return null; }
    public static <T> T bodyStyle(app.dispatch.Composer a0) { return null; }
    public static <T> T currentContext(X.jaI a0) { return null; }
    public static float getScaleFactor(app.dispatch.ActionDispatcher18 a0, long a1) { return 0f; }
    public static boolean changedWith(app.dispatch.UiComposer a0, float a1, boolean a2) { return false; }
    public static int combineHash(int a0, int a1) { return 0; }
    public static long readPrimaryColor(app.dispatch.UiComposer a0) { return 0L; }
    public static long readFillColor(app.dispatch.UiComposer a0) { return 0L; }
    public static long readBorderColor(app.dispatch.UiComposer a0) { return 0L; }
    public static <T> T ofModifier(app.dispatch.Modifier a0) { return null; }
    public static <T> T densityNow(app.dispatch.Composer a0) { return null; }
    public static int getPaddingPx(app.dispatch.ActionDispatcher18 a0, long a1) { return 0; }
    public static float scaledPx(app.dispatch.DrawContext a0, java.lang.Object a1) { return 0f; }
    public static <T> T changedFlags(int a0, java.lang.Object a1) { return null; }
    public static app.dispatch.PostInfo postInfoOf(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getDefaultColor(app.dispatch.jaI a0) { return null; }
    public static <T> T placeholderColor(app.dispatch.jaI a0) { return null; }
    public static app.dispatch._7zH withSemantics(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch._6bT getChannelSource(app.dispatch.jaI a0) { return null; }
    public static <T> T alignInBox(app.dispatch._6f3 a0, app.dispatch._5nC a1) { return null; }
    public static java.lang.Object handleGestures(app.dispatch.PointerInputScope a0, app.dispatch.Continuation a1, java.lang.Object a2) { return null; }
    public static java.lang.Object currentDirection(app.dispatch.Composer a0) { return null; }
    public static int combineBits(int a0, int a1, int a2, int a3) { return 0; }
    public static <T> T consumeLocal(app.dispatch.Composer a0, app.dispatch.CompositionLocalKey a1) { return null; }
    public static <T> T sizeFlags(int a0) { return null; }
    public static long getTextSizeLong(app.dispatch.Composer a0) { return 0L; }
    public static app.dispatch.UiModifier withDrawing(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static <T> T withContent(app.dispatch.UiModifier a0, java.lang.Object a1) { return null; }
    public static com.dalnera.common.session.UserSession getUserSession(app.dispatch.Composer a0, app.dispatch.ProvidableLocal a1) { return null; }
    public static app.dispatch.Modifier applyClickHandler(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static <T> T applyPaddingModifier(app.dispatch.Modifier a0) { return null; }
    public static <T> T getCapacity(int a0, int a1) { return null; }
    public static <T> T rememberedModifier(app.dispatch.ModifierCompanion a0, java.lang.Object a1) { return null; }
    public static long jewelColor(app.dispatch.Composer a0) { return 0L; }
    public static <T> T sizeModifier(float a0) { return null; }
    public static app.dispatch.Modifier modifierWith(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static long slotBackground(app.dispatch.Composer a0) { return 0L; }
    public static app.dispatch.Modifier graphicsWith(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static <T> T emptyValue() { return null; }
    public static android.content.Context skip(java.lang.Object a0) { return null; }
    public static <T> T toDensityScope(java.lang.Object a0) { return null; }
    public static app.dispatch._7zH applyStyle(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T withOffset(app.dispatch._7zH a0, java.lang.Object a1) { return null; }
    public static <T> T createStyle(app.dispatch.jaI a0) { return null; }
    public static <T> T rememberTextStyle(app.dispatch.jaI a0) { return null; }
    public static <T> T getDescription(app.dispatch.jaI a0) { return null; }
    public static app.dispatch.TextStyling rememberChannel(app.dispatch.jaI a0) { return null; }
    public static long getContentPadding(app.dispatch.jaI a0) { return 0L; }
    public static android.content.Context toContext(java.lang.Object a0) { return null; }
    public static <T> T getPrimaryChannel(app.dispatch.ComposeScope a0) { return null; }
    public static app.dispatch.ChannelSource2 getSecondaryChannel(app.dispatch.ComposeScope a0) { return null; }
    public static <T> T currentValue(app.dispatch.MutableStateFlow a0) { return null; }
    public static java.lang.String getOrNull(java.util.ArrayList a0, int a1) { return null; }
    public static java.lang.String getIdAt(java.lang.Object a0, int a1) { return null; }
    public static int resolveSizePx(app.dispatch.CellRenderBus a0, long a1) { return 0; }
    public static java.lang.Object boxValue(java.lang.Object a0) { return null; }
    public static app.dispatch.ClipsItem2 findSegmentAt(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String joinItems(java.lang.Object a0) { return null; }
    public static <T> T getSize(java.lang.Object a0) { return null; }
    public static int joinBits(int a0, int a1) { return 0; }
    public static class R_getClips {
        public R_getClips() {}
        public int offsetAt(int a0) { return 0; }
    }
    public static class R_of {
        public R_of() {}
        public <T> T copy(java.lang.Object a0, java.util.ArrayList a1) { return null; }
    }
    public static class R_nextItem {
        public app.dispatch.ClipTiming clipTiming;
        public R_nextItem() {}
    }
    public static java.lang.Object wrapTarget(java.lang.Object a0) { return null; }
    public static java.lang.Object getViewFromComposer(app.dispatch.jaI a0) { return null; }
    public static app.dispatch._7zH then(app.dispatch._7zH a0, java.lang.Object a1) { return null; }
    public static app.dispatch.TextStyleSpec getLogChannel(app.dispatch.jaI a0) { return null; }
    public static <T> T buttonStyle(app.dispatch.jaI a0, int a1, boolean a2) { return null; }
    public static java.lang.Object getPivotLayer(app.dispatch.jaI a0) { return null; }
}
