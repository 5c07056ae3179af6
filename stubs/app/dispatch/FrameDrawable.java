// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameDrawable {
    public FrameDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setFrame(java.lang.Object a0) {}
}
