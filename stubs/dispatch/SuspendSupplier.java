// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class SuspendSupplier {
    public SuspendSupplier() {}
    public java.lang.Object get(dispatch.TyaContinuation a0) { return null; }
}
