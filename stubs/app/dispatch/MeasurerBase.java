// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MeasurerBase {
    default int computeMax(app.dispatch.PaintParams a0) { return 0; }
    default int computeMin(app.dispatch.PaintParams a0) { return 0; }
}
