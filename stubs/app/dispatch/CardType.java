// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardType {
    public static java.lang.Object TUNE_IN_LINK;
    public static java.lang.Object CARD;
    public static java.lang.Object AMERICAN_EXPRESS;
    public CardType() {}
}
