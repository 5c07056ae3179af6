// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LayerTarget {
    default void setMatrix(app.dispatch.LayerMatrix a0) {}
    default void setPivot(app.dispatch.PivotHolder a0) {}
    default void setClip(app.dispatch.LayerClip a0) {}
    default void setTimestamp(long a0) {}
    static void restoreState(app.dispatch.DrawState a0, app.dispatch.LayerTarget a1, long a2) {}
    default void setTarget(java.lang.Object a0) {}
    static void applyState(java.lang.Object a0, app.dispatch.LayerTarget a1, app.dispatch.LayoutDir a2, long a3) {}
    default void setAnchors(app.dispatch.AnchorAccess a0) {}
    default void setPivots(app.dispatch.LayerPivot a0) {}
    default void setSize(long a0) {}
}
