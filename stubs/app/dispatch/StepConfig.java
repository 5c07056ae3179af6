// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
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
    public StepConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41) {}
    public java.util.List questions;
}
