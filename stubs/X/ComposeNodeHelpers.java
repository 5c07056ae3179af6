// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeNodeHelpers {
    public ComposeNodeHelpers() {}
    public static void emitNode(X.jaI a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static void logEditButtonImpression(X.LoggingSurface a0, X.AnalyticsBuilder a1, X.CommentSection a2, java.lang.Object a3) {}
    public static long packFloats(float a0, float a1) { return 0L; }
    public static long floatToLongBits(java.lang.Object a0) { return 0L; }
}
