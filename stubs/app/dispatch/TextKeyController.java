// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class TextKeyController {
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> onImeAction;
    public java.lang.Object focused;
    public app.dispatch.SoftKeyboardRef keyboard;
    public TextKeyController() {}
}
