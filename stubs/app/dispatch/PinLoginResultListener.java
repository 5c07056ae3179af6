// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinLoginResultListener {
    public PinLoginResultListener(java.lang.Object a0, java.lang.Object a1, app.dispatch.BlockStoreWrite a2, java.lang.String a3, java.lang.String a4, int a5) {}
    public PinLoginResultListener() {}
}
