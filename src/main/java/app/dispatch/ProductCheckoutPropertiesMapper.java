/*
 * Merges, reads by integer key, and flattens product checkout properties. mergeCheckoutProperties
 * seeds a builder from the base and copies each non-null field of the update over it. When both
 * sides have a value, the two currency amounts and the shipping-and-returns block are merged in
 * depth rather than replaced. getCheckoutField maps eighteen integer keys to getters and throws on
 * any other key. toMap writes the fields in alphabetical key order and converts the currency
 * amount and the shipping block to nested forms.
 */
package app.dispatch;

import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.DeliveryWindowInfo;
import com.dalnera.model.payments.DeliveryWindowInfoImpl;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutProperties;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadata;
import com.dalnera.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadataIntf;

import java.util.Map;

public abstract class ProductCheckoutPropertiesMapper {
   public static ProductCheckoutProperties mergeCheckoutProperties(ProductCheckoutPropertiesIntf base, ProductCheckoutPropertiesIntf update) {
      // The builder starts with all of the base values. Every step below writes only when the
      // update's field is non-null, so a field absent from the update keeps its base value.
      CheckoutPropertiesBuilder builder = new CheckoutPropertiesBuilder(base);
      if (update.getCanAddToBag() != null) {
         builder.canAddToBag = update.getCanAddToBag();
      }

      if (update.getCanEnableRestockReminder() != null) {
         builder.canEnableRestockReminder = update.getCanEnableRestockReminder();
      }

      if (update.getCanShowInventoryQuantity() != null) {
         builder.canShowInventoryQuantity = update.getCanShowInventoryQuantity();
      }

      // When the builder already has an amount from the base, CurrencyAmountMerger combines the
      // two instead of letting the update win. Example: base null and update present stores the
      // update's amount; both present stores the merger's result.
      if (update.getCurrencyAmount() != null) {
         CurrencyAmountInfo amount = update.getCurrencyAmount();
         CurrencyAmountInfo currentAmount = builder.currencyAmount;
         if (currentAmount != null && amount != null) {
            amount = CurrencyAmountMerger.merge(currentAmount, amount);
         }

         builder.currencyAmount = amount;
      }

      if (update.getFullInventoryQuantity() != null) {
         builder.fullInventoryQuantity = update.getFullInventoryQuantity();
      }

      if (update.getHasFreeShipping() != null) {
         builder.hasFreeShipping = update.getHasFreeShipping();
      }

      if (update.getHasFreeTwoDayShipping() != null) {
         builder.hasFreeTwoDayShipping = update.getHasFreeTwoDayShipping();
      }

      if (update.getIgReferrerFbid() != null) {
         builder.igReferrerFbid = update.getIgReferrerFbid();
      }

      if (update.getInventoryQuantity() != null) {
         builder.inventoryQuantity = update.getInventoryQuantity();
      }

      if (update.getIsItemInCart() != null) {
         builder.isItemInCart = update.getIsItemInCart();
      }

      if (update.getIsPurchaseProtected() != null) {
         builder.isPurchaseProtected = update.getIsPurchaseProtected();
      }

      if (update.getIsShopifyMerchant() != null) {
         builder.isShopifyMerchant = update.getIsShopifyMerchant();
      }

      if (update.getPreOrderEstimateFulfillDate() != null) {
         builder.preOrderEstimateFulfillDate = update.getPreOrderEstimateFulfillDate();
      }

      if (update.getProductGroupHasInventory() != null) {
         builder.productGroupHasInventory = update.getProductGroupHasInventory();
      }

      if (update.getReceiverId() != null) {
         builder.receiverId = update.getReceiverId();
      }

      // Shipping-and-returns gets its own nested merge. When both sides are present, a second
      // builder seeded from the base block takes each non-null field of the update, and a new
      // block is built from that builder.
      if (update.getShippingAndReturn() != null) {
         ShippingAndReturnsMetadataIntf shipping = update.getShippingAndReturn();
         ShippingAndReturnsMetadataIntf currentShipping = builder.shippingAndReturn;
         if (currentShipping != null && shipping != null) {
            ShippingMetadataBuilder shippingBuilder = new ShippingMetadataBuilder(currentShipping);
            // When both sides have a delivery window, the result is a new window built from the
            // update's start and end timestamps; a window on the update alone is stored as it is.
            if (shipping.getDeliveryWindow() != null) {
               DeliveryWindowInfo deliveryWindow = shipping.getDeliveryWindow();
               DeliveryWindowInfo currentWindow = shippingBuilder.deliveryWindow;
               if (currentWindow != null && deliveryWindow != null) {
                  currentWindow.getStartTimestamp();
                  currentWindow.getEndTimestamp();
                  long start = deliveryWindow.getStartTimestamp();
                  long end = deliveryWindow.getEndTimestamp();
                  deliveryWindow = new DeliveryWindowInfoImpl(start, end);
               }

               shippingBuilder.deliveryWindow = deliveryWindow;
            }

            // The plain values in the block (boolean, integer, string) simply take the update's
            // value when it is non-null.
            if (shipping.getBooleanValue() != null) {
               shippingBuilder.booleanValue = shipping.getBooleanValue();
            }

            // Both nested amounts follow the same rule as the top-level amount: they are merged
            // when the base has one and otherwise taken from the update.
            if (shipping.getFirstAmount() != null) {
               CurrencyAmountInfo firstAmount = shipping.getFirstAmount();
               CurrencyAmountInfo currentFirst = shippingBuilder.firstAmount;
               if (currentFirst != null && firstAmount != null) {
                  firstAmount = CurrencyAmountMerger.merge(currentFirst, firstAmount);
               }

               shippingBuilder.firstAmount = firstAmount;
            }

            if (shipping.getIntegerValue() != null) {
               shippingBuilder.integerValue = shipping.getIntegerValue();
            }

            if (shipping.getSecondAmount() != null) {
               CurrencyAmountInfo secondAmount = shipping.getSecondAmount();
               CurrencyAmountInfo currentSecond = shippingBuilder.secondAmount;
               if (currentSecond != null && secondAmount != null) {
                  secondAmount = CurrencyAmountMerger.merge(currentSecond, secondAmount);
               }

               shippingBuilder.secondAmount = secondAmount;
            }

            if (shipping.getStringValue() != null) {
               shippingBuilder.stringValue = shipping.getStringValue();
            }

            DeliveryWindowInfo deliveryWindow = shippingBuilder.deliveryWindow;
            Boolean booleanValue = shippingBuilder.booleanValue;
            CurrencyAmountInfo firstAmount = shippingBuilder.firstAmount;
            Integer integerValue = shippingBuilder.integerValue;
            CurrencyAmountInfo secondAmount = shippingBuilder.secondAmount;
            String stringValue = shippingBuilder.stringValue;
            // The constructor takes the first amount, second amount, window, boolean, integer and
            // string in that order, which differs from the order of the builder steps above; check
            // the positions when changing fields.
            shipping = new ShippingAndReturnsMetadata(firstAmount, secondAmount, deliveryWindow, booleanValue, integerValue, stringValue);
         }

         // With no base block, the update's block is stored unchanged; otherwise the rebuilt block
         // is stored.
         builder.shippingAndReturn = shipping;
      }

      // Two-day shipping metadata is replaced whole rather than merged like the
      // shipping-and-returns block.
      if (update.getTwoDayShippingMetadata() != null) {
         builder.twoDayShippingMetadata = update.getTwoDayShippingMetadata();
      }

      if (update.getViewerPurchaseLimit() != null) {
         builder.viewerPurchaseLimit = update.getViewerPurchaseLimit();
      }

      // The factory builds the result from the builder's final field values.
      return CheckoutPropertiesFactory.create(builder);
   }

   public static Object getCheckoutField(ProductCheckoutPropertiesIntf source, int fieldHash) {
      // Returns the value of one of eighteen getters as Object; any other key throws.
      switch (fieldHash) {
         case -2102555285:
            return source.getReceiverId();
         case -1902860266:
            return source.getIsShopifyMerchant();
         case -1664796441:
            return source.getProductGroupHasInventory();
         case -1448197106:
            return source.getInventoryQuantity();
         case -1226045449:
            return source.getPreOrderEstimateFulfillDate();
         case -1009937039:
            return source.getCanAddToBag();
         case -414564036:
            return source.getHasFreeShipping();
         case -168393277:
            return source.getIsItemInCart();
         case 261613502:
            return source.getFullInventoryQuantity();
         case 277108806:
            return source.getCurrencyAmount();
         case 282398665:
            return source.getShippingAndReturn();
         case 883331850:
            return source.getTwoDayShippingMetadata();
         case 1209557281:
            return source.getCanShowInventoryQuantity();
         case 1352463419:
            return source.getCanEnableRestockReminder();
         case 1618568598:
            return source.getIgReferrerFbid();
         case 1674036426:
            return source.getViewerPurchaseLimit();
         case 1916113810:
            return source.getHasFreeTwoDayShipping();
         case 1924211493:
            return source.getIsPurchaseProtected();
         default:
            throw ListFactory3.createUnknownTypeException(fieldHash);
      }
   }

   public static Map toMap(ProductCheckoutPropertiesIntf source) {
      // Keys are written in alphabetical order into the map the factory creates.
      Map map = ErrorFactory3.newMap();
      TagMapHelper.putIfNotNull("can_add_to_bag", source.getCanAddToBag(), map);
      TagMapHelper.putIfNotNull("can_enable_restock_reminder", source.getCanEnableRestockReminder(), map);
      TagMapHelper.putIfNotNull("can_show_inventory_quantity", source.getCanShowInventoryQuantity(), map);
      // The currency amount is stored in formatted form rather than as the raw object.
      if (source.getCurrencyAmount() != null) {
         map.put("currency_amount", ParcelValueReader.formatCurrencyAmount(source.getCurrencyAmount()));
      }

      TagMapHelper.putIfNotNull("full_inventory_quantity", source.getFullInventoryQuantity(), map);
      TagMapHelper.putIfNotNull("has_free_shipping", source.getHasFreeShipping(), map);
      TagMapHelper.putIfNotNull("has_free_two_day_shipping", source.getHasFreeTwoDayShipping(), map);
      TagMapHelper.putIfNotNull("ig_referrer_fbid", source.getIgReferrerFbid(), map);
      TagMapHelper.putIfNotNull("inventory_quantity", source.getInventoryQuantity(), map);
      TagMapHelper.putIfNotNull("is_item_in_cart", source.getIsItemInCart(), map);
      TagMapHelper.putIfNotNull("is_purchase_protected", source.getIsPurchaseProtected(), map);
      TagMapHelper.putIfNotNull("is_shopify_merchant", source.getIsShopifyMerchant(), map);
      TagMapHelper.putIfNotNull("pre_order_estimate_fulfill_date", source.getPreOrderEstimateFulfillDate(), map);
      TagMapHelper.putIfNotNull("product_group_has_inventory", source.getProductGroupHasInventory(), map);
      TagMapHelper.putIfNotNull("receiver_id", source.getReceiverId(), map);
      // The shipping block is stored as the result of its toTreeUpdater conversion; when the
      // getter returns null, the key is left out.
      if (source.getShippingAndReturn() != null) {
         FormResult shippingResult = source.getShippingAndReturn();
         Object shippingValue;
         if (shippingResult != null) {
            shippingValue = shippingResult.toTreeUpdater();
         } else {
            shippingValue = null;
         }

         map.put("shipping_and_return", shippingValue);
      }

      TagMapHelper.putIfNotNull("two_day_shipping_metadata", source.getTwoDayShippingMetadata(), map);
      // The last key goes through a helper whose return value is the method's result.
      return ErrorFactory3.putAndReturn("viewer_purchase_limit", source.getViewerPurchaseLimit(), map);
   }
}
