// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DrawScope3 {
    default long packedSize() { return 0L; }
    default float toPixels(float a0) { return 0f; }
    default long getSizePacked() { return 0L; }
    default int toPx(java.lang.Object a0) { return 0; }
    default void drawPath(app.dispatch.DrawPath a0, app.dispatch.StrokeStyle a1, float a2, int a3, long a4) {}
    default long getSize() { return 0L; }
    default long getCenter() { return 0L; }
    default <T> T getLayoutDirection() { return null; }
    default void drawStroke(app.dispatch.StrokeStyle a0, float a1, int a2, long a3, long a4, long a5, long a6) {}
    default long size() { return 0L; }
    default float density() { return 0f; }
    default void drawArc(java.lang.Object a0, float a1, float a2, int a3, long a4, long a5, long a6) {}
    default void drawRect(java.lang.Object a0, float a1, int a2, long a3, long a4, java.lang.Object a5, long a6) {}
    default <T> T width() { return null; }
    default long CsQ() { return 0L; }
    default java.lang.Object getLayerNode() { return null; }
    default void drawRectWithBrush(app.dispatch.BrushDefaults a0, java.lang.Object a1, app.dispatch.DrawStyle a2, float a3, int a4, long a5, long a6) {}
    default void drawRoundRectWithBrush(app.dispatch.BrushDefaults a0, java.lang.Object a1, app.dispatch.DrawStyle a2, float a3, int a4, long a5, long a6, long a7) {}
    default void drawPathWithBrush(app.dispatch.BrushDefaults a0, java.lang.Object a1, app.dispatch.OutlinePath a2, app.dispatch.DrawStyle a3, float a4, int a5) {}
    default void drawRectWithColor(java.lang.Object a0, app.dispatch.DrawStyle a1, float a2, int a3, long a4, long a5, long a6) {}
    default void drawRoundRectWithColor(app.dispatch.DrawStyle a0, float a1, int a2, long a3, long a4, long a5, long a6) {}
    default void drawPathWithColor(app.dispatch.OutlinePath a0, app.dispatch.DrawStyle a1, float a2, int a3, long a4) {}
    default void drawLayer(java.lang.Object a0, float a1, int a2, long a3, long a4, long a5, long a6) {}
    default void drawSegment(java.lang.Object a0, float a1, int a2, long a3, long a4, long a5, long a6) {}
    default void drawShape(java.lang.Object a0, java.lang.Object a1, float a2, int a3, long a4, long a5, long a6) {}
    default void drawLine(app.dispatch.BrushDefaults a0, int a1, float a2, long a3, long a4) {}
    default void drawRoundRect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, int a4, long a5, long a6, long a7) {}
    default void drawPath(app.dispatch.BrushDefaults a0, java.lang.Object a1, app.dispatch.ShapePath a2, app.dispatch.FillStyle a3, float a4, int a5) {}
    default void drawCircle(app.dispatch.TextRange a0, java.lang.Object a1, float a2, float a3, int a4, long a5) {}
    default void drawPath(app.dispatch.BrushRef a0, java.lang.Object a1, java.lang.Object a2, float a3, int a4, long a5, long a6, long a7) {}
    default void drawOutlinePath(app.dispatch.BrushRef a0, java.lang.Object a1, app.dispatch.OutlinePath a2, java.lang.Object a3, float a4, int a5) {}
    default void drawStroke(java.lang.Object a0, java.lang.Float a1, java.lang.Object a2, java.lang.Object a3, float a4, long a5) {}
    default void drawShadow(java.lang.Object a0, float a1, float a2, float a3, long a4, long a5, java.lang.Object a6) {}
    default void ApZ(app.dispatch.OutlinePath a0, app.dispatch.StrokeStyle a1, float a2, int a3, java.lang.Object a4) {}
    default void drawBrush(app.dispatch.TextRange a0, java.lang.Object a1, java.lang.Object a2, float a3, int a4, long a5, long a6) {}
}
