// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MeasureResultFactory {
    public MeasureResultFactory() {}
    public static app.dispatch.MeasureResult createPackedIntPair(int a0, int a1) { return null; }
}
