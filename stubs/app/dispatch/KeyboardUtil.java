// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyboardUtil {
    public KeyboardUtil() {}
    public static void showKeyboard(android.widget.EditText a0) {}
}
