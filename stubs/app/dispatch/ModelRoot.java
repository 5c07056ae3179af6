// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelRoot {
    public ModelRoot() {}
    public app.dispatch.ContentModel getContent() { return null; }
    public app.dispatch.BlockModel getBlock() { return null; }
    public app.dispatch.NodeModel getNode() { return null; }
}
