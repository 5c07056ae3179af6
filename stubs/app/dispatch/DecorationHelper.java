// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every static method here ignores its arguments: the void ones do nothing, and the rest return a
 * fixed default (0, 0L, false or null), so `createIllegalStateInGroup` gives null rather than an
 * exception and `currentContext` gives no `Context`.
 */
public class DecorationHelper {
    public DecorationHelper() {}
    public static void configureFields(int a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, java.lang.String a3, kotlin.jvm.functions.Function1 a4) {}
    public static void configureSides(app.dispatch.Target a0, app.dispatch.Target a1) {}
    public static long packFloatToLong(float a0) { return 0L; }
    public static boolean shouldShow(java.lang.Object a0) { return false; }
    public static int resolveIndex(java.lang.Object a0, com.dalnera.model.productlink.ProductLink a1, java.lang.String a2) { return 0; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static <T> T isMaskChanged(int a0) { return null; }
    public static java.lang.RuntimeException createIllegalStateInGroup(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, int a2, boolean a3) { return null; }
    public static <T> T formatQuantity(app.dispatch.Composer2 a0, int a1, int a2) { return null; }
    public static java.lang.Object rememberInteraction(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static int currentCompositeKeyHash(app.dispatch.Composer2 a0) { return 0; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static android.content.Context currentContext(app.dispatch.Composer a0, int a1) { return null; }
    public static <T> T changedCombined(int a0) { return null; }
    public static int densityOf(app.dispatch.Composer a0) { return 0; }
    public static java.lang.Object pageStateAt(app.dispatch.Composer a0, int a1) { return null; }
    public static boolean changedGridFlag(int a0) { return false; }
    public static <T> T scaleFactor(float a0) { return null; }
    public static java.lang.Object rememberScope(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T getColor(java.lang.Object a0) { return null; }
    public static long packFloat(float a0) { return 0L; }
    public static void markUsed(java.lang.Object a0) {}
    public static void placeIcon(app.dispatch.Composer2 a0, app.dispatch.Modifier2 a1, app.dispatch.IconPainter a2, int a3) {}
    public static boolean isUnset(java.lang.Object a0) { return false; }
    public static void clear(java.lang.Object a0) {}
}
