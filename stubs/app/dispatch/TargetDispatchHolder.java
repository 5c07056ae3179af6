// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TargetDispatchHolder {
    public app.dispatch.TargetDispatchHolder.F_dispatcher dispatcher;
    public TargetDispatchHolder() {}
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatchTarget(com.dalnera.model.direct.DirectShareTarget a0) {}
    }
}
