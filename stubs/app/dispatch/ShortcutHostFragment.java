// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortcutHostFragment {
    public app.dispatch.ShortcutHostFragment.F_prompter prompter;
    public ShortcutHostFragment() {}
    public static class F_prompter {
        public F_prompter() {}
        public java.lang.Object getValue() { return null; }
    }
}
