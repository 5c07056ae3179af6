// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Easings {
    public static java.lang.Object DEFAULT;
    public static app.dispatch.EasingCurve STANDARD;
    public static java.lang.Object LINEAR;
    public Easings() {}
}
