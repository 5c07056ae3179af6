// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class SheetState3 {
    public java.lang.Number offset;
    public java.lang.Object velocityFraction;
    public SheetState3() {}
}
