// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PunchedOverlayParams implements app.dispatch.PunchedOverlayShape {
    public int halfWidth;
    public int halfHeight;
    public int radius;
    public PunchedOverlayParams() {}
}
