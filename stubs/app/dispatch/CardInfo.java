// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardInfo {
    public java.lang.String id;
    public com.dalnera.user.model.User owner;
    public java.lang.String reactionText;
    public int type;
    public app.dispatch.CardInfo.F_media media;
    public java.lang.String mediaId;
    public java.lang.Object value;
    public java.lang.Object payload;
    public android.content.Context context;
    public app.dispatch.CardType cardType;
    public com.dalnera.user.model.User author;
    public java.lang.Object key;
    public com.dalnera.user.model.User user;
    public java.lang.Object badge;
    public java.lang.Object player;
    public app.dispatch.AudienceType3 audienceType;
    public CardInfo() {}
    public static class F_media {
        public F_media() {}
        public java.lang.String mediaId() { return null; }
    }
}
