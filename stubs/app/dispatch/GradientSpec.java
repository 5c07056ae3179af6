// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientSpec {
    public int[] colors;
    public java.lang.Object positions;
    public static float[] singleRadii;
    public static int[] gradientColors;
    public int index;
    public int count;
    public static float[] bottomTopSingleRadii;
    public static float[] bottomTopFirstRadii;
    public static float[] bottomTopLastRadii;
    public static float[] topBottomFirstRadii;
    public static float[] topBottomLastRadii;
    public GradientSpec() {}
}
