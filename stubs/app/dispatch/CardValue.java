// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardValue {
    public app.dispatch.CardItem card;
    public java.lang.Object extra;
    public CardValue() {}
    public static <T> T copyCardValue(app.dispatch.CardItem a0, java.lang.Object a1) { return null; }
}
