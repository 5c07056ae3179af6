// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraEvent {
    public CameraEvent() {}
    public static java.lang.Object INSTANCE;
    public void addCommonFields() {}
    public void setDraftId(java.lang.String a0) {}
    public void setEventName(java.lang.String a0) {}
    public void log() {}
    public static app.dispatch.CameraEvent create(java.lang.Object a0) { return null; }
}
