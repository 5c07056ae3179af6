// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransportMessageParams {
    public TransportMessageParams(java.lang.Object a0, java.lang.Boolean a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, long a10, long a11, boolean a12, boolean a13, boolean a14) {}
    public TransportMessageParams() {}
}
