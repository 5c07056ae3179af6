// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableSharedFlow5 {
    public MutableSharedFlow5() {}
    public static app.dispatch.MemuViewModel unwrap(java.lang.Object a0) { return null; }
}
