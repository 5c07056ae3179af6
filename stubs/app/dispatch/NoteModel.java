// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteModel {
    public app.dispatch.NoteInfo status;
    public app.dispatch.NoteAiEditMetadata metadata;
    public java.lang.String text;
    public java.lang.Object flagEnabled;
    public java.lang.Object flag;
    public java.lang.Object name;
    public NoteModel() {}
}
