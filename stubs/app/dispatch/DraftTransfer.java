// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftTransfer {
    public app.dispatch.EditSession editSession;
    public java.lang.Object metadata;
    public DraftTransfer() {}
}
