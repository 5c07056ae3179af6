// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteItemMapper {
    public static java.lang.Object map(app.dispatch.NoteItem a0, app.dispatch.CommentListState a1, boolean a2) { return null; }
}
