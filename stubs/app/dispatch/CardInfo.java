// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardInfo {
    public com.dalnera.user.model.User author;
    public android.content.Context context;
    public app.dispatch.CardType cardType;
    public java.lang.Object key;
    public com.dalnera.user.model.User user;
    public java.lang.Object badge;
    public CardInfo() {}
}
