// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface LayerTarget {
    default void setAnchors(app.dispatch.AnchorAccess a0) {}
    default void setPivots(app.dispatch.LayerPivot a0) {}
    default void setClip(app.dispatch.LayerClip a0) {}
    default void setSize(long a0) {}
}
