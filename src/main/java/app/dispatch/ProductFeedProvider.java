/*
 * Read-only contract supplying a product feed's source, response, next max id, user info, save
 * state, pagination flag, title, subtitle, session id and source module.
 */
package app.dispatch;

import com.dalnera.model.shopping.productfeed.ProductFeedResponse;

public interface ProductFeedProvider {
    ProductFeedSource getFeedSource();

    UserInfoProvider getUserInfo();

    String getNextMaxId();

    ProductSaveState getSaveState();

    ProductFeedResponse getProductFeedResponse();

    String getSessionId();

    String getSourceModule();

    String getSubtitle();

    boolean isPaginationEnabled();

    String getTitle();
}
