// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandshakeCallback {
    public HandshakeCallback(java.lang.Object a0, app.dispatch.FormFragment2 a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public HandshakeCallback() {}
}
