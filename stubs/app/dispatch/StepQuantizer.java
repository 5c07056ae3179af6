// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StepQuantizer {
    public app.dispatch.StepQuantizer.F_owner owner;
    public StepQuantizer() {}
    public float quantize(long a0) { return 0f; }
    public static class F_owner {
        public app.dispatch.StepQuantizer.F_owner.F_stepSize stepSize;
        public F_owner() {}
        public static class F_stepSize {
            public F_stepSize() {}
            public <T> T getValue() { return null; }
        }
    }
}
