// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MobileConfigAccessor {
    public app.dispatch.MobileConfigAccessor.F_holder holder;
    public MobileConfigAccessor(java.lang.Object a0) {}
    public MobileConfigAccessor() {}
    public static class F_holder {
        public java.lang.Object context;
        public F_holder() {}
    }
}
