// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortcutHandler {
    public ShortcutHandler() {}
    public void onShortcutTap(app.dispatch.ThreadTarget a0, app.dispatch.ShortcutType a1) {}
}
