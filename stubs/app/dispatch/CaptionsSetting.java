// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsSetting {
    public app.dispatch.CaptionsSetting.F_mode mode;
    public CaptionsSetting() {}
    public static class F_mode {
        public F_mode() {}
        public int intValue() { return 0; }
    }
}
