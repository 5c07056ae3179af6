// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeBits {
    public static java.util.List<java.lang.Object> valuesOf(kotlinx.coroutines.flow.StateFlow<java.lang.Object> flow) { return (java.util.List<java.lang.Object>) flow.getValue(); }
    public ComposeBits() {}
    public static app.dispatch.ComposeLayoutNode createLayoutNode(boolean a0) { return null; }
    public static java.lang.Object unwrapValue(java.lang.Object a0) { return null; }
    public static X._7zH withFlag(app.dispatch.ContentColors a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch.PromptEventLogger resolveStateValue(app.dispatch.LazyValue a0) { return null; }
    public static <T> T asUpdater(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T composerOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int hashFloat(float a0) { return 0; }
    public static int combineFloat(int a0, float a1) { return 0; }
    public static java.lang.Object readValue(java.lang.Object a0) { return null; }
    public static java.lang.Object readFloat3(java.lang.Object a0) { return null; }
    public static <T> T createComposer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static long linkColor(app.dispatch.Composer a0) { return 0L; }
    public static <T> T fillWidth(app.dispatch.RendererPadding a0, app.dispatch.ModifierRoot a1) { return null; }
    public static <T> T footerInsets(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.LazyListLayoutResult layoutInfoOf(androidx.compose.foundation.lazy.LazyListState a0) { return null; }
    public static <T> T toBits(java.lang.Object a0) { return null; }
    public static app.dispatch.RenderComposer toComposer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static X.jaI getComposer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static long defaultLong(app.dispatch.Composer a0) { return 0L; }
    public static app.dispatch.ComposeScope asComposer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.google.common.collect.ImmutableList createDefault() { return null; }
    public static void setAll(app.dispatch.Composer2 a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ComposeBlock a2, int a3) {}
    public static boolean checkFlag(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
    public static app.dispatch.ComposeBits.R_measurableAt measurableAt(java.util.List a0, int a1) { return null; }
    public static app.dispatch.ComposeLayoutNode boxPolicy(boolean a0) { return null; }
    public static long readColorA(app.dispatch.UiComposer a0) { return 0L; }
    public static long readColorB(app.dispatch.UiComposer a0) { return 0L; }
    public static long readColorC(app.dispatch.UiComposer a0) { return 0L; }
    public static long readColorD(app.dispatch.UiComposer a0) { return 0L; }
    public static boolean shouldTrace() { return false; }
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrapAlt(java.lang.Object a0) { return null; }
    public static boolean updateBooleanFlag(int a0, boolean a1) { return false; }
    public static boolean orChanged(app.dispatch.ComposerHandle a0, app.dispatch.ItemMoveCallback a1, boolean a2) { return false; }
    public static app.dispatch.UiModifier dragInput(app.dispatch.PostFooterStyle a0, java.lang.Object a1, app.dispatch.Pair4 a2) { return null; }
    public static long readLong(app.dispatch.ComposeScope a0) { return 0L; }
    public static boolean resolveEnabledDefault(int a0, boolean a1) { return false; }
    public static java.lang.Float finishAnimatedValue(androidx.compose.runtime.ComposerImpl a0, float a1) { return null; }
    public static java.lang.Object rememberSegment(java.lang.Object a0) { return null; }
    public static void launchEffect(app.dispatch.ComposerScope a0, java.lang.Object a1, java.lang.Object a2) {}
    public static app.dispatch.ModifierChain withInput(app.dispatch.ModifierChain a0, java.lang.Object a1) { return null; }
    public static void requireNotNull(java.lang.Object a0) {}
    public static <T> T generateState(app.dispatch.ComposerHandle a0) { return null; }
    public static void setFloatValue(java.lang.Object a0, float a1) {}
    public static <T> T orMid(int a0, java.lang.Object a1) { return null; }
    public static <T> T hashIcon(app.dispatch.Modifier a0) { return null; }
    public static void applyTrim(java.lang.Object a0, app.dispatch.TrimBounds a1, app.dispatch.TrimOffset a2) {}
    public static <T> T clipCircle(java.lang.Object a0) { return null; }
    public static int orHigh(int a0, java.lang.Object a1) { return 0; }
    public static <T> T background(java.lang.Object a0, java.lang.Integer a1) { return null; }
    public static java.lang.Object scaleValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean changedOr(app.dispatch.ComposerScope a0, androidx.compose.runtime.MutableState a1, java.lang.Object a2) { return false; }
    public static class R_measurableAt {
        public R_measurableAt() {}
        public <T> T E4p(int a0) { return null; }
        public <T> T E4s(int a0) { return null; }
        public <T> T E7m(int a0) { return null; }
        public <T> T E7p(int a0) { return null; }
    }
    public static java.lang.Object castTo(java.lang.Object a0) { return null; }
    public static java.lang.Object resolveComponent(java.lang.Object a0) { return null; }
    public static app.dispatch.ComposerState createState(java.lang.Object a0) { return null; }
    public static java.lang.Object getItems(java.lang.Object a0) { return null; }
    public static java.lang.Object getSourceItems(java.lang.Object a0) { return null; }
    public static <T> T extractValue(java.lang.Object a0) { return null; }
    public static <T> T asPaddingModifier(app.dispatch.Modifier a0) { return null; }
    public static long readLong(app.dispatch.Composer a0) { return 0L; }
    public static <T> T getRetryState(app.dispatch.Composer a0) { return null; }
    public static java.lang.String getLabel(app.dispatch.UiComposer a0) { return null; }
    public static app.dispatch.ColorSet getColors(app.dispatch.UiComposer a0) { return null; }
    public static int selectIndex(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public static boolean changedBooleanInput(int a0, boolean a1) { return false; }
    public static long currentTimeSeconds(app.dispatch.Composer a0) { return 0L; }
    public static void spacer(app.dispatch.Composer a0, app.dispatch.ModifierCompanion a1, float a2) {}
    public static <T> T textColor(app.dispatch.Composer a0) { return null; }
    public static com.dalnera.common.session.UserSession castSession(java.lang.Object a0) { return null; }
    public static app.dispatch.EnabledToggleState of(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrapState(java.lang.Object a0) { return null; }
    public static boolean updateBooleanFlagDefaultTrue(int a0, boolean a1) { return false; }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
    public static void dispatch(java.lang.Object a0, int a1, kotlin.jvm.functions.Function3 a2, int a3) {}
    public static app.dispatch.ComposeBits.R_resolve resolve(java.lang.Object a0) { return null; }
    public static class R_resolve {
        public app.dispatch.Flow3 updates;
        public R_resolve() {}
    }
    public static int computeEnd(java.lang.Object a0, int a1) { return 0; }
    public static int endIndex(java.lang.String a0, int a1) { return 0; }
    public static java.lang.Object readBoolean(java.lang.Object a0) { return null; }
    public static <T> T applyPadding(app.dispatch._7zH a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch._7zH applyFlagModifier(app.dispatch._7zH a0, boolean a1) { return null; }
    public static com.dalnera.common.session.UserSession asUserSession(java.lang.Object a0) { return null; }
    public static <T> T mergeSlotBits(int a0, java.lang.Object a1) { return null; }
    public static int shiftBits(int a0, java.lang.Object a1) { return 0; }
    public static float scaleFloat(float a0, int a1) { return 0f; }
    public static <T> T getTextStyleFlags(app.dispatch.Composer a0) { return null; }
    public static <T> T computeBits(app.dispatch.EntryPoint3 a0) { return null; }
    public static void dispatchWithSlot(java.lang.Object a0, java.lang.Object a1, kotlin.jvm.functions.Function3 a2, int a3) {}
    public static java.lang.Object resolveState(java.lang.Object a0) { return null; }
    public static app.dispatch.PromptState2 toPromptState(java.lang.Object a0) { return null; }
    public static <T> T scaleFor(float a0, int a1) { return null; }
    public static <T> T getSession(java.lang.Object a0) { return null; }
    public static java.lang.Object asValue(java.lang.Object a0) { return null; }
    public static app.dispatch.MentionQuery textValue(androidx.compose.runtime.MutableState a0) { return null; }
    public static app.dispatch.MobileConfigUnsafeContext clickable(app.dispatch.RequestCallback a0, app.dispatch.MobileConfigUnsafeContext a1, java.lang.Object a2) { return null; }
    public static void spacer(app.dispatch.ComposerApi a0, app.dispatch.EmptyModifier a1) {}
    public static boolean changedWith(app.dispatch.ComposerApi a0, app.dispatch.RepostComposerFragment a1, java.lang.Object a2) { return false; }
    public static app.dispatch.ComposeBits.R_forState forState(java.lang.Object a0) { return null; }
    public static class R_forState {
        public app.dispatch.ValueCell flow;
        public R_forState() {}
        public void refresh() {}
    }
    public static app.dispatch.LikenessViewModel flowOf(java.lang.Object a0) { return null; }
    public static void setScale(java.lang.Object a0, float a1) {}
    public static <T> T getTextStyle(app.dispatch.UiComposer a0) { return null; }
    public static long getColorValue(app.dispatch.UiComposer a0) { return 0L; }
    public static <T> T getTextStyleSize(app.dispatch.UiComposer a0) { return null; }
    public static void setMargin(app.dispatch.UiComposer a0, app.dispatch.EmptyModifier a1, float a2) {}
    public static java.lang.Object unwrapContext(java.lang.Object a0) { return null; }
    public static java.lang.Object cast(java.lang.Object a0) { return null; }
    public static <T> T createLayoutFlags(boolean a0) { return null; }
    public static boolean changedPair(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static <T> T createHolder(app.dispatch.TitleColumnScope a0, app.dispatch.EmptyModifier a1) { return null; }
    public static app.dispatch.Modifier withAlignment(app.dispatch.PostFooterStyle a0, java.lang.Object a1) { return null; }
    public static int mergeShifted(int a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.Modifier withPadding(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static java.lang.Float rememberFloatValue(androidx.compose.runtime.ComposerImpl a0, float a1) { return null; }
    public static java.lang.Object readState(java.lang.Object a0) { return null; }
    public static <T> T measurePolicy(boolean a0) { return null; }
    public static boolean changedOr(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) { return false; }
    public static <T> T castWithFlags(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier2 withModifier(app.dispatch.CtaColors a0, app.dispatch.Modifier2 a1, java.lang.Object a2) { return null; }
    public static <T> T modifierWithState(app.dispatch.Modifier2 a0, java.lang.Object a1, boolean a2) { return null; }
    public static <T> T currentColor(app.dispatch.Composer2 a0) { return null; }
    public static com.dalnera.common.session.UserSession getSessionFromTarget(java.lang.Object a0) { return null; }
    public static <T> T toSet(app.dispatch.ValueFlow a0) { return null; }
    public static java.lang.Object unwrapOrNull(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrapFunction(java.lang.Object a0) { return null; }
    public static void invokeFloat(kotlin.jvm.functions.Function1 a0, float a1) {}
    public static boolean booleanDefault(int a0, boolean a1) { return false; }
    public static boolean isTracingFor(int a0, app.dispatch.PrismChipStyle a1) { return false; }
    public static int startGroupOrdinal(app.dispatch.Composer a0, app.dispatch.ButtonSize a1, int a2) { return 0; }
    public static <T> T textStyle(app.dispatch.Composer a0) { return null; }
    public static <T> T alignInBox(app.dispatch.ChipBoxScope a0, app.dispatch.ModifierCompanion a1) { return null; }
    public static <T> T castComposer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static com.google.common.collect.ImmutableList emptyList() { return null; }
    public static void invokeFunction3(java.lang.Object a0, app.dispatch.Composer2 a1, kotlin.jvm.functions.Function3 a2, int a3) {}
    public static <T> T indicatorColor(androidx.compose.runtime.Composer a0) { return null; }
    public static androidx.compose.ui.Modifier withModifierValue(androidx.compose.ui.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ComposeBits.R_getStore getStore(java.lang.Object a0) { return null; }
    public static class R_getStore {
        public R_getStore() {}
        public void markEdited(java.lang.String a0) {}
    }
    public static void invokeWithValue(kotlin.jvm.functions.Function1 a0, float a1) {}
    public static com.dalnera.common.session.UserSession getUserSession(java.lang.Object a0) { return null; }
    public static java.lang.Object fallback(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession requireSession(java.lang.Object a0) { return null; }
    public static java.lang.Object stateValue(java.lang.Object a0) { return null; }
    public static java.lang.Object stateValueOf(java.lang.Object a0) { return null; }
    public static float clampRatio(float a0, float a1) { return 0f; }
    public static void invokeIndexed(java.lang.Object a0, java.util.List a1, kotlin.jvm.functions.Function3 a2, int a3) {}
    public static <T> T entryPointBits(app.dispatch.EntryPoint3 a0) { return null; }
    public static <T> T currentValue(java.lang.Object a0) { return null; }
    public static java.lang.Object scale(int a0, float a1) { return null; }
    public static java.lang.Object unwrapObject(java.lang.Object a0) { return null; }
    public static java.lang.Object createTimed(java.lang.Object a0, float a1) { return null; }
    public static boolean changedAt1(int a0) { return false; }
    public static <T> T wrapValue(java.lang.Object a0) { return null; }
    public static java.lang.Object unwrapOptional(java.lang.Object a0) { return null; }
    public static java.lang.Object bits(java.lang.Object a0) { return null; }
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static <T> T localValue(app.dispatch.Composer a0) { return null; }
    public static <T> T spacingModifier(app.dispatch.Composer a0) { return null; }
    public static <T> T defaultTint(app.dispatch.Composer a0) { return null; }
    public static <T> T fillWidth(app.dispatch.Modifier a0) { return null; }
    public static java.lang.String titleText(app.dispatch.Composer a0) { return null; }
    public static <T> T borderColor(app.dispatch.Composer a0) { return null; }
    public static long defaultColor(app.dispatch.Composer a0) { return 0L; }
    public static <T> T iconTint(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.Modifier wrapModifier(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier withFlags(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static app.dispatch.UiModifier applyClickable(java.lang.Object a0, java.lang.Object a1, boolean a2) { return null; }
    public static <T> T styleForDefault(app.dispatch.ComposerApi a0) { return null; }
    public static <T> T styleForMini(app.dispatch.ComposerApi a0) { return null; }
    public static app.dispatch.UiModifier withSemantics(app.dispatch.UiModifier a0, java.lang.Object a1, boolean a2) { return null; }
    public static app.dispatch._7zH applyFlagModifier(app.dispatch._5nC a0, boolean a1) { return null; }
    public static boolean checkChanged(app.dispatch.Composer a0, app.dispatch.ProjectDetailState a1, java.lang.Object a2) { return false; }
    public static app.dispatch.Modifier appendModifier(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static long readSecondaryLong(app.dispatch.Composer a0) { return 0L; }
    public static <T> T currentColor(X.jaI a0) { return null; }
    public static java.lang.Object asSegment(java.lang.Object a0) { return null; }
    public static app.dispatch.UiModifier applyShape(app.dispatch.UiModifier a0) { return null; }
    public static long getSizeLong(app.dispatch.ComposeContext a0) { return 0L; }
    public static long getWidthLong(app.dispatch.ComposeContext a0) { return 0L; }
    public static long getDefaultColor(app.dispatch.ComposeContext a0) { return 0L; }
    public static <T> T createHolder(app.dispatch.TitleColumnScope a0, app.dispatch.Modifier a1) { return null; }
    public static boolean defaultIfFlagSet(int a0, boolean a1) { return false; }
    public static app.dispatch.Modifier then(app.dispatch.Modifier a0, app.dispatch.ClickModifierElement a1) { return null; }
    public static <T> T changedWith(app.dispatch.Composer a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static <T> T foldBits(int a0, int a1) { return null; }
    public static <T> T boxMeasurePolicy(boolean a0) { return null; }
    public static long contentColor(app.dispatch.Composer a0) { return 0L; }
    public static app.dispatch.ViewModifier applyPadding(app.dispatch.EmptyModifier a0, java.lang.Object a1) { return null; }
    public static boolean isTraceEnabled(int a0, app.dispatch.PostFooterStyle a1) { return false; }
    public static app.dispatch.UiModifier applyModifier(app.dispatch.PostFooterStyle a0, java.lang.Object a1) { return null; }
    public static <T> T pointerInput(app.dispatch.Modifier a0, java.lang.Object a1, app.dispatch.UnitKey a2) { return null; }
    public static app.dispatch.ViewModifier singletonImmutableList(app.dispatch.EmptyModifier a0, java.lang.Object a1) { return null; }
    public static int combineFlags(int a0, java.lang.Object a1) { return 0; }
    public static <T> T clip(java.lang.Object a0, boolean a1) { return null; }
    public static <T> T composerFrom(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static long longOf(app.dispatch.ComposerHandle a0) { return 0L; }
    public static java.lang.String labelOf(app.dispatch.ComposerHandle a0) { return null; }
    public static <T> T tintOf(app.dispatch.ComposerHandle a0) { return null; }
    public static <T> T dimensionOf(app.dispatch.ComposerHandle a0) { return null; }
    public static java.lang.Object roleOf(java.lang.Object a0) { return null; }
    public static <T> T getDefaultFlags(app.dispatch.jaI a0) { return null; }
    public static <T> T getTextFlags(app.dispatch.jaI a0) { return null; }
    public static java.lang.String getDefaultLabel(app.dispatch.jaI a0) { return null; }
    public static long getSpacing(app.dispatch.jaI a0) { return 0L; }
    public static <T> T getTextStyle(app.dispatch.jaI a0) { return null; }
    public static java.lang.Object asTrackState(java.lang.Object a0) { return null; }
    public static boolean changedWith(app.dispatch.UiComposer a0, java.lang.Object a1, boolean a2) { return false; }
    public static <T> T withModifier(app.dispatch.AiConversationStrings a0, java.lang.Object a1) { return null; }
    public static app.dispatch._7zH contentModifier(app.dispatch._7zH a0) { return null; }
    public static boolean changedLanguageItems(app.dispatch.jaI a0, app.dispatch.LanguageItems a1, java.lang.Object a2) { return false; }
}
