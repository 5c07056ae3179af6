// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderRef {
    public app.dispatch.HolderRef.F_holder holder;
    public app.dispatch.HolderRef.F_target target;
    public HolderRef() {}
    public static class F_holder {
        public F_holder() {}
        public void addComponent(app.dispatch.Component a0) {}
    }
    public static class F_target {
        public com.facebook.litho.BaseMountingView mountingView;
        public F_target() {}
    }
}
