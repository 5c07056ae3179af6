// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WritableStateImpl implements app.dispatch.WritableState {
    public WritableStateImpl(java.lang.Object a0) {}
    public WritableStateImpl() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
