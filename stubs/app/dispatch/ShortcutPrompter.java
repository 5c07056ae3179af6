// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortcutPrompter {
    public ShortcutPrompter() {}
    public static void showAlreadyExists(app.dispatch.ShortcutPrompter a0, app.dispatch.ShortcutEntity a1) {}
}
