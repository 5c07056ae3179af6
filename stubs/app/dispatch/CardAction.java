// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CardAction {
    public static java.lang.Object CARD;
    public static java.lang.Object POST_BUTTON;
    public static java.lang.Object SEE_MORE;
    public CardAction(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10) {}
    public CardAction() {}
    public java.lang.Object details;
    public java.lang.Object target;
}
