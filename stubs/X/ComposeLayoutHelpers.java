// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeLayoutHelpers {
    public ComposeLayoutHelpers() {}
    public static void invokeWithInt(X.jaI a0, X.LEN a1, int a2) {}
    public static <T> T halfDelta(float a0, float a1) { return null; }
    public static X.ComposeLayoutHelpers.R_colors colors(X.ComposerApi a0) { return null; }
    public static void putFloat(java.lang.Object a0, java.util.Map a1, float a2) {}
    public static class R_colors {
        public long backgroundColor;
        public R_colors() {}
    }
}
