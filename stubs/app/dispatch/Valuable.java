// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Valuable {
    public Valuable() {}
    public static app.dispatch.Valuable.R_from from(app.dispatch.ComponentContext2 a0) { return null; }
    public static class R_from {
        public R_from() {}
        public boolean isEnabled(app.dispatch.Flag a0) { return false; }
    }
}
