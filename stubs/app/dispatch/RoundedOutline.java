// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RoundedOutline implements app.dispatch.ShapeOutline {
    public app.dispatch.OutlinePath path;
    public app.dispatch.RoundedBounds roundRect;
    public RoundedOutline(float a0, int a1) {}
    public RoundedOutline() {}
    public RoundedOutline(float a0) {}
}
