// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteFormatEntry {
    public app.dispatch.NoteFormatType type;
    public int iconRes;
    public int tintAttr;
    public int labelRes;
    public java.lang.String imageUrl;
    public NoteFormatEntry() {}
}
