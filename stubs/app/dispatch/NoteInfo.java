// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteInfo {
    public app.dispatch.NoteStatus status;
    public NoteInfo() {}
    public boolean isOwnNote;
}
