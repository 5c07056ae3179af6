// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureSpecs {
    public MeasureSpecs() {}
    public static <T> T makeSpec(int a0, int a1) { return null; }
}
