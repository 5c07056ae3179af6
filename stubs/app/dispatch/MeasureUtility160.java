// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureUtility160 extends app.dispatch.ShapeSpec {
    public float horizontal;
    public float vertical;
    public int primaryColor;
    public int secondaryColor;
    public MeasureUtility160() {}
}
