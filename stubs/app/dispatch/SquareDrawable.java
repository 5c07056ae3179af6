// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SquareDrawable {
    public int size;
    public SquareDrawable() {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
    public void draw(android.graphics.Canvas a0) {}
}
