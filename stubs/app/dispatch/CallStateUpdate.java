// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallStateUpdate {
    public boolean hasVideo;
    public boolean hasMute;
    public boolean hasCamera;
    public boolean hasScreenShare;
    public CallStateUpdate() {}
    public CallStateUpdate(java.lang.Object a0, int a1) {}
}
