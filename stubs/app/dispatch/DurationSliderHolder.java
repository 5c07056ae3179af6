// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationSliderHolder {
    public app.dispatch.PromoteOverrides overrides;
    public app.dispatch.DurationSliderHolder.F_mode mode;
    public DurationSliderHolder() {}
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
}
