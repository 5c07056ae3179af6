// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardFlowEffect {
    public CardFlowEffect(app.dispatch.CardScreenState a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {}
}
