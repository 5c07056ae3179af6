/*
 * Turns a five-argument call into a product-details query on a DcpBillingClientV7 receiver, with
 * the variant fixed at construction choosing between two query styles. A nonzero variant puts the
 * id list and purchase type into a SkuDetailsQuery and calls querySkuDetails. Zero wraps each id
 * in its own ProductQuery and calls queryProductDetails. In both paths the third argument and the
 * callback go into a listener, the fourth argument becomes the retry flag, and invoke returns
 * UnitValue.INSTANCE.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

public final class DcpQueryDetailsFunction extends FunctionReferenceBase implements MenuActionListener {
    public final int variant;

    public DcpQueryDetailsFunction(Object receiver, int variant) {
        // The name and signature given to the base class follow the same variant test as invoke,
        // so a nonzero variant describes querySkuDetailsAsync and zero describes
        // queryProductDetailsAsync; the receiver must be a DcpBillingClientV7 for the later cast
        // in invoke to succeed.
        super(5, receiver, DcpBillingQueries.class,
                variant != 0 ? "querySkuDetailsAsync" : "queryProductDetailsAsync",
                variant != 0
                        ? "querySkuDetailsAsync(Lcom/facebook/payments/dcp/xapp/billingclient/impl/v7/DcpBillingClientV7;Ljava/util/List;Lcom/facebook/payments/dcp/xapp/billingclient/interfaces/DcpPurchaseType;Ljava/util/List;ZLkotlin/jvm/functions/Function2;)V"
                        : "queryProductDetailsAsync(Lcom/facebook/payments/dcp/xapp/billingclient/impl/v7/DcpBillingClientV7;Ljava/util/List;Lcom/facebook/payments/dcp/xapp/billingclient/interfaces/DcpPurchaseType;Ljava/util/List;ZLkotlin/jvm/functions/Function2;)V",
                1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        if (this.variant != 0) {
            List productIds = (List) p1;
            DcpPurchaseType purchaseOfTypeSubscription = (DcpPurchaseType) p2;
            List productList = (List) p3;
            boolean isAutoRetryEnabled = ListFactory3.toBoolean(p4);
            ResultCallback resultHandler = (ResultCallback) p5;
            // Only these three arguments go through checkAllNotNull; productList is handed to the
            // listener without being checked.
            ActionDispatcher13.checkAllNotNull(productIds, purchaseOfTypeSubscription, resultHandler);
            SkuDetailsQuery queryDetailsParams = new SkuDetailsQuery();
            queryDetailsParams.productIds = productIds;
            queryDetailsParams.purchaseType = purchaseOfTypeSubscription;
            // Store fence: publishes the query fields before they are handed on.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            SkuDetailsListener purchaseHistoryListener = new SkuDetailsListener(productList, resultHandler);
            ((DcpBillingClientV7) this.receiver).querySkuDetails(purchaseHistoryListener, queryDetailsParams, isAutoRetryEnabled);
        } else {
            List productId = (List) p1;
            DcpPurchaseType purchaseType = (DcpPurchaseType) p2;
            List inappPurchases = (List) p3;
            boolean shouldRetry = ListFactory3.toBoolean(p4);
            ResultCallback resultHandler2 = (ResultCallback) p5;
            ActionDispatcher13.checkAllNotNull(productId, purchaseType, resultHandler2);
            // For ids [a, b] the loop below adds ProductQuery(type, a) and then ProductQuery(type,
            // b), each with the same purchase type; an empty id list adds none.
            ArrayList subscriptionsToQuery = ListFactory3.newArrayList(productId);
            Iterator productIdIterator = productId.iterator();
            while (productIdIterator.hasNext()) {
                // Each element is read through nextString, so the id list is expected to hold
                // strings.
                String productIdString = ErrorFactory3.nextString(productIdIterator);
                subscriptionsToQuery.add(new ProductQuery(purchaseType, productIdString));
            }
            ProductDetailsQuery queryDetailsParams2 = new ProductDetailsQuery(subscriptionsToQuery);
            // The listener keeps inappPurchases and the callback, while the query only carries the
            // ProductQuery list.
            ProductDetailsListener purchaseHistoryListener2 = new ProductDetailsListener(inappPurchases, resultHandler2);
            ((DcpBillingClientV7) this.receiver).queryProductDetails(purchaseHistoryListener2, queryDetailsParams2, shouldRetry);
        }
        return UnitValue.INSTANCE;
    }
}
