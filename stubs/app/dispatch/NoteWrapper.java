// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteWrapper {
    public app.dispatch.NoteDetails details;
    public app.dispatch.NoteHolder holder;
    public NoteWrapper() {}
}
