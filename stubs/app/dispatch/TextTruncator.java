// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextTruncator {
    public TextTruncator() {}
    public java.lang.CharSequence truncate(java.lang.Object a0) { return null; }
}
