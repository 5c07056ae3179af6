// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraSettings {
    public java.lang.Object startPad;
    public java.lang.Object endPad;
    public java.lang.Object extra;
    public int margin;
    public int size;
    public java.lang.Object padding;
    public java.lang.Object offsetStart;
    public int offsetEnd;
    public java.lang.Object tint;
    public CameraSettings() {}
    public CameraSettings(com.dalnera.common.session.UserSession a0) {}
}
