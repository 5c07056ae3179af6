// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleHolder {
    public app.dispatch.LifecycleHolder.F_holder holder;
    public LifecycleHolder() {}
    public static class F_holder {
        public app.dispatch.LifecycleSource owner;
        public F_holder() {}
    }
}
