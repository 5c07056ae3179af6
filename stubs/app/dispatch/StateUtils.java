// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method ignores its arguments and returns false, 0L or null, or does nothing.
 */
public class StateUtils {
    public StateUtils() {}
    public static void collectIn(app.dispatch.ClipsCameraViewModel a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void clear(androidx.compose.runtime.MutableState a0) {}
    public static boolean changedEither(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static app.dispatch.StateHolder rememberMutableState(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static void checkNotNullRange(int a0, int a1, app.dispatch.SearchSource a2, app.dispatch.CategoryHolder2 a3, kotlin.jvm.functions.Function1 a4) {}
    public static long topPadding() { return 0L; }
    public static <T> T toState(java.lang.Object a0) { return null; }
    public static kotlin.jvm.functions.Function1 readObserverOf(androidx.compose.runtime.snapshots.Snapshot a0) { return null; }
    public static <T> T initialValue() { return null; }
    public static boolean isSet(java.lang.Object a0) { return false; }
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static long readPackedSize(java.lang.Object a0) { return 0L; }
    public static java.lang.String getString(app.dispatch.LazyValue a0) { return null; }
    public static void setValue(java.lang.Object a0, boolean a1) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
