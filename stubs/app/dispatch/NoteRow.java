// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteRow {
    public NoteRow() {}
    public java.lang.Object note;
    public com.dalnera.user.model.User author;
}
