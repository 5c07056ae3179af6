// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnerEvent {
    public java.lang.Object trackIndex;
    public java.lang.Object clipIndex;
    public OwnerEvent() {}
}
