// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderSource {
    public app.dispatch.HolderSource.F_holder holder;
    public HolderSource() {}
    public static class F_holder {
        public F_holder() {}
        public java.lang.Object getValue() { return null; }
    }
}
