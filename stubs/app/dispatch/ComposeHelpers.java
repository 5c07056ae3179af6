// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeHelpers {
    public static void launchCollect(Object scope, Object block, kotlinx.coroutines.flow.Flow<?> updates) {}
    public ComposeHelpers() {}
    public static app.dispatch.Style2 createEmptyModifier(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 createModifier(java.lang.Object a0) { return null; }
    public static <T> T hashKey(int a0) { return null; }
    public static androidx.compose.ui.platform.ComposeView createComposeView(java.lang.Object a0) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static app.dispatch.ComposeHelpers.R_clamp clamp(java.lang.Object a0, float a1) { return null; }
    public static <T> T callback(int a0) { return null; }
    public static void attachStyle(app.dispatch.Style2 a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
    public static <T> T needsRecompose3(int a0) { return null; }
    public static <T> T isDirty(int a0) { return null; }
    public static <T> T needsCompose(int a0) { return null; }
    public static <T> T creationExtras(app.dispatch.ViewModelOwner a0) { return null; }
    public static app.dispatch.Pair4 colorStop(float a0, long a1) { return null; }
    public static <T> T needsUpdate(int a0) { return null; }
    public static boolean tracingWithChecks(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T needsItemUpdate(int a0) { return null; }
    public static <T> T getCanvasTarget(app.dispatch.DrawingScope a0) { return null; }
    public static <T> T skipMask(int a0) { return null; }
    public static void endComposerGroup(app.dispatch.ComposerRef a0, boolean a1) {}
    public static app.dispatch.Style2 padding(java.lang.Object a0, double a1) { return null; }
    public static <T> T createStyle(java.lang.Object a0) { return null; }
    public static void setNodeUpdate(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static app.dispatch.Style2 withOffset(java.lang.Object a0, double a1) { return null; }
    public static <T> T withSpacing(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.ReelPost createReelPost(app.dispatch.ItemKey2 a0, app.dispatch.ItemFlags a1, app.dispatch.MediaItemFactory2 a2, boolean a3, boolean a4) { return null; }
    public static androidx.compose.runtime.ComposerImpl endGroup(app.dispatch.UiComposer a0, boolean a1) { return null; }
    public static app.dispatch.LinkAnnotationValue linkAnnotation(app.dispatch.LinkListener a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static boolean disposableEffect(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static boolean changedInput(app.dispatch.Composer a0, app.dispatch.CardInfo a1, int a2) { return false; }
    public static <T> T skipBits(int a0) { return null; }
    public static void createNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.Action a2) {}
    public static boolean changedFlag(int a0) { return false; }
    public static <T> T slotSkipBits(int a0) { return null; }
    public static <T> T iconTint(app.dispatch.Composer a0) { return null; }
    public static <T> T anyChanged(int a0) { return null; }
    public static java.lang.Object rememberMutableState(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, boolean a3) { return null; }
    public static java.lang.Object rememberWidthHolder(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static void startNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static <T> T anyChangedWithDefaults(int a0) { return null; }
    public static <T> T isDismissFlagSet(int a0) { return null; }
    public static boolean hasFlag(int a0, int a1) { return false; }
    public static app.dispatch.Style2 withDimensionPair(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2, long a3) { return null; }
    public static app.dispatch.Style2 withPairAndPercent(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
    public static <T> T computeChangedFlags(int a0) { return null; }
    public static app.dispatch.ComposeLayoutNode createNode(app.dispatch.ComposeScope a0, app.dispatch.Shape2 a1) { return null; }
    public static <T> T dirtyRequiresWork(int a0) { return null; }
    public static boolean changedTransition(app.dispatch.Composer a0, app.dispatch.ListState a1) { return false; }
    public static long packOffset(int a0, int a1) { return 0L; }
    public static <T> T needsRecompose4(int a0) { return null; }
    public static <T> T boxInt(int a0) { return null; }
    public static app.dispatch.TwoArgFunction applyPolicy(app.dispatch.UiComposer a0, app.dispatch.LayoutPolicy a1, app.dispatch.TwoArgFunction a2) { return null; }
    public static void setupView(java.lang.Object a0, app.dispatch.TextBuilder a1, boolean a2, boolean a3) {}
    public static app.dispatch.Style2 createDimension(java.lang.Object a0, double a1) { return null; }
    public static void applyScale(app.dispatch.TextBuilder a0, float a1) {}
    public static app.dispatch.Style2 addMarginTop(app.dispatch.Style2 a0, double a1) { return null; }
    public static <T> T dimension(app.dispatch.DimensionProperty a0, long a1) { return null; }
    public static long packSize(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static int combineFlags(int a0, java.lang.Object a1) { return 0; }
    public static java.lang.Object rememberSource(java.lang.Object a0, app.dispatch.Composer a1) { return null; }
    public static java.lang.Object rememberIndication(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2) { return null; }
    public static <T> T padding(app.dispatch.PlainModifier a0, float a1, float a2) { return null; }
    public static int hashOf(java.lang.Object a0) { return 0; }
    public static <T> T addStyleDimension(java.lang.Object a0, app.dispatch.ObjectLayoutValue a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
    public static class R_clamp {
        public float value;
        public R_clamp() {}
    }
    public static <T> T withHeightDp(app.dispatch.Style a0, double a1) { return null; }
    public static <T> T readFlagsMask(int a0) { return null; }
    public static <T> T isChanged(int a0) { return null; }
    public static void createNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.Function0 a2) {}
    public static <T> T wrapModifier(java.lang.Object a0) { return null; }
    public static boolean lambdaChanged(int a0) { return false; }
    public static boolean functionChanged(int a0) { return false; }
    public static void updateSlot(androidx.compose.runtime.ComposerImpl a0, app.dispatch.Composer2 a1, app.dispatch.ActionCallback a2, int a3) {}
    public static void setComposerFn(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.LambdaKey a2) {}
    public static <T> T maskForIndex(int a0) { return null; }
    // Compose changed-check: true when the slot under mask a0 of the dirty bits a1 reads "different".
    public static boolean changedUnderMask(int a0, int a1) { return (a1 & a0) == Integer.lowestOneBit(a0) << 1; }
    public static void configureView(java.lang.Object a0, app.dispatch.TextComponentBuilder2 a1, boolean a2, boolean a3) {}
    public static int flagAt9(int a0) { return 0; }
    public static <T> T rememberToggle(app.dispatch.Composer a0, int a1, boolean a2) { return null; }
    public static app.dispatch.LayerClip createLayerClip(app.dispatch.DrawScope3 a0) { return null; }
    public static <T> T getCanvasFromDraw(app.dispatch.DrawScope3 a0) { return null; }
    public static void bindGrid(app.dispatch.GridBuilder a0, app.dispatch.ItemRenderer a1, app.dispatch.SectionBuilder2 a2, int a3) {}
    public static java.lang.Object createTextState(java.lang.Object a0, app.dispatch.ComposerApi a1) { return null; }
    public static void startNode(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.NoArgLambda a2) {}
    public static java.lang.Object rememberInteractionSource(java.lang.Object a0, java.lang.Object a1, app.dispatch.ComposerApi a2) { return null; }
    public static int keyFor(int a0) { return 0; }
    public static void bindAll(app.dispatch.CollectionBuilder a0, app.dispatch.BindCallbackAlt a1, app.dispatch.SizeCache a2, int a3) {}
    public static int toBits(float a0) { return 0; }
    public static app.dispatch.KeyValuePair pairOfSame(int a0) { return null; }
    public static void requireArgument(java.lang.Object a0) {}
    public static java.lang.Object currentContext(app.dispatch.Composer2 a0) { return null; }
    public static void launchEffect(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.UnitResult a2) {}
    public static androidx.compose.runtime.ComposerImpl endGroup(app.dispatch.Composer2 a0, boolean a1) { return null; }
    public static void closeGroup(app.dispatch.Composer2 a0, boolean a1) {}
    public static app.dispatch.Style2 applyModifier(java.lang.Object a0, app.dispatch.Style2 a1, long a2) { return null; }
    public static <T> T defaultsMask(app.dispatch.Composer a0, int a1, int a2) { return null; }
    public static void emitNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static void populate(app.dispatch.GridBuilder a0, java.lang.Object a1, app.dispatch.SectionBuilder2 a2, int a3) {}
    public static void collectFlow(androidx.fragment.app.Fragment a0, app.dispatch.OverlayCollectorLambda a1, app.dispatch.StateStream a2) {}
    public static <T> T computeFlags(int a0) { return null; }
    public static <T> T createKey(int a0) { return null; }
    public static java.lang.Object onDispose(java.lang.Object a0) { return null; }
    public static <T> T getFlagMask(int a0) { return null; }
    public static <T> T changedFlags(int a0) { return null; }
    public static java.lang.Object createState(java.lang.Object a0, app.dispatch.UiComposer a1) { return null; }
    public static java.lang.RuntimeException unexpectedState(app.dispatch.UiComposer a0, int a1, boolean a2) { return null; }
    public static boolean hasChangedState(app.dispatch.UiComposer a0, app.dispatch.CrossfadeTransition a1) { return false; }
    public static int computeSkipFlags(int a0) { return 0; }
    public static java.lang.Object createLambda(app.dispatch.AppComposer a0, int a1) { return null; }
    public static java.lang.String stringOrResource(app.dispatch.AppComposer a0, java.lang.String a1, int a2) { return null; }
    public static boolean changedAll(app.dispatch.AppComposer a0, app.dispatch.FollowContextMenuState a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static int currentHash(app.dispatch.Composer a0) { return 0; }
    public static boolean traceActive(app.dispatch.Composer a0) { return false; }
    public static void icon(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.IconPainter a2, int a3) {}
    public static void insertNode(X.jaI a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static <T> T restartFlag(int a0) { return null; }
    public static <T> T stableFlag(int a0) { return null; }
    public static boolean changedCheck(app.dispatch.Composer2 a0, java.lang.Object a1, int a2) { return false; }
    public static void setLineSpacing(app.dispatch.PayloadSource a0, float a1) {}
    public static <T> T changedMask(int a0) { return null; }
    public static boolean changedParam(androidx.compose.runtime.Composer a0, java.lang.Object a1, int a2) { return false; }
    public static java.lang.Object rememberState(java.lang.Object a0, androidx.compose.runtime.Composer a1) { return null; }
    public static app.dispatch.Style2 addDimension(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static void attachEntryPoint(app.dispatch.AnalyticsEvent5 a0, app.dispatch.EntryPoint3 a1) {}
    public static void render(app.dispatch.GridBuilder a0, app.dispatch.DeferredRenderArgs a1, app.dispatch.ListRenderer a2, int a3) {}
    public static void logFormatting(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, app.dispatch.EntryPoint3 a2) {}
    public static <T> T withAlpha(app.dispatch.Modifier a0, float a1) { return null; }
    public static app.dispatch.ComponentModifier withEnabled(java.lang.Object a0, boolean a1) { return null; }
    public static <T> T withMargin(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.Style2 createDefault(java.lang.Object a0) { return null; }
    public static boolean changedAt3(int a0) { return false; }
    public static boolean changedAt5(int a0) { return false; }
    public static boolean changedParams(app.dispatch.Composer2 a0, app.dispatch.HeaderParams a1, int a2) { return false; }
    public static java.lang.Object createState(java.lang.Object a0, app.dispatch.Composer2 a1) { return null; }
    public static <T> T composeFlagBits(int a0) { return null; }
    public static void setBorder(java.lang.Object a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
    public static app.dispatch.Style2 baseModifier(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 emptyModifier(java.lang.Object a0) { return null; }
    public static app.dispatch.Style2 sizedModifier(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.StyleChain createFill(java.lang.Object a0) { return null; }
    public static void addTextNode(app.dispatch.StyleChain a0, app.dispatch.TextBuilder a1, boolean a2, boolean a3) {}
    public static <T> T withDpValue(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.StyleSpec withEdgeSpacing(app.dispatch.StyleSpec a0, java.lang.Object a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.StyleSpec withDoubleHeight(app.dispatch.StyleSpec a0, double a1) { return null; }
    public static int slot2Bits(int a0) { return 0; }
    public static long readLongA(app.dispatch.jaI a0, int a1) { return 0L; }
    public static app.dispatch._6bT getBodySmall(app.dispatch.jaI a0, int a1) { return null; }
    public static long readLongB(app.dispatch.jaI a0, int a1) { return 0L; }
    public static <T> T shouldRecompose(int a0) { return null; }
    public static boolean changedText(app.dispatch.ComposerHandle a0, java.lang.String a1) { return false; }
    public static androidx.compose.runtime.MutableState rememberFlowState(app.dispatch.ComposeContext a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { return null; }
    public static java.lang.Object mutableStateOf(java.lang.Object a0, app.dispatch.ComposerHandle a1) { return null; }
    public static class R_rememberFlowState {
        public R_rememberFlowState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static boolean changedFirst(int a0) { return false; }
    public static boolean changedSecond(int a0) { return false; }
    public static void initNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static boolean changedWithMask(app.dispatch.UiComposer a0, app.dispatch.RulerParams a1, int a2) { return false; }
    public static void emitNode(app.dispatch.UiComposer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.NodeFactory a2) {}
    public static boolean isSlot3Dirty(int a0) { return false; }
    public static java.lang.RuntimeException invalidBranch(app.dispatch.ComposerApi a0, int a1, boolean a2) { return null; }
    public static boolean changedWithMask(app.dispatch.ComposerApi a0, app.dispatch.HeaderAddOn a1, int a2, int a3) { return false; }
    public static boolean changedSlot0(app.dispatch.ComposerApi a0, app.dispatch.HeaderAddOn a1, int a2) { return false; }
    public static boolean changedArgument(app.dispatch.ComposerHandle a0, app.dispatch.TrackControllerState a1, int a2) { return false; }
    public static void initNode(app.dispatch.ComposerHandle a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static <T> T stateBitsMask(int a0) { return null; }
    public static boolean lambdaBitsMask(int a0) { return false; }
    public static void setLayout(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static void updateNode(X.jaI a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.NoArgLambda a2) {}
    public static boolean isSixthArgChanged(int a0) { return false; }
    public static boolean isFifthArgChanged(int a0) { return false; }
    public static boolean isChangedState(app.dispatch.ComposeContext a0, app.dispatch.ListState a1) { return false; }
    public static boolean isModifierSet(int a0) { return false; }
    public static void updateNode(app.dispatch.ComposeHost a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static boolean checkModifier(app.dispatch.ComposeHost a0, app.dispatch.OffensiveWarning a1, app.dispatch.PostingInfo a2, int a3, java.lang.Object a4) { return false; }
    public static boolean checkModifier(app.dispatch.ComposeHost a0, app.dispatch.OffensiveWarning a1, app.dispatch.PostingInfo a2, boolean a3, java.lang.Object a4) { return false; }
    public static <T> T getCompositeKey(int a0) { return null; }
    public static java.lang.Object packInts(int a0, int a1) { return null; }
    public static <T> T changedBit(int a0) { return null; }
    public static boolean hasFlagFor(int a0) { return false; }
    public static java.lang.RuntimeException unexpectedItemError(app.dispatch.UiComposer a0, int a1, boolean a2) { return null; }
    public static <T> T groupKey(int a0) { return null; }
    public static java.lang.Object rememberCached(app.dispatch.UiComposer a0, app.dispatch.DispatchingLambda2 a1) { return null; }
    public static <T> T withSize(java.lang.Object a0, int a1) { return null; }
    public static <T> T withMargins(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.Style2 withDimension(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
    public static boolean keyOf(int a0) { return false; }
    public static void bindTextComponent(app.dispatch.Style2 a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
    public static app.dispatch.Style2 createSizedModifier(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, app.dispatch.DimensionType2 a2, float a3) { return null; }
}
