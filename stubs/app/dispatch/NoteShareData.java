// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteShareData {
    public java.lang.Object noteId;
    public java.lang.Object payload;
    public NoteShareData() {}
    public <T> T getAuthorName() { return null; }
}
