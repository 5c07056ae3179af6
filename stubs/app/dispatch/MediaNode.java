// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaNode extends com.facebook.pando.TreeJNI {
    public MediaNode() {}
    public java.lang.String getString(int a0) { return null; }
    public java.lang.String getNullableString(int a0) { return null; }
    public java.lang.String getFallbackId() { return null; }
    public void populate(app.dispatch.ParseContext a0, app.dispatch.MediaDictImpl a1) {}
    public MediaNode(app.dispatch.TreeNode a0) {}
    public MediaNode(app.dispatch.Dispatcher1 a0, com.dalnera.feed.media.Media a1) {}
    public java.lang.Object getMedia() { return null; }
    public MediaNode(java.lang.Object a0) {}
}
