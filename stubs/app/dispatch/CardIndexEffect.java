// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardIndexEffect {
    public CardIndexEffect(app.dispatch.RenderPass a0, int a1, app.dispatch.CardScreenState a2, int a3, int a4) {}
}
