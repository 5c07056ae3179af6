// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextPair {
    public java.lang.String secondaryText;
    public java.lang.String primaryText;
    public TextPair(android.content.Context a0, java.lang.Object a1) {}
    public TextPair() {}
}
