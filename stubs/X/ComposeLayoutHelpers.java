// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeLayoutHelpers {
    public ComposeLayoutHelpers() {}
    public static <T> T halfDelta(float a0, float a1) { return null; }
    public static void putFloat(java.lang.Object a0, java.util.Map a1, float a2) {}
}
