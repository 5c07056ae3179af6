// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchCallback2 {
    public DispatchCallback2(app.dispatch.ActionDispatcher12 a0, java.lang.Object a1) {}
    public DispatchCallback2() {}
}
