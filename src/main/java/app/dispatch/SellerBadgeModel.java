/*
 * Adapts a SellerBadgeDictIntf to BaseSellerBadge without adding fields or behavior.
 */
package app.dispatch;

import com.dalnera.api.schemas.SellerBadgeDictIntf;

public final class SellerBadgeModel extends BaseSellerBadge {
    public SellerBadgeModel(final SellerBadgeDictIntf sellerBadgeDictIntf) {
        super(sellerBadgeDictIntf);
    }
}
