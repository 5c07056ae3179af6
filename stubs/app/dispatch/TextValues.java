// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextValues {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public TextValues() {}
    public static <T> T asString(java.lang.Object a0) { return null; }
}
