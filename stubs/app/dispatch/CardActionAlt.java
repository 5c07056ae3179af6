// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardActionAlt {
    public static java.lang.Object CARD;
    public static java.lang.Object POST_BUTTON;
    public static java.lang.Object SEE_MORE;
    public CardActionAlt() {}
}
