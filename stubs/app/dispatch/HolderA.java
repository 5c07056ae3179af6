// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderA {
    public app.dispatch.HolderA.F_holder holder;
    public HolderA() {}
    public static class F_holder {
        public java.lang.Object value;
        public F_holder() {}
    }
}
