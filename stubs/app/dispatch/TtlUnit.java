// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TtlUnit {
    public TtlUnit() {}
    public static app.dispatch.TtlUnit.R_fromValue fromValue(int a0) { return null; }
    public static <T> T of(int a0) { return null; }
    public static class R_fromValue {
        public long seconds;
        public R_fromValue() {}
    }
}
