/*
 * Logs one analytics event when the send-message action of a shop or collection share menu is
 * tapped. The event is created for the given session and user, filled with share menu parameters
 * and with merchant, creator, collection and link fields, then sent with logEvent.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ShopShareLogger {
    /**
     * Shared instance. The class holds no state, so one instance serves every caller.
     */
    public static final ShopShareLogger INSTANCE = new ShopShareLogger(0);

    public ShopShareLogger() {
    }

    public ShopShareLogger(int i) {
    }

    public final void logShareMessageTap(UserSession userSession, String userId, String merchantId, String linkId, String collectionId, String collectionName, String creatorId) {
        AnalyticsEvent3 createEvent = ApplicationResolver.forUser(userSession, userId).createEvent("shops_share_menu_action_tap");
        createEvent.setString("container_module", "shops_share_message_menu");
        ShareMenuParams shareMenuParams = new ShareMenuParams(0);
        // A non-null collectionId marks the tap as a collection share. Otherwise it is logged as a
        // shop share.
        shareMenuParams.setActionName(collectionId != null ? "collection_share_send_message" : "shop_share_send_message");
        shareMenuParams.setUserId(userId);
        CameraUtils.attachParams(createEvent, shareMenuParams);
        createEvent.setStringIdentifier(MerchantIdFormatter.format(merchantId), "merchant_igid");
        // The marketer field is always logged as null.
        createEvent.setStringIdentifier(null, "marketer_igid");
        // A null or empty creator id is logged as null instead of being resolved to a user id.
        createEvent.setStringIdentifier((creatorId == null || creatorId.length() == 0) ? null : UserIdResolver.toUserId(creatorId), "shop_linked_creator_id");
        createEvent.setMap(CollectionsLoggingInfo.create(null, null, collectionId, collectionName), "collections_logging_info");
        // link_id is null when linkId is null or empty. Otherwise it is whatever parseLongOrNull
        // returns for the text.
        createEvent.setLong("link_id", linkId == null || linkId.length() == 0 ? null : LongParser.parseLongOrNull(linkId));
        Long one = 1L;
        // A constant 1 is logged under a key taken from the string table.
        createEvent.setLong(StringTable8.getString(720), one);
        createEvent.logEvent();
    }
}
