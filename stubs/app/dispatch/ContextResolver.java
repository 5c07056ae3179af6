// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextResolver {
    public static int widthOf(android.view.View view) { return view.getWidth(); }
    public ContextResolver() {}
    public static <T> T pairOf(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.util.Map mapOf(java.lang.String a0, java.util.Map a1) { return null; }
    public static int hashValue(java.lang.String a0, int a1) { return 0; }
    public static void resolve(java.lang.Object a0) {}
    public static int combineHashCode(java.lang.String a0, int a1) { return 0; }
    public static java.util.Map mapOf(java.lang.String a0, java.lang.String a1) { return java.util.Collections.singletonMap(a0, a1); }
    public static int combineHashCode(java.lang.String a0, java.lang.Object a1) { return 0; }
    public static boolean readFlag(app.dispatch.UserPreferences a0, java.lang.Object a1, app.dispatch.lQb[] a2, int a3) { return false; }
    public static java.util.Map buildMap(java.lang.String a0, app.dispatch.DispatchCallback a1) { return null; }
    public static float getScreenWidth(android.view.View a0) { return 0f; }
    public static java.lang.Object resolveContext(android.content.Context a0) { return null; }
    public static android.view.View getContextView(java.lang.Object a0) { return null; }
    // A child view of the parent, looked up by id on first use.
    public static kotlin.Lazy<android.view.View> lazyChild(android.view.View parent, int id) { return kotlin.LazyKt.lazy(() -> parent.findViewById(id)); }
    public static java.lang.Object getValue(kotlin.Lazy<?> ref) { return ref.getValue(); }
    public static android.view.View getView(kotlin.Lazy<?> ref) { return (android.view.View) ref.getValue(); }
    public static <T> T createParams(java.lang.String a0, java.lang.String a1) { return null; }
    public static void handleUnknown(java.lang.Object a0) {}
    public static java.lang.String getSessionId() { return null; }
    public static boolean isFlagEnabled(app.dispatch.LeadExperimentConfig a0, java.lang.Object a1, app.dispatch.PropertyRef[] a2, int a3) { return false; }
    public static void resolveContext(java.lang.Object a0) {}
    public static android.view.View resolveView(java.lang.Object a0) { return null; }
    public static java.lang.Object resolveTextView(java.lang.Object a0) { return null; }
    public static void emit(java.lang.Object a0) {}
    public static java.lang.String getContextName() { return null; }
    public static boolean isEnabled(app.dispatch.FlagHolder a0, java.lang.Object a1, java.lang.Object a2, int a3) { return false; }
    public static java.lang.String newId() { return null; }
    public static java.lang.String currentModuleName() { return null; }
    public static <T> T getMutationId() { return null; }
    public static java.lang.Object resolve(android.content.Context a0) { return null; }
    public static java.lang.Object resolve(java.lang.String a0, java.lang.Object a1) { return null; }
    public static void fail(java.lang.Object a0) {}
}
