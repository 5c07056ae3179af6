/*
 * Builds and logs the analytics event for a tap on a product in an ad, again only when the created
 * event is sampled. Unlike the other fields, the merchant id is required: a missing one stops the
 * method with the exception from ListFactory3.missingValue() before anything is logged. Optional
 * values get defaults inline. The product ids and the product-to-merchant map are copied into new
 * collections before they are attached.
 */
package app.dispatch;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AdProductTapLogger {
    
        public static final void logProductTap(AnalyticsClient analyticsClient, 
        AdEventSource eventSource) {
          AnalyticsEvent3 event = analyticsClient.createEvent( "instagram_ad_product_tap");
         AdEventParams adEventParamsNew = eventSource.getParams();
            if (event.isSampled()) {
              Serializable v1 = adEventParamsNew.get(ExtraKeys.MERCHANT_ID);
              if (v1 == null) {
                  // A missing merchant id aborts with the exception this call returns; a present
                  // one must be a String, or the cast on the next line fails.
                  throw ListFactory3.missingValue();
              }
              event.addResolved(UserIdResolver.resolve( ((String)v1)), "merchant_id");
               String v2 = AdEventParams.getString(ExtraKeys.SOURCE_NAME, adEventParamsNew);
                if (v2 == null) {
                  v2 = "";
              }
              ErrorFactory3.addRequiredString(event, v2);
              StringHashes.addIdArray(event, EnumUtils.toArray(ErrorFactory3.readList(ExtraKeys.ID_LIST, adEventParamsNew)));
            // A missing ad id is logged as 0 rather than null.
            event.addLong("ad_id", EnumUtils.readLongOrDefault(ExtraKeys.AD_ID, adEventParamsNew, 0L));
            Boolean isAd = ErrorFactory3.readBoolean(ExtraKeys.IS_AD, adEventParamsNew);
            event.addBoolean("is_ad", EnumUtils.isTrue(isAd));
    
            event.addString("tracking_token", EnumUtils.readString(ExtraKeys.TRACKING_TOKEN, adEventParamsNew));
              String appEventStr = AdEventParams.getString(ExtraKeys.ACTION, adEventParamsNew);
                if (appEventStr == null) {
                   appEventStr = "";
              }
              event.addString("action", appEventStr);
             Boolean isCheckoutEnabled = ErrorFactory3.readBoolean(ExtraKeys.IS_CHECKOUT_ENABLED, adEventParamsNew);
            // A null flag counts as false, so is_checkout_enabled is always a definite boolean.
            event.addBoolean("is_checkout_enabled", isCheckoutEnabled != null && isCheckoutEnabled);
           EnumUtils.addModuleFields(event, adEventParamsNew);
              event.addString("url", AdEventParams.getString(ExtraKeys.URL, adEventParamsNew));
            MapUtils.addStringField(event, adEventParamsNew, "from", AdEventParams.getString(ExtraKeys.FROM, adEventParamsNew));
              ArrayList v1AsVideo3 = (ArrayList) adEventParamsNew.get(ExtraKeys.TAGGED_USER_IDS);
              ArrayList list = null;
               if (v1AsVideo3 != null) {
                   list = new ArrayList(v1AsVideo3);
                }
              // When CollectionChecks.hasItems rejects the copy, null is logged instead, the same
              // as when no tagged ids were stored.
              event.addList("tagged_user_ids", CollectionChecks.hasItems(list) ? list : null);
              event.addLong("product_id", ErrorFactory3.readLong(ExtraKeys.PRODUCT_ID, adEventParamsNew));
           // Each stored product id is parsed through LongParser.addNextParsed into a new list,
           // which is then copied into a fresh ArrayList for the event; no stored ids means
           // product_ids is null.
           AbstractCollection productIds = ErrorFactory3.getProductIds(adEventParamsNew);
              ArrayList productIdList = null;
              if (productIds != null) {
                  ArrayList productIdListThing = ErrorFactory3.newListFor(productIds);
                  Iterator productIterator = productIds.iterator();
                  while (productIterator.hasNext()) {
                      LongParser.addNextParsed(productIdListThing, productIterator);
                   }
                  List productIdListThing2 = ListUtils.asList(productIdListThing);
                 productIdList = new ArrayList<>(productIdListThing2);
               }
             event.addList("product_ids", productIdList);
            // The product-to-merchant map is copied entry by entry into a LinkedHashMap, which
            // keeps the copied order of entries in the logged value; a missing map logs null.
            AbstractMap merchantMap = ErrorFactory3.getProductMerchantIds(adEventParamsNew);
            LinkedHashMap merchantMapAsVideo = null;
              if (merchantMap != null) {
                  LinkedHashMap v5 = BuilderToString.newLinkedMap(merchantMap);
                   for (Iterator entries = ListFactory3.entryIterator(merchantMap); entries.hasNext();) {
                     MapEntryCopier.copyNext(entries, v5);
                }
                 merchantMapAsVideo = MapFactory2.toLinkedMap(v5);
              }
          event.addValue("product_merchant_ids", merchantMapAsVideo);
              String submodule = AdEventParams.getString(ExtraKeys.SUBMODULE, adEventParamsNew);
           event.addString("submodule", submodule);
            MapUtils.addSubmoduleFields(event, adEventParamsNew);
             // Sent only after the submodule fields, the last group on this event, have been
             // added.
             event.log();
          }
        }
}
