// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharePayload {
    public app.dispatch.SharePayload.F_mediaHolder mediaHolder;
    public java.lang.Object payload;
    public java.lang.String label;
    public com.dalnera.feed.media.Media media;
    public java.lang.Object extra;
    public SharePayload() {}
    public static class F_mediaHolder {
        public com.dalnera.feed.media.Media media;
        public F_mediaHolder() {}
    }
    public SharePayload(app.dispatch.AyPromptRequest a0, java.lang.Object a1, java.util.List a2, java.util.List a3, boolean a4) {}
}
