// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollObservation {
    public app.dispatch.AxisRange horizontalRange;
    public app.dispatch.AxisRange verticalRange;
    public java.lang.Number oldX;
    public java.lang.Number oldY;
    public java.lang.Object nodeId;
    public ScrollObservation() {}
}
