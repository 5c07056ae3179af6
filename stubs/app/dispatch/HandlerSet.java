// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerSet {
    public kotlin.jvm.functions.Function1 kindOneHandler;
    public kotlin.jvm.functions.Function1 kindTwoHandler;
    public kotlin.jvm.functions.Function1 kind53Handler;
    public kotlin.jvm.functions.Function1 kind54Handler;
    public kotlin.jvm.functions.Function1 defaultHandler;
    public HandlerSet() {}
}
