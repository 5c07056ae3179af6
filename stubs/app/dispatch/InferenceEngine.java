// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InferenceEngine {
    public app.dispatch.InferenceEngine.F_runtime runtime;
    public InferenceEngine() {}
    public static class F_runtime {
        public F_runtime() {}
        public void getValue() {}
    }
}
