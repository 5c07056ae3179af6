/*
 * Logs analytics for product chiclets shown on a clips item. The product-impression callback
 * builds a sampled event keyed by an ad ID parsed from the formatted media ID. The
 * chiclet-impression callback always sends an unsampled event built from the item's ad info and
 * the visible index range. When a config flag is on, it also hands the same data to a
 * SessionLoader. Both callbacks return without logging when the item has no media.
 */
package app.dispatch;

import android.os.SystemClock;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

import java.util.Collections;
import java.util.List;

public final class ChicletProductImpressionLogger implements ChicletImpressionListener {

   public ChicletProductImpressionLogger() {}

   @Override
   public void onProductImpressionChiclet(ClipsItem3 clipsItem, AnalyticsClient analyticsClient, UserSession userSession, Boolean titleShown, Boolean showBadge, Integer thumbnailIndex, String sourceName) {
      Media mediaObj;
      Number parsed;
      String adIdText;

      Preconditions.checkNotNullValue(clipsItem);
      Preconditions.checkNotNullInput(userSession);

      if ((mediaObj = clipsItem.media) == null) return;

      adIdText = SceneCardFactory.formatMediaId(userSession, mediaObj);
      // Stays 0 when the media has no formatted ID or the ID does not parse as a long, so the
      // event is still filled, with adId 0.
      long adId = 0L;
      if (adIdText != null && (parsed = LongParser.parseLong(adIdText)) != null) {
         adId = parsed.longValue();
      }

      AnalyticsEvent3 event = analyticsClient.newEvent("instagram_ad_reels_product_extension_impression");
      // Fields are set and canonical attributes applied only when the wrapped event reports itself
      // sampled; otherwise no field is set.
      AnalyticsEvent5 sampledEvent = new AnalyticsEvent5(event, 750);
      if (sampledEvent.analyticsEvent.isSampled()) {
         sampledEvent.setAdId(adId);
         sampledEvent.setTrackingToken(mediaObj.getTrackingToken(userSession));
         sampledEvent.setMPk(mediaObj.mediaRef.getId());
         User owner = MediaExtKt.getMediaOwner(userSession, mediaObj);
         sampledEvent.putString("a_pk", (owner != null) ? owner.getId() : null);
         sampledEvent.putString("carousel_media_id", MediaExtKt.getCarouselMediaId(mediaObj));
         sampledEvent.putString("format", "collection_tile_product_scrollable_chiclet");
         sampledEvent.putString(StringTable5.lookupString(40), sourceName);
         // The int index is widened to a Long; for example 2 becomes 2L.
         sampledEvent.putLong("thumbnail_index", (thumbnailIndex != null) ? Long.valueOf(thumbnailIndex.intValue()) : null);
         sampledEvent.putBoolean("title_shown", titleShown);
         sampledEvent.putBoolean(StringTable5.lookupString(1610), showBadge);
         sampledEvent.applyCanonicalAttributes();
      }
   }

   @Override
   public void onChicletImpression(ClipsItem3 clipsItem, AnalyticsClient analyticsClient, UserSession userSession, int fromIndex, int toIndex) {
      Preconditions.checkNotNull(analyticsClient);
      Preconditions.checkNotNullParameter(clipsItem);
      Preconditions.checkNotNullValue(userSession);

      Media mediaObj;
      if ((mediaObj = clipsItem.media) == null) return;
      String sName = StringTable11.lookupString(605);
      AnalyticsEvent3 event = analyticsClient.newEvent(sName);
      // Long.parseLong throws NumberFormatException when the ad info's adId is not a decimal long,
      // unlike the lenient parse in the other callback, which falls back to 0.
      long adIdValue = Long.parseLong(clipsItem.getAdInfo().adId);
      event.putLong("ad_id", adIdValue);
      event.putString("format", "collection_tile_product_scrollable_chiclet");
      event.putString("tracking_token", clipsItem.getAdInfo().trackingToken);
      event.putString("m_pk", mediaObj.mediaRef.getId());
      User owner = MediaExtKt.getMediaOwner(userSession, mediaObj);
      event.putString("a_pk", (owner != null) ? owner.getId() : null);
      // In this event carousel_media_id carries the media's own ID rather than the carousel lookup
      // used by the other callback.
      event.putString("carousel_media_id", mediaObj.mediaRef.getId());
      event.putLong("from_index", (long) fromIndex);
      event.putLong("to_index", (long) toIndex);
      // This event is sent directly and is not wrapped in a sampling check.
      event.send();

      MobileConfigUnsafeContext cfg = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
      // The impression is handed to a SessionLoader only when the resolved config reports this
      // flag as true.
      if (cfg.BBk(36331785486887278L)) {
         SessionLoader sl = new SessionLoader(userSession);
         User mediaOwner = MediaExtKt.getMediaOwner(userSession, mediaObj);
         // Here an absent owner becomes an empty string, while the event above records null for
         // a_pk.
         String ownerId = (mediaOwner != null) ? mediaOwner.getId() : "";
         String adId = clipsItem.getAdInfo().adId;
         String format = "collection_tile_product_scrollable_chiclet";
         String trackingToken = (String) clipsItem.getAdInfo().trackingToken;
         String mediaId = mediaObj.mediaRef.getId();
         List list1 = Collections.singletonList(mediaObj.mediaRef.getId());
         Preconditions.checkNotNullList(list1);
         // Elapsed realtime is monotonic, so changes to the wall clock do not shift this
         // timestamp.
         long nl = SystemClock.elapsedRealtime();
         sl.load(ItemCategory.SPONSORED, "clips_chiclet", ownerId, adId, format, "clips", trackingToken, mediaId, list1, fromIndex, toIndex, nl);
      }
   }

   /**
    * The int argument is ignored; this constructor behaves like the no-argument one.
    */
   public ChicletProductImpressionLogger(int i) {}
}
