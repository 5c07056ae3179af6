// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3oq {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater A05;
    public _3oq(java.lang.Object a0) {}
    public _3oq() {}
    public void A06(java.lang.Object a0, app.dispatch._0wZ a1) {}
    public static java.lang.Object A03(app.dispatch.StateMachineContinuation a0, app.dispatch._3oq a1) { return null; }
}
