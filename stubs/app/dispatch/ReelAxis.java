// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelAxis {
    public static app.dispatch.ReelAxis X_AND_Y_X_TYPE_REEL;
    public ReelAxis() {}
}
