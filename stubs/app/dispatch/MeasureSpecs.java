// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MeasureSpecs {
    public MeasureSpecs() {}
    public static <T> T makeSpec(int a0, int a1) { return null; }
    public static int widthSpec(long a0) { return 0; }
    public static int heightSpec(long a0) { return 0; }
}
