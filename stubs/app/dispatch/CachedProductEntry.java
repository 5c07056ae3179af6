// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CachedProductEntry {
    public int quantity;
    public app.dispatch.CachedProductEntry.R_product product() { return null; }
    public static class R_product { public boolean isDeleted; }
    public com.dalnera.user.model.Product getProduct() { return null; }
    public int getQuantity() { return 0; }
    public CachedProductEntry() {}
}
