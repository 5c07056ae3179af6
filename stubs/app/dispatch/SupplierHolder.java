// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupplierHolder {
    public app.dispatch.SupplierHolder.F_supplier supplier;
    public SupplierHolder(java.lang.Object a0, int a1) {}
    public SupplierHolder() {}
    public static class F_supplier {
        public F_supplier() {}
        public java.lang.Object invoke() { return null; }
    }
}
