// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.reels;

public class ReelItem {
    public java.lang.Integer itemType;
    public java.lang.String itemId;
    public ReelItem() {}
    public java.lang.String reelId() { return null; }
    public java.util.List getInteractives(java.lang.Object a0) { return null; }
    public app.dispatch.ReelMediaState getMediaState(java.lang.Object a0) { return null; }
    public com.dalnera.feed.media.Media media;
    public com.dalnera.user.model.User user;
    public java.lang.Object A0z;
    public java.lang.Object A11;
    public com.dalnera.user.model.User A0y;
    public app.dispatch.ArchivedBroadcast A0t;
    public boolean A1a() { return false; }
    public java.lang.Object A05() { return null; }
    public <T> T getInteractives() { return null; }
    public <T> T getAspectRatio() { return null; }
    public boolean isSponsored() { return false; }
    public boolean hasMedia() { return false; }
    public com.dalnera.model.reels.ReelItem.R_getMedia getMedia() { return null; }
    public boolean isMedia() { return false; }
    public com.dalnera.common.typedurl.ImageUrl A0C(android.content.Context a0) { return null; }
    public static class R_getMedia {
        public com.dalnera.model.reels.ReelItem.R_getMedia.F_adData adData;
        public com.dalnera.model.reels.ReelItem.R_getMedia.F_model model;
        public R_getMedia() {}
        public static class F_model {
            public F_model() {}
            public java.lang.String getDisplayText() { return null; }
        }
        public static class F_adData {
            public F_adData() {}
            public app.dispatch.LeadGenAdInfo getLeadGenInfo() { return null; }
        }
    }
    public java.lang.Object id;
    public com.dalnera.model.effect.AttributedAREffect effect;
    public void getItemId() {}
    public boolean hasEffect() { return false; }
    public boolean isMediaItem() { return false; }
    public boolean isSponsored(com.dalnera.common.session.UserSession a0) { return false; }
    public java.util.List items;
    public boolean attributionSuppressed;
    public boolean hidesAttribution() { return false; }
    public boolean hasAlternateLabels() { return false; }
    public app.dispatch.MediaProductInfo productInfo;
    public app.dispatch.AudioMetadata A0J;
    public java.lang.Object ownerId;
    public java.lang.String mediaId;
    public com.dalnera.feed.media.Media A0s;
    public java.lang.String A0d(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.String A10;
    public java.lang.Object audience;
}
