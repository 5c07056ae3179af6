// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeModifiers {
    public ComposeModifiers() {}
    public static boolean shouldSkipRecompose(app.dispatch.Composer2 a0, int a1, java.lang.Object a2) { return false; }
    public static java.lang.Object getListElement(java.lang.Object a0, int a1) { return null; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static boolean canSkip(app.dispatch.Composer2 a0, int a1, java.lang.Object a2) { return false; }
    public static app.dispatch.TextStyleRef currentTextStyle(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.Modifier2 withKey(app.dispatch.Modifier2 a0, java.lang.Object a1) { return null; }
    public static <T> T combineChangedMask(int a0, int a1, int a2) { return null; }
    public static <T> T mergeChangedMask(int a0, int a1, int a2) { return null; }
    public static boolean isSkippable(app.dispatch.Composer2 a0, int a1, java.lang.Object a2) { return false; }
    public static boolean shouldRecompose(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static boolean shouldCompose(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static androidx.compose.runtime.ComposerImpl startGroup(app.dispatch.UiComposer a0, int a1) { return null; }
    public static app.dispatch.UiModifier then(app.dispatch.UiModifierCompanion a0, java.lang.Object a1) { return null; }
    public static <T> T modifierOf(java.lang.Object a0) { return null; }
    public static <T> T getFragmentContext(java.lang.Object a0) { return null; }
    public static app.dispatch.LayoutHolder getActiveHolder(com.dalnera.basel.text.composer.TextComposerFragment a0) { return null; }
    public static android.content.Context asContext(java.lang.Object a0) { return null; }
    public static float scaled(app.dispatch.DrawContext a0, float a1) { return 0f; }
    public static android.content.Context getModifier(java.lang.Object a0) { return null; }
    public static <T> T createModifier(app.dispatch.ActionDispatcher18 a0, long a1) { return null; }
    public static app.dispatch.ChannelSource2 rememberChannel(app.dispatch.Composer2 a0) { return null; }
    public static <T> T currentModifier(app.dispatch.Composer2 a0) { return null; }
    public static <T> T boxModifier(app.dispatch.ComposeLayoutScope a0, app.dispatch.ModifierCompanion a1) { return null; }
    public static int computeChangedMask(int a0) { return 0; }
    public static int toPixelSize(app.dispatch.ComponentContext a0, long a1) { return 0; }
    public static app.dispatch.ItemList createEmptyCategoryList() { return null; }
    public static int mergeChangedMask(int a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.Modifier applyModifier(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return null; }
    public static int dimensionPx(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.ItemList2 wrapValue(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier materialize(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return null; }
    public static int currentPage(app.dispatch.ThreadsConfig a0) { return 0; }
    public static java.lang.Object currentLifecycleOwner(androidx.compose.runtime.Composer a0) { return null; }
    public static long primaryContainerColor(androidx.compose.runtime.Composer a0) { return 0L; }
    public static app.dispatch.ComposeModifiers.R_getLogger getLogger(java.lang.Object a0) { return null; }
    public static boolean shouldExecute(java.lang.Object a0, int a1, java.lang.Object a2) { return false; }
    public static app.dispatch.CategoryHolder2 wrapState(java.lang.Object a0) { return null; }
    public static app.dispatch.CreationFlowViewModel viewModelOf(java.lang.Object a0) { return null; }
    public static app.dispatch.CreationFlowViewModel getCreationViewModel(java.lang.Object a0) { return null; }
    public static app.dispatch.CategoryHolder2 toItemList(java.lang.Object a0) { return null; }
    public static float lerp(float a0, java.lang.Object a1, float a2, java.lang.Object a3) { return 0f; }
    public static <T> T changedIntOr(androidx.compose.runtime.Composer a0, int a1, boolean a2) { return null; }
    public static int finish(int a0) { return 0; }
    public static app.dispatch.ItemList toCategoryList(java.lang.Object a0) { return null; }
    public static class R_getLogger {
        public R_getLogger() {}
        public void logEvent(app.dispatch.LoggingTarget a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
    }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
    public static long readLongColor(app.dispatch.Composer2 a0) { return 0L; }
    public static app.dispatch.Modifier2 colorModifier(app.dispatch.ContentColors a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier2 bindModifier(app.dispatch.ContentColors a0, java.lang.Object a1) { return null; }
    public static boolean changedPair(app.dispatch.Composer2 a0, long a1, boolean a2) { return false; }
    public static <T> T createPolicy(boolean a0) { return null; }
    public static app.dispatch.TextSource2 getTextSource(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.TextSource2 getTextSourceB(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.Modifier2 withBrush(app.dispatch.Modifier2 a0, app.dispatch.GradientBrush a1) { return null; }
    public static app.dispatch.TextSource2 getLabelTextSource(app.dispatch.Composer2 a0) { return null; }
    public static app.dispatch.ComposeMeasurePolicy createCenteredPolicy(app.dispatch.Composer2 a0, app.dispatch.ComposeAlignment a1) { return null; }
    public static boolean changedOr(app.dispatch.Composer2 a0, boolean a1, java.lang.Object a2) { return false; }
    public static app.dispatch.ComposeMeasurePolicy createRowPolicy(java.lang.Object a0, app.dispatch.Composer2 a1) { return null; }
    public static <T> T textFlags(int a0, int a1) { return null; }
    public static app.dispatch.Modifier graphicsLayer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier withBlock(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static android.content.Context unwrapContext(java.lang.Object a0) { return null; }
}
