// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemKeySource {
    public java.lang.Object session;
    public java.lang.Object viewerSource;
    public app.dispatch.ItemKeySource.F_items items;
    public boolean placeholder;
    public app.dispatch.ItemRequest request;
    public java.lang.String thumbnailUrl;
    public app.dispatch.ItemKeySource.F_keySource keySource;
    public app.dispatch.ItemKeySource.F_keySettings keySettings;
    public app.dispatch.ItemKeySource.F_details details;
    public ItemKeySource(com.dalnera.common.session.UserSession a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, long a7, boolean a8) {}
    public ItemKeySource() {}
    public java.lang.String getKeyString() { return null; }
    public java.lang.String getReelId() { return null; }
    public int getIndex(com.dalnera.common.session.UserSession a0, com.dalnera.model.reels.ReelItem a1) { return 0; }
    public boolean matches(com.dalnera.common.session.UserSession a0) { return false; }
    public java.lang.String getDisplayName() { return null; }
    public static class F_items {
        public F_items() {}
        public <T> T lookup(java.lang.Object a0) { return null; }
    }
    public static class F_keySource {
        public java.lang.Object keys;
        public F_keySource() {}
    }
    public static class F_keySettings {
        public app.dispatch.InteractivityDelayValues delayValues;
        public F_keySettings() {}
    }
    public static class F_details {
        public java.lang.String headline;
        public app.dispatch.MediaInfo3 mediaInfo;
        public java.lang.String subtitle;
        public java.lang.String body;
        public java.lang.String callToAction;
        public F_details() {}
    }
    public int currentIndex;
    public boolean isEmpty(com.dalnera.common.session.UserSession a0) { return false; }
    public int getItemCount(com.dalnera.common.session.UserSession a0) { return 0; }
    public com.dalnera.model.reels.ReelItem getItem(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public app.dispatch.ItemKeySource.F_source source;
    public static class F_source {
        public app.dispatch.ReelOwner owner;
        public F_source() {}
    }
}
