// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAttachment {
    public app.dispatch.ReelShareItem imageItem;
    public app.dispatch.VideoItem videoItem;
    public app.dispatch.GifItem gifItem;
    public java.lang.String altText;
    public app.dispatch.MediaAttachment.F_tree tree;
    public MediaAttachment(int a0) {}
    public MediaAttachment() {}
    public static class F_tree {
        public F_tree() {}
        public app.dispatch.TreeModel getTree(int a0) { return null; }
    }
}
