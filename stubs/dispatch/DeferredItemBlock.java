// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class DeferredItemBlock implements dispatch.SuspendAction {
    public DeferredItemBlock(java.lang.Object a0, java.lang.Object a1, com.dalnera.nux.tya.domain.TyaNuxViewModel a2, java.lang.Object a3, int a4) {}
    public DeferredItemBlock() {}
}
