// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerRenderer {
    public LayerRenderer() {}
    public void addCommand(app.dispatch.PathCommand a0) {}
    public void setDirty(boolean a0) {}
}
