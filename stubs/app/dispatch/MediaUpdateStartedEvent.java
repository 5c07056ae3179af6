// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaUpdateStartedEvent {
    public MediaUpdateStartedEvent(java.lang.String a0, boolean a1, java.lang.Object a2) {}
    public MediaUpdateStartedEvent() {}
}
