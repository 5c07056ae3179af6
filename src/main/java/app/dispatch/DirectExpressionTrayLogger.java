/*
 * Builds and sends two analytics events for the direct-chat expression tray: launch and tap. Each
 * method creates its event and checks sampling first. Only a sampled event gets its thread id,
 * fields and bottom-sheet session id before it is logged. An unsampled event is dropped without
 * reading the other arguments. Explicit switch tables turn enum ordinals and integer codes into
 * the logged values, so the meaning of each logged value is fixed here rather than taken from
 * names.
 */
package app.dispatch;

import com.dalnera.model.direct.DirectThreadKey;

/**
 * Logs launch and tap events of the expression tray in direct chats.
 */
public abstract class DirectExpressionTrayLogger {
    /**
     * str is the thread id and str2 the bottom-sheet session id. A null stickerEvent leaves the
     * entry point null rather than failing.
     */
    public static void logExpressionTrayLaunch(
            AnalyticsClient analyticsClient,
            StickerEvent stickerEvent,
            String str,
            String str2) {
        LoggingEvent loggingEvent = analyticsClient.createEvent("direct_expression_tray_launch");
        if (loggingEvent.isSampled()) {
            ParcelReader.setThreadId(loggingEvent, str);
            StickerEntryPoint stickerEntryPoint = null;
            if (stickerEvent != null) {
                // The mapping goes by ordinal, so reordering or inserting StickerEvent constants
                // silently changes which entry point is logged. Ordinals 1, 23, 24 and 27 to 29
                // all log UNKNOWN, and any ordinal above 29 reaches the default branch.
                switch (stickerEvent.ordinal()) {
                    case 0:
                        stickerEntryPoint =
                                StickerEntryPoint.DIRECT_COMPOSER_STICKER_BUTTON;
                        break;
                    case 1:
                    case 23:
                    case 24:
                    case 27:
                    case 28:
                    case 29:
                        stickerEntryPoint = StickerEntryPoint.UNKNOWN;
                        break;
                    case 2:
                        stickerEntryPoint =
                                StickerEntryPoint.DIRECT_COMPOSER_STICKER_SHORTCUT;
                        break;
                    case 3:
                        stickerEntryPoint =
                                StickerEntryPoint.DIRECT_CREATOR_SEARCH;
                        break;
                    case 4:
                        stickerEntryPoint =
                                StickerEntryPoint.DIRECT_SAVED_STICKER;
                        break;
                    case 5:
                        stickerEntryPoint =
                                StickerEntryPoint
                                        .NOTES_QUICK_REPLY_STICKER_BUTTON;
                        break;
                    case 6:
                        stickerEntryPoint =
                                StickerEntryPoint.NOTES_CREATION_GIF_BUTTON;
                        break;
                    case 7:
                        stickerEntryPoint =
                                StickerEntryPoint.STORY_VIEWER_GIF_BUTTON;
                        break;
                    case 8:
                        stickerEntryPoint =
                                StickerEntryPoint
                                        .STORY_VIEWER_STICKER_BUTTON;
                        break;
                    case 9:
                        stickerEntryPoint =
                                StickerEntryPoint.CANVAS_GIF_TOOL;
                        break;
                    case 10:
                        stickerEntryPoint =
                                StickerEntryPoint.COMMENT_COMPOSER;
                        break;
                    case 11:
                        stickerEntryPoint =
                                StickerEntryPoint.COMMENT_CREATOR_SEARCH;
                        break;
                    case 12:
                        stickerEntryPoint =
                                StickerEntryPoint.UPSELL_TRAY;
                        break;
                    case 13:
                        stickerEntryPoint =
                                StickerEntryPoint.AVATAR_STICKER_TAP;
                        break;
                    case 14:
                        stickerEntryPoint =
                                StickerEntryPoint.REELS_GREEN_SCREEN;
                        break;
                    case 15:
                        stickerEntryPoint =
                                StickerEntryPoint.REELS_STACKED_TIMELINE;
                        break;
                    case 16:
                        stickerEntryPoint =
                                StickerEntryPoint.STICKER_SUGGESTIONS;
                        break;
                    case 17:
                        stickerEntryPoint =
                                StickerEntryPoint.WALL_COMPOSER;
                        break;
                    case 18:
                        stickerEntryPoint =
                                StickerEntryPoint
                                        .REOPEN_AI_STICKER_TRAY;
                        break;
                    case 19:
                        stickerEntryPoint =
                                StickerEntryPoint.AI_STICKER_NUX;
                        break;
                    // Two distinct ordinals, 20 and 21, both log the long-press add-sticker entry
                    // point.
                    case 20:
                    case 21:
                        stickerEntryPoint =
                                StickerEntryPoint
                                        .MESSAGE_LONG_PRESS_ADD_STICKER;
                        break;
                    case 22:
                        stickerEntryPoint =
                                StickerEntryPoint
                                        .DIRECT_OVERREACT_BUTTON;
                        break;
                    case 25:
                        stickerEntryPoint =
                                StickerEntryPoint
                                        .MESSAGE_LONG_PRESS_VIEW_STICKER_PACK;
                        break;
                    case 26:
                        stickerEntryPoint =
                                StickerEntryPoint
                                        .DIRECT_COMPOSER_MUSIC_BUTTON;
                        break;
                    default:
                        // Throws for an ordinal with no branch, so a new StickerEvent constant
                        // must be added to this table before it can reach this method.
                        throw CommonUtils.noWhenBranchMatched();
                }
            }
            // Reached whether or not a sticker event was given, so a null entry point is passed to
            // addEnum as is.
            loggingEvent.addEnum(stickerEntryPoint, "entry_point");
            loggingEvent.addString("bottom_sheet_session_id", str2);
            // Sends the event; because this call sits inside the sampling check, nothing is sent
            // for unsampled events.
            loggingEvent.log();
        }
    }

    /**
     * Every argument tolerates null. A null tap info or thread key gives a null thread id, target,
     * action, pack id and category. str is the bottom-sheet session id.
     */
    public static void logExpressionTrayTap(
            AnalyticsClient analyticsClient,
            ExpressionTrayTapInfo expressionTrayTapInfo,
            DirectThreadKey directThreadKey,
            String str) {
        // Follows the same sampling rule as the launch event; the thread id is the key's threadId
        // field, or null when the key is null.
        LoggingEvent loggingEvent = analyticsClient.createEvent("direct_expression_tray_tap");
        if (loggingEvent.isSampled()) {
            ParcelReader.setThreadId(
                    loggingEvent,
                    directThreadKey != null ? directThreadKey.threadId : null);
            loggingEvent.addString(
                    "target", expressionTrayTapInfo != null ? expressionTrayTapInfo.target : null);
            Number num2;
            String str2 = null;
            // The assignment inside the condition reads actionType only once; a null tap info or a
            // null action type leaves the action null.
            if (expressionTrayTapInfo == null
                    || (num2 = expressionTrayTapInfo.actionType) == null) {
                str2 = null;
            } else {
                // Codes 1 to 5 map to fixed action names. Any other value, including 0 and
                // negatives, logs a string taken from the shared table.
                switch (num2.intValue()) {
                    case 1:
                        str2 = "tap_hscroll";
                        break;
                    case 2:
                        str2 = "see_more";
                        break;
                    case 3:
                        str2 = "edit_avatar";
                        break;
                    case 4:
                        str2 = "create_sticker";
                        break;
                    case 5:
                        str2 = "music_sticker";
                        break;
                    default:
                        // The fallback action name for unmapped codes is fetched from the string
                        // table by index.
                        str2 =
                                StringTable6.getString(
                                        266);
                        break;
                }
            }
            // The action goes through a helper rather than addString, unlike the other fields.
            EventActionHelper.setAction(loggingEvent, str2);
            String str3;
            // pack_id is logged as a long parsed from the string id; a null tap info or null pack
            // id logs null without parsing.
            loggingEvent.addLong(
                    "pack_id",
                    expressionTrayTapInfo == null
                            || (str3 = expressionTrayTapInfo.packId) == null
                            ? null
                            : LongParser.parseLongOrNull(str3));
            Number num;
            String str4 = null;
            if (expressionTrayTapInfo == null
                    || (num = expressionTrayTapInfo.category) == null) {
                str4 = null;
            } else {
                // Codes 1 to 5 name specific categories and every other value falls back to
                // recent, so 0 and 9 both log recent. Only a null category logs null.
                switch (num.intValue()) {
                    case 1:
                        str4 = "favorite";
                        break;
                    case 2:
                        str4 = "your_sticker";
                        break;
                    case 3:
                        str4 = "create_sticker";
                        break;
                    case 4:
                        str4 = "giphy";
                        break;
                    case 5:
                        str4 = "shared_in_chat";
                        break;
                    default:
                        str4 = "recent";
                        break;
                }
            }
            loggingEvent.addString("category", str4);
            loggingEvent.addString("bottom_sheet_session_id", str);
            loggingEvent.log();
        }
    }
}
