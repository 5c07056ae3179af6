// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemKeySource {
    public app.dispatch.ItemKeySource.F_keySource keySource;
    public app.dispatch.ItemKeySource.F_details details;
    public ItemKeySource() {}
    public java.lang.String getReelId() { return null; }
    public int getIndex(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return 0; }
    public java.lang.String getDisplayName() { return null; }
    public static class F_keySource {
        public java.lang.Object keys;
        public F_keySource() {}
    }
    public static class F_details {
        public java.lang.String headline;
        public app.dispatch.MediaInfo3 mediaInfo;
        public java.lang.String subtitle;
        public java.lang.String body;
        public java.lang.String callToAction;
        public F_details() {}
    }
}
