// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipMetadata {
    public java.lang.String id;
    public java.lang.String clipId;
    public java.lang.String sourceId;
    public java.lang.String sessionId;
    public java.lang.Object attribution;
    public java.lang.Object parentId;
    public java.lang.Object title;
    public java.lang.String requestId;
    public java.lang.Object thumbnailUri;
    public boolean isEnabled;
    public java.lang.Object description;
    public java.lang.Object extras;
    public java.lang.String type;
    public java.lang.Object subtitle;
    public java.lang.Object currentIndex;
    public app.dispatch.ClipMetadata.F_clips clips;
    public ClipMetadata() {}
    public static class F_clips {
        public F_clips() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
