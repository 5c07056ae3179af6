// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class CardBindings {
    public static void bind(app.dispatch.BindingScope a0, app.dispatch.CardViewState a1, java.lang.Object[] a2, int a3) {}
}
