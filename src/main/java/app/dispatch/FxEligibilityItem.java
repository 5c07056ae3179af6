/*
 * Value made of an item string, its app source and its item type, with equality and hashing over
 * all three. Only appSource can change after construction.
 */
package app.dispatch;

import java.util.Arrays;

public final class FxEligibilityItem {
    public AccessItemType appSource;
    public final FxItemType itemType;
    public final String item;

    /**
     * The no-argument form leaves all three fields null.
     */
    public FxEligibilityItem() {
        this(null, null, null);
    }

    public FxEligibilityItem(String str, AccessItemType appSource, FxItemType itemType) {
        this.appSource = appSource;
        this.itemType = itemType;
        this.item = str;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FxEligibilityItem) {
                AccessItemType appSource = this.appSource;
                FxEligibilityItem other = (FxEligibilityItem) o;
                // appSource and itemType are compared by reference, so two distinct but equal
                // instances of those types make the items unequal.
                if (appSource != other.appSource || this.itemType != other.itemType) {
                    return false;
                }
                String item = this.item;
                String otherItem = other.item;
                // Two null items count as equal, while one null and one non-null are unequal; for
                // example, null against "x" falls through to return false.
                if (item == null) {
                    if (otherItem == null) {
                        return true;
                    }
                } else if (otherItem != null) {
                    if (!item.equals(otherItem)) {
                        return false;
                    }
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal items hash equal. Changing
        // appSource while the item sits in a hash-based collection changes its hash.
        return Arrays.hashCode(new Object[]{this.appSource, this.item, this.itemType});
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FXEligibilityItem(appSource=");
        builder.append(this.appSource);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(", item=");
        builder.append(this.item);
        builder.append(')');
        return builder.toString();
    }
}
