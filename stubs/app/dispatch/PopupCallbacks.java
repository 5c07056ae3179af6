// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PopupCallbacks {
    public kotlin.jvm.functions.Function3 onDismiss;
    public kotlin.jvm.functions.Function1 onAction;
    public PopupCallbacks() {}
}
