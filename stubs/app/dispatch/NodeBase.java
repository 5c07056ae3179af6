// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every method returns null and no constructor keeps its arguments, so callers get no title,
 * owner, links or nodes back.
 */
public class NodeBase extends app.dispatch.ModelBase {
    public NodeBase(app.dispatch.CameraContext a0) {}
    public NodeBase(java.lang.String a0, int a1) {}
    public NodeBase() {}
    public app.dispatch.TreeNode createNode(java.lang.String a0, int a1) { return null; }
    public app.dispatch.NodeIterator createIterator() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public com.dalnera.user.model.User getOwner() { return null; }
    public java.lang.String getUrl() { return null; }
    public java.lang.Object getItem(int a0) { return null; }
    public java.util.Map visit(app.dispatch.TreeUpdateRequest a0) { return null; }
    public app.dispatch.Serializer createSerializer() { return null; }
    public app.dispatch.CtaModel getCta() { return null; }
    public app.dispatch.LinkType getLinkType() { return null; }
    public app.dispatch.MediaCaptureInfo getAction() { return null; }
    public java.util.List getLinks() { return null; }
    public java.util.List getExtraLinks() { return null; }
    public com.dalnera.clips.model.metadata.ClipsTemplateInfo getTemplateInfo() { return null; }
    public app.dispatch.NodeSpec getDefaultSpec() { return null; }
}
