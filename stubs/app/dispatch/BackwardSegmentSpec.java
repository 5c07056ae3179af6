// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackwardSegmentSpec {
    public java.lang.Object startAngle;
    public java.lang.Object sweepAngle;
    public BackwardSegmentSpec() {}
}
