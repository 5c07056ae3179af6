// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ArcGeometry {
    public ArcGeometry() {}
    public static X.ArcSpec create(java.lang.Object a0, float a1, float a2, long a3) { return null; }
}
