// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardContentEffect {
    public CardContentEffect(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.CardScreenState a4, int a5, int a6, int a7, int a8) {}
}
