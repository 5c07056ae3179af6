// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingMedia {
    public java.lang.String editedCaption;
    public boolean hasEditedCaption() { return false; }
    public java.lang.Object tagValue;
    public PendingMedia() {}
    public void removeListener(app.dispatch.DeferredMediaTask a0) {}
}
