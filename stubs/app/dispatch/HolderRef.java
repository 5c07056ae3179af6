// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderRef {
    public app.dispatch.HolderRef.F_target target;
    public HolderRef() {}
    public static class F_target {
        public com.facebook.litho.BaseMountingView mountingView;
        public F_target() {}
    }
}
