// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Axis {
    public static java.lang.Object Horizontal;
    public Axis() {}
    public static java.lang.Object SAVER;
    public Axis(app.dispatch.AxisOrientation a0, float a1) {}
    public Axis(app.dispatch.AxisSource a0, float a1) {}
    public app.dispatch.FloatStateRef position;
    public app.dispatch.FloatStateRef limit;
}
