// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextRowViewFactory {
    public TextRowViewFactory() {}
    public static android.view.View inflateTextRow(android.content.Context a0, android.view.ViewGroup a1, java.lang.CharSequence a2, java.lang.String a3) { return null; }
}
