// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaKitEvent {
    public MediaKitEvent(java.lang.Integer a0) {}
    public MediaKitEvent() {}
    public void setRange(java.lang.Object a0, java.lang.Object a1) {}
}
