// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawElement {
    public java.lang.Object key;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scale;
    public float offsetX;
    public float offsetY;
    public app.dispatch.DrawElement.F_drawable drawable;
    public DrawElement() {}
    public static class F_drawable {
        public F_drawable() {}
        public void draw(android.graphics.Canvas a0) {}
    }
}
