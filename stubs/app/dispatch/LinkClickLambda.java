// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkClickLambda {
    public LinkClickLambda(int a0, android.content.Context a1, java.lang.Object a2, app.dispatch.GestureDelegate a3, app.dispatch.InteractionHost a4, java.lang.Object a5, app.dispatch.CallbackBase2 a6, app.dispatch.RichText a7) {}
}
