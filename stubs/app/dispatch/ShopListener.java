// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopListener {
    public app.dispatch.ShopListener.F_host host;
    public ShopListener() {}
    public static class F_host {
        public app.dispatch.LazyValue lazyViewModel;
        public F_host() {}
    }
}
