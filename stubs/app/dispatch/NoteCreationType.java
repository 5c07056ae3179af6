// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteCreationType {
    public static java.lang.Object CREATION_INBOX_OPTIMISTIC_POST;
    public static java.lang.Object CREATION_INBOX_FULL_RESPONSE_POST;
    public NoteCreationType() {}
}
