// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationDraft {
    public boolean mediaPicked;
    public app.dispatch.ClipsLayoutMode layout;
    public boolean fromSession;
    public CreationDraft() {}
    public app.dispatch.CapturedPhoto getCapture() { return null; }
    public java.lang.String getSessionId() { return null; }
}
