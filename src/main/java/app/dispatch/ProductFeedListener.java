/*
 * Receives clicks on product feed items, and on unavailable products with two int values.
 */
package app.dispatch;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.user.model.UnavailableProduct;

// Interface: ProductFeedListener
public interface ProductFeedListener {
    void onProductFeedItemClick(ProductFeedItem productFeedItem);

    void onUnavailableProductClick(UnavailableProduct unavailableProduct, int position, int offset);
}
