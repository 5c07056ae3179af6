// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplayRotation {
    public DisplayRotation() {}
    public static int getDegrees(app.dispatch.DisplayRotation a0) { return 0; }
}
