// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Viewport {
    public Viewport() {}
    public app.dispatch.Viewport.R_getSettings getSettings() { return null; }
    public static class R_getSettings {
        public R_getSettings() {}
        public boolean isEnabled() { return false; }
    }
}
