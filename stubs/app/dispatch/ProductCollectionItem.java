// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductCollectionItem extends app.dispatch.CollectionItem {
    public java.lang.Long ownerId;
    public java.util.List taggedIds;
    public ProductCollectionItem() {}
}
