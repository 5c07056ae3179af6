// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BooleanParcelReader {
    public BooleanParcelReader() {}
    public static void requireAllNonNull(int a0, X.SwipeController a1, X.CheckState a2, X.ScrollHelper2 a3) {}
    public static int readPairSize(X.Pair4 a0) { return 0; }
    public static java.lang.String defaultPadding(android.content.Context a0) { return null; }
    public static java.lang.Object formatLabel(java.lang.String a0, java.lang.Object a1) { return null; }
    public static long packPair(float a0, float a1) { return 0L; }
}
