// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotMeasurable {
    public SlotMeasurable() {}
    public app.dispatch.MeasuredSlot measure(java.lang.Object a0) { return null; }
}
