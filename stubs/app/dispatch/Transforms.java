// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Transforms {
    public static app.dispatch.Transforms.F_FORWARD FORWARD;
    public static app.dispatch.Transforms.F_BACKWARD BACKWARD;
    public Transforms() {}
    public static class F_FORWARD {
        public F_FORWARD() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_BACKWARD {
        public F_BACKWARD() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
}
