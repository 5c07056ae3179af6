// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardLambda {
    public CardLambda(app.dispatch.CardAutofillComponent a0, int a1) {}
    public CardLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ZeroArgFunction a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, int a8, int a9, int a10) {}
    public CardLambda() {}
}
