// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventDispatcher2 {
    public EventDispatcher2(java.lang.Object a0, int a1) {}
    public EventDispatcher2() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
