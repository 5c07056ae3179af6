// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeLocal {
    public static java.lang.Object Value;
    public static app.dispatch.ThemeLocal.F_INSTANCE INSTANCE;
    public ThemeLocal() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T provides(app.dispatch.PresetsTheme a0) { return null; }
    }
}
