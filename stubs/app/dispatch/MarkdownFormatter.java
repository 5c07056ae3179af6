// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkdownFormatter {
    public MarkdownFormatter() {}
    public static void wrap(android.text.Editable a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
}
