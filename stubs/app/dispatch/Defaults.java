// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Defaults {
    public static boolean isNotEmpty(java.lang.Object a0) { return false; }
    public static java.lang.Object createDefaultEmpty() { return null; }
    public static java.lang.Object VALUE;
    public static app.dispatch.DefaultSpec DEFAULT;
    public Defaults() {}
    public static java.lang.Object keyFor(java.lang.Object a0) { return null; }
    public static <T> T currentColor(app.dispatch.jaI a0) { return null; }
    public static <T> T currentAccentColor(app.dispatch.jaI a0) { return null; }
    public static java.lang.Object emptyValue() { return null; }
    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberGridState(app.dispatch.Composer a0, int a1, int a2, int a3) { return null; }
    public static java.lang.Object DEFAULT_VALUE;
    public static app.dispatch.Defaults INSTANCE;
    public static java.lang.Object EMPTY;
    public static boolean resolveBoolean(int a0, boolean a1) { return false; }
    public static float resolveFloat(float a0, int a1) { return 0f; }
    public static boolean resolveSecondBoolean(int a0, boolean a1) { return false; }
    public static app.dispatch._5pI textFieldValue(androidx.compose.runtime.MutableState a0) { return null; }
    public static java.lang.Object emptyState() { return null; }
}
