// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowreelBinding {
    public ShowreelBinding(android.util.SparseArray a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.BloksContextFactory a3, java.lang.Object a4, java.lang.Object a5) {}
    public ShowreelBinding() {}
}
