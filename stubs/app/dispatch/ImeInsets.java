// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImeInsets {
    public ImeInsets() {}
    public static app.dispatch.ImeInsets.R_current current(app.dispatch.ComposerApi a0) { return null; }
    public static class R_current {
        public R_current() {}
        public <T> T bottom(app.dispatch.DensityApi a0) { return null; }
    }
}
