// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class TextWatchers {
    public TextWatchers() {}
    public static void attach(android.widget.EditText a0, java.lang.Object a1, int a2) {}
}
