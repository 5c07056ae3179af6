// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CachedProductEntry {
    public CachedProductEntry() {}
    public com.dalnera.user.model.Product getProduct() { return null; }
    public int getQuantity() { return 0; }
}
