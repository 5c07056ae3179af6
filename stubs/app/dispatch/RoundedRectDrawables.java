// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoundedRectDrawables {
    public RoundedRectDrawables() {}
    public static app.dispatch.RoundedRectDrawable create(float a0, int a1, int a2) { return null; }
}
