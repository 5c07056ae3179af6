// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortcutTypes {
    public static app.dispatch.ShortcutTypes.F_EXCLUDED EXCLUDED;
    public ShortcutTypes() {}
    public static class F_EXCLUDED {
        public F_EXCLUDED() {}
        public boolean contains(app.dispatch.ShortcutType a0) { return false; }
    }
}
