// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlsState {
    public boolean avatarsOpen;
    public boolean avatarsPending;
    public java.lang.Object videoOn;
    public java.lang.Object audioOn;
    public java.lang.Object groupCall;
    public boolean dualCameraOn;
    public app.dispatch.ShutterState shutter;
    public boolean touchUpOn;
    public ControlsState(java.lang.Object a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
    public ControlsState() {}
}
