// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlNode {
    public org.json.JSONObject json;
    public GraphQlNode(org.json.JSONObject a0) {}
    public GraphQlNode() {}
    public java.lang.String getContent() { return null; }
    public app.dispatch.PreviewContentType getType() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getUrl() { return null; }
    public app.dispatch.FacebookPosition getFacebookPosition() { return null; }
    public com.google.common.collect.ImmutableList getPreviewInfo() { return null; }
    public void setSubtitle(java.lang.String a0) {}
    public app.dispatch.GraphQlNode getNode(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.String getStringField(java.lang.String a0) { return null; }
    public com.google.common.collect.ImmutableList getListField(java.lang.String a0, java.lang.Class<app.dispatch.PreviewInfo> a1) { return null; }
    public java.lang.String getRequiredString(java.lang.String a0) { return null; }
    public java.lang.String getOptionalString(java.lang.String a0) { return null; }
    public void setTitle(java.lang.Object a0) {}
    public java.lang.Object getEnumField(java.lang.String a0, java.lang.Object a1) { return null; }
    public app.dispatch.GraphQlNode getChild(java.lang.Object a0, java.lang.String a1) { return null; }
    public static class R_getNode {
        public R_getNode() {}
        public void setSubtitle(java.lang.String a0) {}
        public java.lang.Object getNode(java.lang.Class<app.dispatch.SecurityChildNode> a0, java.lang.String a1) { return null; }
    }
}
