// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposeNodeUpdater {
    public static boolean isSlot2Changed(int a0) { return false; }
    public static <T> T createEmptyModifier(java.lang.Object a0) { return null; }
    public static <T> T createModifier(java.lang.Object a0) { return null; }
    public static <T> T defaultBits(int a0) { return null; }
    public static <T> T changedFlagsOf(int a0) { return null; }
    public static <T> T changedFlagsOf2(int a0) { return null; }
    public static <T> T hasChangedParams4(int a0) { return null; }
    public static <T> T hasChangedParams5(int a0) { return null; }
    public static <T> T fillWidthModifier(java.lang.Object a0) { return null; }
    public static <T> T fillHeightModifier(java.lang.Object a0) { return null; }
    public static <T> T hasChangedParams3(int a0) { return null; }
    public static <T> T hasDirtyFlags(int a0) { return null; }
    public static app.dispatch.ComposeNodeUpdater.R_coerceAtLeast coerceAtLeast(java.lang.Object a0, float a1) { return null; }
    public static void bindView(app.dispatch.Alignment2 a0, app.dispatch.TextComponentBuilder2 a1, boolean a2, boolean a3) {}
    public static app.dispatch.Modifier applyLayoutBits(app.dispatch.ComponentContext a0, app.dispatch.Modifier a1, long a2) { return null; }
    public static kotlin.jvm.functions.Function2 updateModifier(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static java.lang.RuntimeException illegalArgument(app.dispatch.Composer2 a0, int a1, boolean a2) { return null; }
    public static void createNode(androidx.compose.runtime.Composer a0, androidx.compose.runtime.ComposerImpl a1, kotlin.jvm.functions.Function0 a2) {}
    public static <T> T changedPair(androidx.compose.runtime.Composer a0, app.dispatch.ThreadsCtaHandler a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static boolean changedInstancePair(androidx.compose.runtime.Composer a0, app.dispatch.ThreadsLogger a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) { return false; }
    public static <T> T changedPairOf(androidx.compose.runtime.Composer a0, java.lang.String a1, app.dispatch.ThreadsConfig a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static class R_coerceAtLeast {
        public float value;
        public R_coerceAtLeast() {}
    }
    public static boolean changedBits(int a0) { return false; }
    public static boolean changedBitsE(int a0) { return false; }
    public static boolean changedContextAndString(app.dispatch.Composer2 a0, android.content.Context a1, java.lang.String a2, boolean a3, boolean a4) { return false; }
    public static boolean hasMaskBits(int a0, int a1) { return false; }
    public static boolean changedBitsG(int a0) { return false; }
    public static boolean isInserting(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static void updateNode(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.Lambda0 a2) {}
    public static <T> T getDensity(app.dispatch.Composer2 a0) { return null; }
    public static <T> T readLong(app.dispatch.Composer2 a0, int a1) { return null; }
    public static java.lang.Object rememberInteraction(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer2 a2) { return null; }
    public static boolean changedFlags(int a0) { return false; }
    public static boolean changedFunctionFlag(int a0) { return false; }
    public static <T> T createMask(int a0) { return null; }
    public static void initNode(app.dispatch.Composer a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ZeroArgFunction a2) {}
    public static java.lang.RuntimeException illegalState(app.dispatch.Composer a0, int a1, boolean a2) { return null; }
    public static boolean changedGrid(app.dispatch.Composer a0, app.dispatch.CategoryHolder2 a1, androidx.compose.foundation.lazy.grid.LazyGridState a2, boolean a3, boolean a4) { return false; }
    public static void configureBuilder(java.lang.Object a0, app.dispatch.TextComponentBuilder2 a1, boolean a2, boolean a3) {}
    public static <T> T changedMask(int a0) { return null; }
    public static <T> T createBits(int a0) { return null; }
    public static <T> T isChanged(int a0) { return null; }
    public static java.lang.RuntimeException invalidBranch(app.dispatch.Composer2 a0, int a1, boolean a2) { return null; }
}
