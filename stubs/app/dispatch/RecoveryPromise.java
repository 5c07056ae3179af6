// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecoveryPromise {
    public RecoveryPromise() {}
    public java.lang.Object then(java.lang.Object a0) { return null; }
}
