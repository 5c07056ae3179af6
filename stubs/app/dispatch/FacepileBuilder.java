// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacepileBuilder {
    public app.dispatch.FacepileOrientation orientation;
    public boolean enableBorder;
    public boolean enableOverflowBadge;
    public boolean enableOverlap;
    public float overlapRatio;
    public int maxVisible;
    public int overflowCount;
    public FacepileBuilder(android.content.Context a0, java.lang.String a1, java.util.List a2, int a3) {}
    public FacepileBuilder() {}
    public java.lang.Object build() { return null; }
}
