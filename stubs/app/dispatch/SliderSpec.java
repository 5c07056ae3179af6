// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SliderSpec {
    public kotlin.jvm.functions.Function1 onChange;
    public app.dispatch.SliderSpec.F_onStart onStart;
    public app.dispatch.SliderSpec.F_onEnd onEnd;
    public java.lang.Object range;
    public java.lang.Object steps;
    public java.lang.Object value;
    public SliderSpec() {}
    public static class F_onStart {
        public F_onStart() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_onEnd {
        public F_onEnd() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
