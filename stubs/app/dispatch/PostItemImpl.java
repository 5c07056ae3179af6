// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostItemImpl {
    public app.dispatch.PostItemImpl.F_metadata metadata;
    public java.lang.Object followStatus;
    public app.dispatch.PostItemImpl.F_media media;
    public java.lang.Object position;
    public java.lang.Object origin;
    public PostItemImpl() {}
    public static class F_metadata {
        public java.lang.Object allowReplies;
        public F_metadata() {}
    }
    public static class F_media {
        public java.lang.Object mediaId;
        public F_media() {}
    }
}
