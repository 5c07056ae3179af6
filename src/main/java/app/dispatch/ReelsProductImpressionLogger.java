/*
 * Logs a sampled product-extension impression for reels media that pass the eligibility check. It
 * builds an analytics client for the session with the caller's module name and the default request
 * type. The ad ID comes from the formatted media ID, parsed leniently with 0 as the fallback. The
 * event uses the scrollable collection-tile format, collection_tray as its source value, and no
 * thumbnail index.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

public final class ReelsProductImpressionLogger implements ProductImpressionListener {
   public ReelsProductImpressionLogger() {}

   @Override
   public void onProductImpression(ProductImpressionArgs args) {
      Media mediaInfo = args.itemWrapper.item.media;

      // Items without media, or media that fail eligibility, log nothing.
      if (mediaInfo != null) {
         EligibilityInput eligibility = new EligibilityInput(mediaInfo);
         boolean isEligible = ReelsEligibility.isEligible(eligibility);

         if (isEligible) {
            UserSession session = args.session;
            LoggerBuilder sessionLogger = LoggerFactory3.get(session);
            sessionLogger.moduleName = args.moduleName;
            RequestType requestType = RequestType.DEFAULT;
            sessionLogger.setRequestType(requestType);
            // The module name and request type are set on the builder before build, so the built
            // client is the one that carries them.
            AnalyticsClient client = sessionLogger.build();

            String formattedId = SceneCardFactory.formatMediaId(session, mediaInfo);
            long parsedId = 0L;

            // A missing formatted ID or a failed parse leaves the ad ID at 0; for example, an
            // unparsable ID still logs with adId 0.
            if (formattedId != null) {
               Number lookup = LongParser.parseLong(formattedId);

               if (lookup != null) {
                  parsedId = lookup.longValue();
               }
            }

            AnalyticsEvent3 event = client.newEvent("instagram_ad_reels_product_extension_impression");
            AnalyticsEvent5 sampledEvent = new AnalyticsEvent5(event, 750);

            // When the event is not sampled, no field is set.
            if (sampledEvent.analyticsEvent.isSampled()) {
               sampledEvent.setAdId(parsedId);
               sampledEvent.setTrackingToken(mediaInfo.getTrackingToken(session));
               sampledEvent.setMPk(mediaInfo.mediaRef.getId());

               User owner = MediaExtKt.getMediaOwner(session, mediaInfo);
               sampledEvent.putString("a_pk", owner != null ? owner.getId() : null);

               String carouselMediaId = MediaExtKt.getCarouselMediaId(mediaInfo);
               sampledEvent.putString("carousel_media_id", carouselMediaId);

               String formatString = "collection_tile_product_scrollable";
               sampledEvent.putString("format", formatString);

               String moduleString = StringTable5.lookupString(40);
               String collectionTray = "collection_tray";
               sampledEvent.putString(moduleString, collectionTray);

               // The thumbnail index is always null here, unlike the chiclet logger, which passes
               // the caller's value.
               Long thumbIndex = null;
               sampledEvent.putLong("thumbnail_index", thumbIndex);

               sampledEvent.applyCanonicalAttributes();
            }
         }
      }
   }

   public ReelsProductImpressionLogger(int i) {}
}
