// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingConfig {
    public ShoppingConfig() {}
    public static app.dispatch.ShoppingConfig.R_get get() { return null; }
    public static class R_get {
        public java.lang.Object enabled;
        public R_get() {}
    }
}
