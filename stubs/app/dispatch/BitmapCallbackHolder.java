// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapCallbackHolder {
    public kotlin.jvm.functions.Function1 onEvent;
    public BitmapCallbackHolder() {}
    public kotlin.jvm.functions.Function1 callback;
}
