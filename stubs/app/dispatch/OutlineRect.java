// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OutlineRect implements app.dispatch.ShapeOutline {
    public app.dispatch.OutlineRect.F_roundRect roundRect;
    public OutlineRect() {}
    public static class F_roundRect {
        public long cornerRadius;
        public F_roundRect() {}
    }
}
