// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DurationOption {
    public static app.dispatch.DurationOption.F_DURATION_90_SEC_IN_MS DURATION_90_SEC_IN_MS;
    public java.lang.Object labelRes;
    public int iconRes;
    public DurationOption() {}
    public static class F_DURATION_90_SEC_IN_MS {
        public app.dispatch.DurationOption.F_DURATION_90_SEC_IN_MS.F_limit limit;
        public F_DURATION_90_SEC_IN_MS() {}
        public static class F_limit {
            public int value;
            public F_limit() {}
        }
    }
}
