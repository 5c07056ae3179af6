// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransformState {
    public java.lang.Object size;
    public app.dispatch.TransformSink sink;
    public app.dispatch.TransformState.F_baseValue baseValue;
    public TransformState() {}
    public static class F_baseValue {
        public F_baseValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
