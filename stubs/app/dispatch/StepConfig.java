// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepConfig {
    public app.dispatch.StepConfig.F_current current;
    public app.dispatch.StepConfig.F_next next;
    public StepConfig() {}
    public static <T> T withTensionAndFriction(double a0, double a1) { return null; }
    public static class F_current {
        public java.lang.Object value;
        public F_current() {}
    }
    public static class F_next {
        public app.dispatch.StepConfig.F_next.F_target target;
        public F_next() {}
        public static class F_target {
            public app.dispatch.StepPayload payload;
            public F_target() {}
        }
    }
}
