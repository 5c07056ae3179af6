// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class TyaContinuation implements dispatch.ContinuationHandle {
    public int kind;
    public int label;
    public java.lang.Object result;
    public java.lang.Object saved;
    public TyaContinuation(com.dalnera.nux.tya.domain.TyaNuxViewModel a0, java.lang.Object a1, int a2) {}
    public TyaContinuation() {}
}
