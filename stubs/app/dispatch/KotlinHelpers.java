// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Most members here return null, false or 0 or do nothing; only classRef, noWhenBranchMatched and
 * unexpectedBranch build real objects.
 */
public class KotlinHelpers {
    public KotlinHelpers() {}
    public static void invokeAction(java.lang.Object a0, app.dispatch.AudioProxyHolder a1) {}
    public static <T> T launchJob(app.dispatch.SessionSuspendLambda a0, app.dispatch.SdkScope a1) { return null; }
    public static <T> T classOf(java.lang.Class<app.dispatch.VolumeViewModel> a0) { return null; }
    public static app.dispatch.ClassRef classRef(java.lang.Object a0) { return new app.dispatch.ClassCache(a0); }
    public static app.dispatch.ActivityConfig requireSession(app.dispatch.LazyValue a0) { return null; }
    /**
     * The exception is returned, not thrown, so a caller has to throw it itself.
     */
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T newHashMap() { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static <T> T pairOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.String nextString(java.util.Iterator a0) { return null; }
    public static <T> T newLinkedHashMap() { return null; }
    public static java.lang.String getFormattedString(android.content.Context a0, int a1, int a2) { return null; }
    public static java.lang.Object createFor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T singletonList(java.lang.Object a0) { return null; }
    public static int getConfigInt(app.dispatch.ConfigContext a0, long a1) { return 0; }
    public static void checkNotNulls(int a0, java.lang.String a1, java.lang.String a2, app.dispatch.ItemAppearance a3) {}
    public static void append(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static java.lang.Object createContinuation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.RuntimeException unexpectedBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.lang.Boolean falseValue() { return null; }
    public static boolean intEquals(java.lang.Integer a0, int a1) { return false; }
    public static <T> T stringOf(java.lang.Object a0) { return null; }
}
