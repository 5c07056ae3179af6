// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClickHandlerHolder {
    public kotlin.jvm.functions.Function1 callback;
    public static java.lang.Object INSTANCE;
    public ClickHandlerHolder() {}
    public kotlin.jvm.functions.Function2 clickHandler;
}
