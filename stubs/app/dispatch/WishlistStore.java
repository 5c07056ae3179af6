// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WishlistStore {
    public WishlistStore() {}
    public static app.dispatch.WishlistStore.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public boolean contains(com.dalnera.user.model.Product a0) { return false; }
    }
    public boolean contains(com.dalnera.user.model.Product a0) { return false; }
}
