// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteFormatType {
    public static app.dispatch.NoteFormatType SPOTIFY;
    public static app.dispatch.NoteFormatType WATCHING;
    public static app.dispatch.NoteFormatType MUSIC;
    public static app.dispatch.NoteFormatType HYPERLINK;
    public static app.dispatch.NoteFormatType LOCATION;
    public static app.dispatch.NoteFormatType GIF;
    public NoteFormatType() {}
}
