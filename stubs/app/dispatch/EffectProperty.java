// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectProperty {
    public static java.lang.Object SIZE;
    public static java.lang.Object POSITION_Y;
    public static java.lang.Object POSITION_X;
    public static java.lang.Object SPEED;
    public static java.lang.Object COLOR;
    public static java.lang.Object OPACITY;
    public static java.lang.Object DISTANCE;
    public static java.lang.Object AMOUNT;
    public static java.lang.Object ZOOM;
    public static java.lang.Object DURATION;
    public static java.lang.Object VARIATION;
    public static java.lang.Object FRONT_BEHIND;
    public static java.lang.Object CLONES;
    public static java.lang.Object FILTER;
    public static java.lang.Object GRAIN_INTENSITY;
    public static java.lang.Object COLOR_INTENSITY;
    public EffectProperty() {}
}
