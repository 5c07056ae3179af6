/*
 * Builds and logs one analytics event for an action on an ad's political info sheet, copying
 * values from the source's parameter bag into named event fields. The event object is created
 * first, but fields are added and log() is called only when it reports itself sampled, so an
 * unsampled event is left unfilled. A few fields are read and defaulted inline. Most are written
 * by shared MapUtils, EnumUtils and BuilderToString helpers that receive the same event and
 * params. Nested layout params, when present, become a media_layout struct before the remaining
 * field groups are added.
 */
package app.dispatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AdPoliticalInfoLogger {
    
     /**
      * Static and stateless; analyticsClient and eventSource must be non-null, because createEvent
      * and getParams are called on them before the sampling check.
      */
     public static final void logPoliticalInfoSheetAction(AnalyticsClient analyticsClient,
     AdEventSource eventSource) {
        AnalyticsEvent3 event = analyticsClient.createEvent("instagram_ad_political_info_sheet_action");
         AdEventParams adEventParams = eventSource.getParams();
        // All field work below runs only for a sampled event, so an unsampled call costs just the
        // event creation and one getParams.
        if (event.isSampled()) {
           String destination = AdEventParams.getString(ExtraKeys.DESTINATION, adEventParams);
           // A missing destination is sent as an empty string rather than null, so the field is
           // always present as a string.
           if (destination == null) {
                destination = "";
            }
            event.addString("destination", destination);
           event.addString("tracking_token", EnumUtils.readString(ExtraKeys.TRACKING_TOKEN, adEventParams));
         Serializable v3 = adEventParams.get(ExtraKeys.E_COUNTER_CHANNEL);
          // The channel value is passed through as whatever Serializable it was stored as; only a
          // missing value is replaced, by an empty string.
          if (v3 == null) {
               v3 = "";
          }
         event.addSerializable("e_counter_channel", v3);
         BuilderToString.addSessionFields(event, adEventParams);
           String from = AdEventParams.getString(ExtraKeys.FROM, adEventParams);
          // Stays null unless tagged user ids are found near the end of the method, in which case
          // it holds a copy of them.
          List list = null;
           // The from value is stored as text and parsed to a long only when present, so "42" logs
           // 42 while a missing value logs a null long.
           event.addLong("from", from != null ? ErrorFactory3.parseLong(from) : null);
         BuilderToString.addSourceFields(event, adEventParams);
          event.addString("url", AdEventParams.getString(ExtraKeys.URL, adEventParams));
          BuilderToString.addMediaFields(event, adEventParams);
          // The ad id is read here and handed to the helper together with the field name it is
          // written under.
          MapUtils.addLongField(event, adEventParams, ErrorFactory3.readLong(ExtraKeys.AD_ID, adEventParams), "ad_id");
         EnumUtils.addCampaignFields(event, adEventParams);
          StringHashes.addKeyedList(event, ExtraKeys.ID_LIST, adEventParams);
         event.addLong("e_counter_id", MapUtils.readLong(ExtraKeys.E_COUNTER_ID, adEventParams));
          event.addLong("e_counter_sid", MapUtils.readLong(ExtraKeys.E_COUNTER_SID, adEventParams));
          event.addDouble("normalized_feed_position", MapUtils.readFeedPosition(adEventParams));
         MapUtils.addPositionFields(event, adEventParams);
         BuilderToString.addRankingFields(event, adEventParams);
        event.addList("sponsor_tag_ids", (List) MapUtils.collectSponsorTagIds(event, adEventParams));
          MapUtils.addKeyedValue(event, ExtraKeys.EXTRA_VALUE, adEventParams);
         MapUtils.addExperimentFields(event, adEventParams);
          BuilderToString.addInventoryFields(event, adEventParams);
         MapUtils.addChainingFields(event, adEventParams);
            // header_layout is always set to null before the header helper adds its own fields.
            event.addValue("header_layout", null);
            BuilderToString.addHeaderFields(event, adEventParams);
          event.addBoolean("is_highlights_sourced", ErrorFactory3.readBoolean(ExtraKeys.IS_HIGHLIGHTS_SOURCED, adEventParams));
         BuilderToString.addHighlightFields(event, adEventParams);
           event.addLong("post_id", MapUtils.readLong(ExtraKeys.POST_ID, adEventParams));
          MapUtils.addAttributionFields(event, adEventParams);
         BuilderToString.addPostFields(event, adEventParams);
          BuilderToString.addCarouselFields(event, adEventParams);
         BuilderToString.addAuthorFields(event, adEventParams);
            MapUtils.addPreviewFields(event, adEventParams);
          MapUtils.addVisibilityFields(event, adEventParams);
         BuilderToString.addContainerFields(event, adEventParams);
          BuilderToString.addToolbarFields(event, adEventParams);
            // toolbar_layout is always added with a null builder.
            event.addStruct(null, "toolbar_layout");
         // Layout details live in a separate nested params object; when it is null no builder is
         // made and media_layout is logged with a null struct.
         AdEventParams layoutEventParams = ErrorFactory3.getNestedParams(adEventParams);
         AnalyticsBuilder analyticsBuilder = null;
         if (layoutEventParams != null) {
            ParamValues mediaHolderMap = layoutEventParams.getValues();
              // Collects the nested layout values into one builder, which becomes the media_layout
              // struct.
              AnalyticsBuilder extraBlob = new MediaLayoutBuilder(0);
            extraBlob.putFlag("is_showreel_native", EnumUtils.readFlag(ExtraKeys.IS_SHOWREEL_NATIVE, layoutEventParams));
           extraBlob.putInteger("media_height", MapUtils.readInteger(mediaHolderMap, "media_height"));
           extraBlob.putInteger("media_width", MapUtils.readInteger(mediaHolderMap, "media_width"));
            extraBlob.putNumber("caption_font_size", MapUtils.readNumber(mediaHolderMap, "caption_font_size"));
           extraBlob.putInteger("caption_position_start_x", MapUtils.readInteger(mediaHolderMap, "caption_position_start_x"));
           extraBlob.putInteger("caption_position_start_y", MapUtils.readInteger(mediaHolderMap, "caption_position_start_y"));
           extraBlob.putInteger("caption_line_height", MapUtils.readInteger(mediaHolderMap, "caption_line_height"));
           extraBlob.putInteger("caption_height", MapUtils.readInteger(mediaHolderMap, "caption_line_height"));
          extraBlob.putInteger("caption_width", MapUtils.readInteger(mediaHolderMap, "caption_width"));
            MapUtils.putCaptionFullyDisplayed(extraBlob, mediaHolderMap, MapUtils.readFlag(mediaHolderMap, "is_caption_fully_displayed"));
           extraBlob.putNumber("caption_num_char_showed", MapUtils.readNumber(mediaHolderMap, "caption_num_char_showed"));
              extraBlob.putNumber("caption_num_hashtags_showed", MapUtils.readNumber(mediaHolderMap, "caption_num_hashtags_showed"));
               extraBlob.putNumber("caption_num_lines_showed", MapUtils.readNumber(mediaHolderMap, "caption_num_lines_showed"));
               extraBlob.putNumber("caption_num_lines_total", MapUtils.readNumber(mediaHolderMap, "caption_num_lines_total"));
              extraBlob.putNumber("caption_num_mentions_showed", MapUtils.readNumber(mediaHolderMap, "caption_num_mentions_showed"));
             MapUtils.putStringValue(extraBlob, mediaHolderMap, "caption_text_color");
            extraBlob.putNumber("screen_density", MapUtils.readNumberParam(ExtraKeys.SCREEN_DENSITY, layoutEventParams));
              // screen_width is not copied directly: the raw param goes through
              // MapUtils.adjustNumber, together with the builder and the nested params, before it
              // is stored.
              extraBlob.putNumber("screen_width", MapUtils.adjustNumber(extraBlob, layoutEventParams, MapUtils.readNumberParam(ExtraKeys.SCREEN_WIDTH, layoutEventParams)));
           analyticsBuilder = extraBlob;
         }
              event.addStruct(analyticsBuilder, "media_layout");
         BuilderToString.addLayoutFields(event, adEventParams);
           String appState = AdEventParams.getString(ExtraKeys.APPLICATION_STATE, adEventParams);
          MapUtils.addStringField(event, adEventParams, "application_state", appState);
        MapUtils.addNetworkFields(event, adEventParams);
            EnumUtils.addDeliveryFields(event, adEventParams);
          MapUtils.addReelFields(event, adEventParams);
          BuilderToString.addStateFields(event, adEventParams);
          MapUtils.addTopicFields(event, adEventParams);
          EnumUtils.addPlacementFields(event, adEventParams);
         EnumUtils.addViewerFields(event, adEventParams);
          event.addValue("video_to_carousel_cut_secs", null);
         BuilderToString.addVideoFields(event, adEventParams);
          EnumUtils.addSurfaceFields(event, adEventParams);
          MapUtils.addImpressionFields(event, adEventParams);
          EnumUtils.addKeyedField(event, ExtraKeys.EXTRA_ENUM, adEventParams);
          BuilderToString.addTimingFields(event, adEventParams);
            MapUtils.addSubmoduleFields(event, adEventParams);
           event.addValue("sticker_types", null);
          EnumUtils.addCreativeFields(event, adEventParams);
           BuilderToString.addStickerFields(event, adEventParams);
             BuilderToString.addMerchantFields(event, adEventParams);
             EnumUtils.addAudioFields(event, adEventParams);
            event.addLong("merchant_id", MapUtils.readLong(ExtraKeys.MERCHANT_ID, adEventParams));
           // product_ids and product_merchant_ids are always null on this event, unlike the
           // product tap event, which fills both.
           event.addValue("product_ids", null);
              event.addValue("product_merchant_ids", null);
             // Tagged user ids must be stored as an ArrayList; any other stored type fails this
             // cast with a ClassCastException.
             ArrayList taggedIdsList = (ArrayList) adEventParams.get(ExtraKeys.TAGGED_USER_IDS);
             if (taggedIdsList != null) {
                 list = ListUtils.copyToList(taggedIdsList);
              }
             // Logged as null when no tagged ids were stored, otherwise as the copy made by
             // ListUtils.copyToList.
             event.addList("tagged_user_ids", list);
         // log() comes last so that every field above is on the event before it is sent.
         event.log();
      }
    }
}
