// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteUpdateRequest {
    public app.dispatch.NoteUpdater updater;
    public java.lang.Object entries;
    public java.lang.Object listeners;
    public NoteUpdateRequest() {}
}
