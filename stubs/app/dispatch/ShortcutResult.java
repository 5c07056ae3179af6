// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortcutResult {
    public static java.lang.Object SHORTCUT_ALREADY_EXISTS;
    public static java.lang.Object FAILED;
    public ShortcutResult() {}
}
