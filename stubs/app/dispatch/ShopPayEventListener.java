// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShopPayEventListener extends app.dispatch.ShopPayActivityResultListener {
    public app.dispatch.ShopPayEventListener.F_host host;
    public ShopPayEventListener() {}
    public static class F_host {
        public com.facebook.react.bridge.Promise mShopPayPromise;
        public F_host() {}
    }
}
