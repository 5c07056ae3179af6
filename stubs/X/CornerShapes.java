// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class CornerShapes {
    public CornerShapes() {}
    public static <T> T rounded(float a0) { return null; }
}
