// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsumedInsetsCallbacks {
    public ConsumedInsetsCallbacks() {}
    public static kotlin.jvm.functions.Function1 createCallback(app.dispatch.ConsumedInsetsBase a0, int a1) { return null; }
}
