// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextViews {
    public TextViews() {}
    public static java.lang.String textOf(android.widget.EditText a0) { return null; }
}
