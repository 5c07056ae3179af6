// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingArgsHolder {
    public app.dispatch.ShoppingArgsHolder.F_arguments arguments;
    public ShoppingArgsHolder() {}
    public static class F_arguments {
        public F_arguments() {}
        public java.lang.Object getValue() { return null; }
    }
}
