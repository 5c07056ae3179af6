// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DrawScope {
    default void drawAt(app.dispatch.PaintParams a0, long a1) {}
    default void drawPaintParams(app.dispatch.PaintParams a0, int a1, int a2) {}
    default void setAlpha(float a0) {}
    default void setColor(long a0) {}
    default void draw(app.dispatch.PaintParams a0, app.dispatch.PageStyle a1, float a2, int a3, int a4) {}
    default void drawAligned(app.dispatch.PaintParams a0, float a1, java.lang.Object a2) {}
}
