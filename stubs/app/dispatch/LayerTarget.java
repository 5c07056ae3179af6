// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerTarget extends app.dispatch.LayerNode {
    public LayerTarget() {}
    public void setAnchors(app.dispatch.AnchorAccess a0) {}
    public void setPivots(app.dispatch.LayerPivot a0) {}
    public void setClip(app.dispatch.LayerClip a0) {}
    public void setSize(long a0) {}
}
