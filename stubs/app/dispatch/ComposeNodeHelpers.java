// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeNodeHelpers {
    public ComposeNodeHelpers() {}
    public static <T> T withSize(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.Style withDimensions(app.dispatch.Style a0, long a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Style withWidthHeight(java.lang.Object a0, app.dispatch.StyleProperty a1, app.dispatch.StyleProperty a2, long a3) { return null; }
    public static <T> T computeHash(int a0, java.lang.Object a1) { return null; }
    public static java.lang.Object getAppState(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T A0a(java.lang.Object a0, app.dispatch.PayloadSource a1) { return null; }
    public static app.dispatch.Style2 withHorizontalPadding(app.dispatch.Style2 a0, long a1, java.lang.Object a2) { return null; }
    public static boolean changedTriple(app.dispatch.UiComposer a0, app.dispatch.EditFlowFragment a1, java.lang.String a2, java.lang.String a3) { return false; }
    public static <T> T defaultModifier() { return null; }
    public static <T> T isDirty(int a0, java.lang.Object a1) { return null; }
    public static <T> T isDirtyChecked(int a0, java.lang.Object a1) { return null; }
    public static <T> T createOffset(float a0, float a1) { return null; }
    public static <T> T createFloatValue(float a0) { return null; }
    public static <T> T pack(float a0, float a1) { return null; }
    public static void initNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static java.util.List readList(java.lang.Object a0, long a1) { return null; }
    public static void copyNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static app.dispatch.Style2 withPaddingPair(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static void initializeNode(app.dispatch.ComposerHandle a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static <T> T differsForScope(int a0, java.lang.Object a1) { return null; }
    public static <T> T orChangedTriple(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, boolean a4) { return null; }
    public static <T> T withTwoDimensions(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.DimensionType a2, java.lang.Object a3) { return null; }
    public static app.dispatch.Style2 height(java.lang.Object a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static boolean changedAction(int a0) { return false; }
    public static boolean changedCaption(int a0) { return false; }
    public static app.dispatch.Style2 withPaddingDims(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static <T> T createWidthModifier(java.lang.Object a0, app.dispatch.DimensionType2 a1) { return null; }
    public static app.dispatch.Style2 createPercentMargin(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static void startNode(java.lang.Object a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static long offsetOf(float a0, float a1) { return 0L; }
    public static long packOffset(float a0, float a1) { return 0L; }
    public static <T> T skipMask(int a0) { return null; }
    public static void createNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static java.lang.Object createState(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static java.lang.Object rememberValue(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, java.lang.Object a2, boolean a3) { return null; }
    public static java.lang.Object createState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.Composer a3) { return null; }
    public static <T> T shouldRecompose(int a0) { return null; }
    public static app.dispatch.Style withDimension(java.lang.Object a0, long a1) { return null; }
    public static java.lang.Object rememberFlagState(app.dispatch.ComposerHandle a0, boolean a1) { return null; }
    public static <T> T withSize(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T hasChangedParams(int a0) { return null; }
    public static java.lang.Object rememberState(java.lang.Object a0, java.lang.Object a1, app.dispatch.UiComposer a2, boolean a3) { return null; }
    public static <T> T withPadding(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static <T> T A05(float a0) { return null; }
    public static <T> T withPairValue(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static void initComposer(app.dispatch.ComposeScope a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static boolean changedState(app.dispatch.Composer a0, app.dispatch.ListState a1) { return false; }
    public static java.lang.Object getRequestCallback(app.dispatch.ComposerHandle a0) { return null; }
    public static app.dispatch.Component2 createComponent(app.dispatch.Style2 a0, app.dispatch.PayloadSource a1) { return null; }
    public static void addNextElement(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static <T> T withHeight(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.Style2 createSizeStyle(java.lang.Object a0, app.dispatch.DimensionType2 a1) { return null; }
    public static java.lang.Object rememberedOrDefault(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static long packColors(java.lang.Object a0, java.lang.Object a1) { return 0L; }
    public static long packUniform(int a0) { return 0L; }
    public static <T> T withWidthPercentage(java.lang.Object a0, app.dispatch.DimensionType2 a1) { return null; }
    public static app.dispatch.Style2 withHeightValue(java.lang.Object a0, double a1) { return null; }
    public static <T> T withDimensions(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.Style2 createAbsolutePosition(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.Style withItemAndDimension(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withHeight(java.lang.Object a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static boolean isEnabledFlag(int a0) { return false; }
    public static boolean isDirty(int a0) { return false; }
    public static boolean currentFlag(app.dispatch.Composer a0) { return false; }
    public static app.dispatch.Style2 withPercentWidth(app.dispatch.Style2 a0, app.dispatch.DimensionType2 a1) { return null; }
    public static long packSize(float a0, float a1) { return 0L; }
    public static app.dispatch.Style2 withPercentDimension(java.lang.Object a0, app.dispatch.DimensionType a1) { return null; }
    public static boolean endGroupAndTrace(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static java.lang.Object rememberFocusState(app.dispatch.ComposerApi a0, java.lang.Object a1) { return null; }
    public static java.lang.Object rememberScope(app.dispatch.ComposerApi a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 sizedBy(java.lang.Object a0, long a1, app.dispatch.Clock a2) { return null; }
    public static app.dispatch.Style2 withMargin(app.dispatch.Style2 a0, double a1) { return null; }
    public static <T> T withDimension(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Style2 withHeightFloat(java.lang.Object a0, float a1) { return null; }
    public static app.dispatch.ComposeNodeHelpers.R_getOrCreateSet getOrCreateSet(java.lang.String a0, java.lang.Object a1) { return null; }
    public static class R_getOrCreateSet {
        public R_getOrCreateSet() {}
        public void add(java.lang.Object a0) {}
    }
    public static java.lang.Object rememberStateFrom(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, app.dispatch.UiComposer a3) { return null; }
    public static java.lang.Object rememberState(app.dispatch.UiComposer a0, java.lang.Object a1, java.lang.Boolean a2) { return null; }
    public static java.lang.Object newStateFor(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static <T> T createKey(int a0) { return null; }
    public static boolean changedFlags(int a0) { return false; }
    public static <T> T changedFlagsHigh(int a0) { return null; }
    public static java.lang.Object rememberFromSlot(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, boolean a3) { return null; }
    public static void setupNode(app.dispatch.UiComposer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static boolean changedTransition(app.dispatch.UiComposer a0, app.dispatch.CrossfadeTransition a1) { return false; }
    public static app.dispatch.ComponentStyle padding(java.lang.Object a0, double a1) { return null; }
    public static boolean runKeyedNode(app.dispatch.Composer2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.ComposeLambda4 a2, java.lang.String a3, int a4) { return false; }
    public static void setComposer(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static void initNode(X.jaI a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static app.dispatch.Style2 combine(app.dispatch.Style2 a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static void addTrimmed(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static app.dispatch.Style2 withHorizontalMargins(java.lang.Object a0, long a1, long a2) { return null; }
    public static java.lang.Object createValueState(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.Style2 withSize(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static boolean changedAll(androidx.compose.runtime.Composer a0, java.lang.Object a1, app.dispatch.AdContextBannerModel a2, android.app.Activity a3, boolean a4) { return false; }
    public static app.dispatch.Style2 withWidth(java.lang.Object a0, double a1) { return null; }
    public static void logEvent(app.dispatch.CommentEntry a0, app.dispatch.AnalyticsEvent5 a1, app.dispatch.CommentSection a2, long a3) {}
    public static java.lang.Object createState(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer2 a2, boolean a3) { return null; }
    public static java.lang.Object createStateHolder(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T toOffset(int a0, java.lang.Object a1) { return null; }
    public static void addNext(java.util.ArrayList a0, java.util.Iterator a1) {}
    public static void addEntryFields(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1, app.dispatch.EntryPoint3 a2, java.lang.Object a3) {}
    public static <T> T withVerticalPadding(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withSquareSize(java.lang.Object a0, app.dispatch.DimensionType a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static app.dispatch.Style2 sizedDp(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.Style2 addOffset(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T needsRecompose(int a0) { return null; }
    public static boolean changedAt2(int a0) { return false; }
    public static boolean checkRegistered(X.jaI a0, java.lang.Object a1, app.dispatch.LambdaWrapper a2, java.lang.String a3, int a4) { return false; }
    public static <T> T setSize(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.StyleChain withEdge(app.dispatch.StyleChain a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T withDimensionType(java.lang.Object a0, app.dispatch.DimensionType2 a1) { return null; }
    public static app.dispatch.StyleSpec withEdgeInsets(java.lang.Object a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static app.dispatch.StyleSpec withDoubleWidth(app.dispatch.StyleSpec a0, double a1) { return null; }
    public static boolean changedLinkWithFlags(app.dispatch.jaI a0, app.dispatch.LinkModel a1, int a2) { return false; }
    public static void insertNodeFactory(app.dispatch.jaI a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.LEL a2) {}
    public static void emitNode(app.dispatch.jaI a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static java.lang.Object getStore(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static boolean changedAll(androidx.compose.runtime.Composer a0, java.lang.Object a1, app.dispatch.AdContextBannerModel a2, android.app.Activity a3, int a4) { return false; }
    public static <T> T wideSkipBits(int a0) { return null; }
    public static <T> T hasChanges(int a0) { return null; }
    public static <T> T maskOf(int a0) { return null; }
    public static boolean maskChanged(int a0) { return false; }
    public static <T> T stateBits(int a0) { return null; }
    public static boolean maskChangedB(int a0) { return false; }
    public static boolean maskChangedC(int a0) { return false; }
    public static <T> T dirtyMask(int a0) { return null; }
    public static java.lang.Object rememberState(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, boolean a3) { return null; }
    public static boolean changedThree(app.dispatch.Composer a0, app.dispatch.ProjectDetailState a1, java.lang.Object a2, com.dalnera.projects.domain.ProjectDetailViewModel a3) { return false; }
    public static <T> T changedAll(app.dispatch.Composer a0, app.dispatch.IconPainter a1, java.lang.String a2, app.dispatch.IconPainter a3, boolean a4) { return null; }
    public static <T> T computeKey(int a0) { return null; }
    public static java.lang.Object rememberMutableState(java.lang.Object a0, java.lang.Object a1, app.dispatch.ComposeContext a2, boolean a3) { return null; }
    public static boolean isStateChanged(app.dispatch.ComposeContext a0, app.dispatch.ListState a1) { return false; }
    public static boolean changedAll(app.dispatch.ComposeContext a0, com.dalnera.common.session.UserSession a1, app.dispatch.BadgeActionHandler a2, java.lang.String a3) { return false; }
    public static void emitNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static java.lang.Object rememberOrCreate(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2) { return null; }
    public static boolean isSlot7Changed(int a0) { return false; }
    public static boolean isSlot8Changed(int a0) { return false; }
    public static boolean isSlot9Changed(int a0) { return false; }
    public static boolean isSlot2Changed(int a0) { return false; }
    public static java.lang.Object rememberBooleanState(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, boolean a3) { return null; }
    public static java.lang.Object rememberIntState(app.dispatch.Composer a0, java.lang.Object a1, int a2) { return null; }
    public static app.dispatch.Style2 withPadding(app.dispatch.Style2 a0, int a1) { return null; }
    public static app.dispatch.Style2 withMarginStartAndEnd(java.lang.Object a0, app.dispatch.EdgeInset a1, long a2) { return null; }
    public static app.dispatch.Style2 withWidth(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, long a2) { return null; }
    public static app.dispatch.Style2 withStartAndWidth(java.lang.Object a0, long a1, long a2) { return null; }
}
