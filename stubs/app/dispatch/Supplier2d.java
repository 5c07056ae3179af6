// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Supplier2d {
    public app.dispatch.Supplier2d.F_provider provider;
    public Supplier2d() {}
    public static class F_provider {
        public F_provider() {}
        public java.lang.Object get() { return null; }
    }
}
