// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerAdapters {
    public HandlerAdapters() {}
    public static <T> T wrap(kotlin.jvm.functions.Function1 a0, int a1) { return null; }
}
