// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardModel {
    public app.dispatch.CardInfo currentCard;
    public java.util.List itemGroups;
    public com.dalnera.user.model.User currentUser;
    public boolean isAvailable;
    public boolean hasNext;
    public boolean isLoading;
    public java.lang.Object cards;
    public boolean compact;
    public boolean isDisabled;
    public java.lang.Object items;
    public boolean dimmed;
    public boolean highlighted;
    public app.dispatch.HeaderState header;
    public boolean fadeOverlay;
    public boolean showFooter;
    public app.dispatch.CardInfo cardInfo;
    public CardModel(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) {}
    public CardModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21) {}
    public CardModel() {}
    public boolean hasItems() { return false; }
    public static java.lang.Object copy(java.lang.Object a0, java.lang.Object a1, app.dispatch.CardModel a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16) { return null; }
    public static java.lang.Object copyWithBattles(app.dispatch.CardInfo a0, app.dispatch.CardModel a1, java.lang.Object a2, java.util.List a3, java.lang.Object a4, int a5, boolean a6, boolean a7) { return null; }
    public static java.lang.Object copyWithCards(java.lang.Object a0, app.dispatch.CardModel a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5) { return null; }
    public static java.lang.Object updateWithUser(app.dispatch.CardInfo a0, app.dispatch.CardModel a1, com.dalnera.user.model.User a2, java.lang.Object a3, int a4, boolean a5) { return null; }
}
