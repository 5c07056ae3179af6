// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GradientColors {
    public static long PRIMARY;
    public static long SECONDARY;
    public static long EDGE;
    public static long ACCENT;
    public GradientColors() {}
    public static int[] PRIMARY_GRADIENT;
    public static int[] SECONDARY_GRADIENT;
    public static int[] TERTIARY_GRADIENT;
    public static int[] QUATERNARY_GRADIENT;
    public static int[] QUINARY_GRADIENT;
    public static int[] DEFAULT_GRADIENT;
}
