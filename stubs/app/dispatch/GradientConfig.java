// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientConfig {
    public static java.util.List DEFAULT_STOPS;
    public java.util.ArrayList colors;
    public int orientationIndex;
    public java.lang.String hexColor;
    public GradientConfig(int a0) {}
    public GradientConfig() {}
}
