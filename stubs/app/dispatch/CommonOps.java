// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method here ignores its arguments; most return null or 0, the three branch helpers return
 * a new kotlin NoWhenBranchMatchedException without throwing it, and newMap returns a fresh empty
 * HashMap.
 */
public class CommonOps {
    public CommonOps() {}
    public static java.lang.RuntimeException unexpectedBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T differs(int a0, int a1) { return null; }
    public static <T> T contextOf(android.view.ViewGroup a0) { return null; }
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static <T> T notEqual(int a0, int a1) { return null; }
    public static <T> T pairOf(com.dalnera.feed.media.Media a0, app.dispatch.MediaTagHolder a1) { return null; }
    public static <T> T newArrayList() { return null; }
    public static java.util.Iterator iteratorOf(java.lang.Object a0) { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.util.Iterator mapIterator(java.lang.Object a0) { return null; }
    public static int unboxInt(java.lang.Object a0) { return 0; }
    public static <T> T newArrayListFor(java.lang.Object a0) { return null; }
    public static java.lang.String finishWithError(java.lang.Exception a0, java.lang.String a1, java.lang.StringBuilder a2) { return null; }
    public static java.lang.RuntimeException noWhenBranch() { return new kotlin.NoWhenBranchMatchedException(); }
    public static java.util.HashMap<java.lang.String, java.lang.Object> newMap() { return new java.util.HashMap<>(); }
}
