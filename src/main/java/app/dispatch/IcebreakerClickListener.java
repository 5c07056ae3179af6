/*
 * Logs an icebreaker tap when analytics data is available, then opens the icebreaker. The holder
 * supplies the ads info, logging surface, feed messages and prefilled text. Logging is skipped
 * unless the ads info, surface and messages are all present and the event is sampled. The
 * icebreaker is opened whether or not anything was logged. Inside a bottom sheet, the sheet
 * controller is notified; otherwise the icebreaker is hidden.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.api.schemas.IGCTMessagingAdsInfoDict;
import com.dalnera.api.schemas.OnFeedMessagesIntf;

public final class IcebreakerClickListener implements View.OnClickListener {
    public final IcebreakerHolder holder;
    public final long position;
    public final String messageKey;
    public final String surface;

    public IcebreakerClickListener(IcebreakerHolder holder, String messageKey, String surface, long position) {
        this.holder = holder;
        this.position = position;
        this.messageKey = messageKey;
        this.surface = surface;
    }

    @Override
    public final void onClick(View view) {
        int startToken = TraceLogger.enter(-981085050);
        IcebreakerHolder holder = this.holder;
        IGCTMessagingAdsInfoDict dict = holder.adsInfo;
        Surface loggingSurface = holder.loggingSurface;
        OnFeedMessagesIntf messages = holder.onFeedMessages;
        String prefilled = holder.prefilledMessage;
        // Example: a prefilled "Hi" with the text source still showing "Hi" logs hasPrefilled true
        // and edited false. Changing the text to "Hi there" makes edited true, and with no
        // prefilled message both stay false.
        boolean hasPrefilled = false;
        boolean prefilledEdited;
        if (prefilled != null) {
            hasPrefilled = true;
            TextSource textSource = holder.textSource;
            // A missing text source is compared as null against the prefilled message.
            boolean areEqual = Preconditions.areEqual(textSource != null ? textSource.getText() : null, holder.prefilledMessage);
            prefilledEdited = true;
            if (areEqual) {
                prefilledEdited = false;
            }
        } else {
            prefilledEdited = false;
        }
        if (!(messages == null || loggingSurface == null || dict == null)) {
            String adId = holder.adId;
            if (adId == null) {
                // A missing ad id is logged as "-1".
                adId = "-1";
            }
            long pageId = MessagingAdsInfoHelper.getPageId(dict);
            long position = this.position;
            String businessId = dict.businessIgid;
            String messageKey = this.messageKey;
            String destination = Destination.getDestination(messages);
            AnalyticsEvent3 event = loggingSurface.eventLogger.createEvent("icebreaker_click");
            if (event.isSampled()) {
                ViewUtils2.putAdIdLong(event, adId);
                event.putLong("page_id", pageId);
                event.putLong("position", position);
                Number number;
                long longValue;
                // A null or unparseable business id is logged as 0.
                if (businessId == null || (number = LongParser.parseLong(businessId)) == null) {
                    longValue = 0;
                } else {
                    longValue = number.longValue();
                }
                event.putLong("business_igid", longValue);
                String entrypoint = loggingSurface.entrypointValue;
                event.putString(EntrypointKey.getKey(), entrypoint);
                event.putString("icebreaker_message_key", messageKey);
                event.putStringValue(loggingSurface.messagingSurface, "on_feed_messaging_surface");
                event.putString("message_destination", destination);
                event.putBoolean("has_prefilled_icebreaker", hasPrefilled);
                event.putBoolean(StringTable6.getString(1131), prefilledEdited);
                event.putStringValue(loggingSurface.entryPoint, "entry_point");
                event.send();
            }
        }
        String key = this.messageKey;
        boolean inSheet = this.holder.inBottomSheet;
        Context context = ErrorFactory3.contextOf(view);
        String surfaceName = this.surface;
        // In a bottom sheet the last openIcebreaker argument is false and the sheet's controller,
        // if set, is told about the tap. Otherwise the argument is true and the icebreaker is
        // hidden with DISMISS.
        if (inSheet) {
            IcebreakerHolder.openIcebreaker(context, holder, key, surfaceName, true, false);
            BottomSheetController2 controller = holder.bottomSheetController;
            if (controller != null) {
                controller.notify(Interaction.INTERACTION_TAP);
            }
        } else {
            IcebreakerHolder.openIcebreaker(context, holder, key, surfaceName, true, true);
            IcebreakerHolder.hideIcebreaker(holder, Constants2.DISMISS);
        }
        TraceLogger.exit(-205304337, startToken);
    }
}
