// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Communicator {
    public Communicator() {}
    public java.lang.Object send(java.lang.String a0, app.dispatch.RtcWarpContinuation a1) { return null; }
    public void onTextChanged(java.lang.String a0, boolean a1) {}
}
