// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyLoader {
    public LazyLoader() {}
    public static java.lang.Object load(java.lang.Object a0) { return null; }
    public static java.lang.Object resolve(app.dispatch.TimedFlowCollector a0) { return null; }
}
