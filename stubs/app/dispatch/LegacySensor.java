// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacySensor {
    public LegacySensor() {}
    public static long ComposeRemeberedLambdaSize(app.dispatch.PhotoEditingState a0) { return 0L; }
    public static int toFloatMasked(long a0, long a1) { return 0; }
    public static long toHighBits(float a0) { return 0L; }
}
