/*
 * Notified with the product feed item that was selected.
 */
package app.dispatch;

import com.dalnera.model.shopping.productfeed.ProductFeedItem;

public interface ProductFeedItemListener {

  void onProductFeedItemSelected(ProductFeedItem productFeedItem);
}
