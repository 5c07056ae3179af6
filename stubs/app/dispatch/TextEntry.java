// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextEntry {
    public java.lang.Object index;
    public TextEntry(java.lang.Object a0, java.lang.String a1) {}
    public TextEntry() {}
}
