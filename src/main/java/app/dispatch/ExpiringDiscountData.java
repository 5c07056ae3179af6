/*
 * Holds a product collection and an expiry time in final fields. Callers read them through the
 * typed getters or through getField with an integer id, and toMap hands map conversion to
 * ExpiringDiscountFields. equals and hashCode both cover the two fields, so two instances with the
 * same collection and expiry are interchangeable as map keys.
 */
package app.dispatch;

import com.dalnera.user.model.ProductCollection;

public final class ExpiringDiscountData extends BaseTreeModel implements ExpiringDiscount {
    public final ProductCollection collection;
    public final Long expiryTime;

    public ExpiringDiscountData(ProductCollection productCollection, Long expiryTime) {
        super("XDTExpiringDiscountDict", 0);
        this.collection = productCollection;
        this.expiryTime = expiryTime;
    }

    @Override
    public GraphQlTreeNode createAdapter(String str, int memoKeySuffix) {
        return IteratorUtils.fetchTree(this);
    }

    @Override
    public ProductCollection getProductCollection() {
        return this.collection;
    }

    @Override
    public Long getExpiryTime() {
        return this.expiryTime;
    }

    @Override
    public Object getField(int id) {
        // Only these two ids are recognized. Any other id goes to CollectionUtils.fieldNotFound,
        // and its result is thrown, so callers must pass an id this type defines.
        if (id == 1118015597) {
            return getProductCollection();
        }
        if (id == 1725551537) {
            return getExpiryTime();
        }
        throw CollectionUtils.fieldNotFound(id);
    }

    @Override
    public java.util.Map toMap(TreeRequest request) {
        return ExpiringDiscountFields.toMap(request, this);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once, and an object of another class, null included,
        // gives false.
        if (this != obj) {
            if (obj instanceof ExpiringDiscountData) {
                ExpiringDiscountData expiringDiscountData = (ExpiringDiscountData) obj;
                return Checks.areEqual(this.collection, expiringDiscountData.collection) && Checks.areEqual(this.expiryTime, expiringDiscountData.expiryTime);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as collection times 31 plus expiry, using the same fields equals
        // compares, so equal objects hash alike.
        return (BoolUtils.hashOf(this.collection) * 31) + MapFactory.hashOf(this.expiryTime);
    }
}
