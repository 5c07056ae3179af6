// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Delegator {
    public app.dispatch.Delegator.F_holder holder;
    public app.dispatch.Delegator.F_target target;
    public Delegator() {}
    public static class F_holder {
        public java.lang.Object value;
        public F_holder() {}
    }
    public static class F_target {
        public F_target() {}
        public void accept(java.lang.Object a0) {}
    }
}
