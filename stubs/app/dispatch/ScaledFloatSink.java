// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaledFloatSink {
    public java.lang.Number value;
    public float scale;
    public app.dispatch.ScaledFloatSink.F_target target;
    public ScaledFloatSink() {}
    public static class F_target {
        public F_target() {}
        public void accept(float a0) {}
    }
}
