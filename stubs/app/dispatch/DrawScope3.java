// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DrawScope3 {
    default <T> T toPx(float a0) { return null; }
    default <T> T getSize() { return null; }
    default long getCenter() { return 0L; }
    default java.lang.Object getLayerNode() { return null; }
    default void drawSegment(java.lang.Object a0, float a1, int a2, long a3, long a4, long a5, long a6) {}
    default void drawShape(java.lang.Object a0, java.lang.Object a1, float a2, int a3, long a4, long a5, long a6) {}
    default void drawCircle(app.dispatch.TextRange a0, java.lang.Object a1, float a2, float a3, int a4, long a5) {}
    default void drawRoundRect(app.dispatch.TextRange a0, java.lang.Object a1, java.lang.Object a2, float a3, int a4, long a5, long a6, long a7) {}
}
