// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSelection {
    public long selection;
    public app.dispatch.StyledText text;
    public app.dispatch.Position composition;
    public TextSelection(java.lang.Object a0, java.lang.String a1) {}
    public TextSelection(java.lang.Object a0, java.lang.Object a1, long a2) {}
    public TextSelection() {}
}
