// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * The exception helpers (illegalState, noWhenBranch, nothingReturned and the like) only build and
 * return a new exception, so the caller must throw it. toInt, toLongValue and toBoolean cast and
 * unbox, so null or a wrong type fails with NullPointerException or ClassCastException. areEqual,
 * isSame and the string builders do real work. The rest return null, false or 0, or do nothing.
 */
public class RuntimeHelpers {
    public RuntimeHelpers() {}
    public static int hashEnumName(java.lang.Object a0, int a1, int a2) { return 0; }
    public static java.lang.RuntimeException uninitializedProperty(java.lang.String a0) { return new kotlin.UninitializedPropertyAccessException(a0); }
    public static java.lang.String readFieldName(app.dispatch.FeedJsonReader a0) { return null; }
    public static java.lang.NullPointerException nullPointer() { return new java.lang.NullPointerException(); }
    public static boolean contains(java.lang.Object a0, long a1) { return false; }
    public static void assertNotNull(java.io.FileInputStream a0) {}
    public static void reportError(java.lang.String a0) {}
    public static void checkNotNull(java.lang.String a0) {}
    public static void requireNotNull(java.lang.Object a0) {}
    public static boolean isTrue(java.lang.Boolean a0) { return false; }
    public static java.io.InputStreamReader openRawResourceReader(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.RuntimeException illegalResumeError() { return new java.lang.IllegalStateException(); }
    public static java.util.ArrayList newSizedList(java.util.List a0) { return null; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static boolean isLoggable(app.dispatch.LogEvent a0) { return false; }
    public static boolean isEnabled(java.lang.Object a0, long a1) { return false; }
    public static java.lang.RuntimeException throwIllegalState() { return new java.lang.IllegalStateException(); }
    public static android.net.Uri parseUri(java.lang.String a0) { return null; }
    public static java.lang.RuntimeException throwInvalidState() { return new java.lang.IllegalStateException(); }
    public static void launchInScope(java.lang.Object a0, java.lang.Object a1) {}
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static <T> T wrapInValue(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException missingArgument() { return new java.lang.IllegalArgumentException(); }
    public static boolean isSame(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static int sizeOf(java.lang.Object a0) { return 0; }
    public static int toInt(java.lang.Object a0) { return ((java.lang.Number) a0).intValue(); }
    public static boolean toBoolean(java.lang.Object a0) { return ((java.lang.Boolean) a0).booleanValue(); }
    public static java.lang.IllegalStateException illegalState(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static java.lang.StringBuilder newStringBuilder() { return new java.lang.StringBuilder(); }
    public static java.lang.String appendAndBuild(java.lang.String a0, java.lang.String a1, java.lang.StringBuilder a2) { a2.append(a0); a2.append(a1); return a2.toString(); }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1) { return a0 + a1; }
    public static boolean getConfigBoolean(java.lang.Object a0, long a1) { return false; }
    public static java.lang.Long toLongValue(java.lang.Object a0) { return ((java.lang.Number) a0).longValue(); }
    public static <T> T createDefault() { return null; }
    public static java.lang.RuntimeException missingValue() { return new java.lang.IllegalStateException(); }
    public static java.lang.RuntimeException nothingReturned() { return new kotlin.KotlinNothingValueException(); }
    public static <T> T tagFor(int a0) { return null; }
    public static java.lang.Object launch(app.dispatch.CommentActionContinuation a0, app.dispatch.TaskScope a1) { return null; }
    public static app.dispatch.TickerModifier toModifier(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
    public static void launchIn(app.dispatch.PresetReloadBlock a0, app.dispatch.CoroutineScopeHandle a1) {}
    public static <T> T configFor(java.lang.Object a0) { return null; }
    public static java.lang.RuntimeException unreachable() { return new java.lang.IllegalStateException(); }
    public static void launchCollection(app.dispatch.GiftSuspendLambda a0, app.dispatch.LifecycleScope a1) {}
    public static boolean checkEnabled(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static java.lang.RuntimeException throwUnexpectedState() { return new java.lang.IllegalStateException(); }
}
