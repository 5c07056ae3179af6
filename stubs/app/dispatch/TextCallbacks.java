// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextCallbacks {
    public kotlin.jvm.functions.Function1 onTextChanged;
    public kotlin.jvm.functions.Function1 onTextSubmitted;
    public TextCallbacks() {}
}
