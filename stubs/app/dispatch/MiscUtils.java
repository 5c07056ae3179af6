// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MiscUtils {
    public static java.lang.Boolean boxedEquals(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.String formatString(android.content.Context a0, java.lang.String a1, int a2) { return null; }
    public static android.content.Context contextOf(android.view.View a0) { return null; }
    public static java.util.List singletonList(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) { }
    public static void putPreference(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3, boolean a4) { }
    public static java.lang.Object getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public MiscUtils() {}
    public static boolean isPositive(int a0) { return false; }
    public static java.util.LinkedHashMap newLinkedHashMapSized(java.util.LinkedHashMap a0) { return null; }
    public static java.lang.String generateId() { return null; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static <T> T newBuilder() { return null; }
    public static <T> T defaultVariables() { return null; }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static java.util.AbstractCollection newListFor(java.util.AbstractCollection a0) { return null; }
    public static void throwUninitialized() {}
    public static java.lang.Number parseNumber(java.lang.String a0) { return null; }
    public static void prepare() {}
    public static void tint(android.graphics.drawable.Drawable a0, java.lang.Object a1) {}
    public static java.lang.CharSequence appendSeparated(java.lang.String a0, java.lang.StringBuilder a1, char a2) { return null; }
    public static java.util.regex.Pattern compilePattern(java.lang.String a0) { return null; }
    public static java.lang.Object createForValue(int a0) { return null; }
    public static java.lang.Object lookupForValue(int a0) { return null; }
    public static android.graphics.drawable.GradientDrawable newGradientDrawable() { return null; }
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.Object requireViewById(android.view.View a0, int a1) { return null; }
    public static <T> T getConfigString(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.BindingScope asBindingScope(java.lang.Object a0) { return null; }
    public static java.lang.Object[] singletonArray(java.lang.Object a0) { return null; }
    public static void bindIndexed(app.dispatch.BindingScope a0, java.lang.Object[] a1, int a2) {}
    public static java.lang.Object unwrapValue(java.lang.Object a0) { return null; }
    public static void observeLifecycle(app.dispatch.LifecycleWatcher a0, app.dispatch.ActivityInterface a1) {}
}
