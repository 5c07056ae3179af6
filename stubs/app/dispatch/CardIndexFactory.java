// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardIndexFactory {
    public CardIndexFactory(int a0, app.dispatch.RenderPass a1, app.dispatch.CardScreenState a2) {}
}
