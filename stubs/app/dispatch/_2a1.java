// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _2a1 extends java.lang.Object {
    public static app.dispatch._2a1 COROUTINE_SUSPENDED;
    public _2a1() {}
}
