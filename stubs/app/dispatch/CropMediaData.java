// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CropMediaData {
    public com.dalnera.feed.media.Media media;
    public java.lang.Object coverData;
    public java.lang.String caption;
    public int uploadMode;
    public app.dispatch.CropMediaData.F_directParams directParams;
    public CropMediaData() {}
    public boolean isSuccessful() { return false; }
    public void setShareType(java.lang.Object a0) {}
    public static class F_directParams {
        public java.lang.String recipientId;
        public java.lang.String threadId;
        public java.lang.String sourceId;
        public F_directParams() {}
    }
}
