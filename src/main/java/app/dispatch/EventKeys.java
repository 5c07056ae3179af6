/*
 * Translates integer event keys into an EventCategory and a readable event name. Both methods
 * unbox the key, so a null key throws NullPointerException. getEventCategory covers every key from
 * 0 through 91 and throws for anything else. getEventName covers keys 1 through 91 and falls back
 * to "UNKNOWN". Key 0 therefore has a category (state) but no name.
 */
package app.dispatch;

/**
 * Maps event keys to their category and to their event name.
 */
public abstract class EventKeys {
    /**
     * Sorts each known key into one of four categories; for example, key 69 returns
     * CATEGORY_NAVIGATION and key 7 returns CATEGORY_ENGAGEMENT.
     */
    public static final Integer getEventCategory(Integer eventKey) {
        int eventKeyValue = eventKey.intValue();
        // Cases are grouped by category rather than by number, so a new key must be added under
        // the right group; a key left out of every group throws at runtime.
        switch (eventKeyValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 27:
            case 36:
            case 41:
            case 45:
            case 53:
            case 54:
                // Seventeen keys are state values, among them the bandwidth, connection class,
                // memory, thermal and brightness keys (1 to 4 and 8 to 11).
                return EventCategory.CATEGORY_STATE;
            case 5:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 24:
            case 28:
            case 29:
            case 30:
            case 31:
            case 35:
            case 37:
            case 38:
            case 43:
            case 44:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 63:
            case 64:
            case 66:
            case 67:
            case 70:
            case 71:
            case 72:
            case 82:
            case 85:
            case 86:
            case 88:
            case 90:
                // Default-category keys include the playback transitions 13 to 19, such as pause,
                // completion and buffering, and the impression keys 70 to 72.
                return EventCategory.CATEGORY_DEFAULT;
            case 7:
            case 20:
            case 23:
            case 25:
            case 26:
            case 32:
            case 33:
            case 34:
            case 39:
            case 40:
            case 42:
            case 46:
            case 52:
            case 60:
            case 61:
            case 62:
            case 65:
            case 68:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 83:
            case 84:
            case 87:
            case 89:
            case 91:
                // Engagement keys include the watch-time measures and aggregated values such as
                // averages, counts and visit data.
                return EventCategory.CATEGORY_ENGAGEMENT;
            case 69:
            case 73:
                // Only keys 69 and 73 are navigation events.
                return EventCategory.CATEGORY_NAVIGATION;
            default:
                // Any key below 0 or above 91 lands here, so callers must pass a known key or
                // handle the exception.
                throw ErrorFactory3.unsupportedCaseException();
        }
    }

    /**
     * Returns the name for a key; for example, 37 gives "scrollSpeed". Unlike getEventCategory, it
     * does not throw for an out-of-range value.
     */
    public static String getEventName( Integer eventKey ) {
        int eventKeyValue = eventKey.intValue();
        // Each case maps one key directly to its name, in ascending key order.
        switch (eventKeyValue) {
            // Keys 1 to 12 are all state keys in getEventCategory, except 5 (default) and 7
            // (engagement).
            case 1: return "clientLowBweBps";
            case 2: return "clientMidBweBps";
            case 3: return "clientHighBweBps";
            case 4: return "clientConnectionClass";
            case 5: return "clientStallDuration";
            case 6: return "clientRTTPrediction";
            case 7: return "clientStallWatchTime";
            case 8: return "clientMemoryState";
            case 9: return "clientThermalState";
            case 10: return "clientDarkMode";
            case 11: return "clientScreenBrightness";
            case 12: return "tasosBweBps";
            // Keys 13 to 26 are video playback events. Keys 13 to 19 are default-category, while
            // the watch-time keys and the duration key 26 are engagement.
            case 13: return "videoPause";
            case 14: return "videoCompleted";
            case 15: return "videoCanceled";
            case 16: return "videoPlaying";
            case 17: return "videoAutoplayed";
            case 18: return "videoStartedBuffering";
            case 19: return "videoFinishedBuffering";
            case 20: return "videoWatchTime";
            case 21: return "videoUnmute";
            case 22: return "videoMute";
            case 23: return "videoAudioOnWatchTime";
            case 24: return "videoFullscreen";
            case 25: return "videoFullscreenWatchTime";
            case 26: return "videoFullscreenDuration";
            case 27: return "videoUpoadAudioMOS";
            case 28: return "reelsCommentSurfaceClick";
            case 29: return "reelsReaction";
            case 30: return "reelsShare";
            case 31: return "reelsVideoId";
            case 32: return "activeFeedItem";
            case 33: return "recentFeedItem";
            case 34: return "reelsEngagements";
            case 35: return "currentActivePost";
            case 36: return "appSessionForegroundTimeMarkMs";
            case 37: return "scrollSpeed";
            case 38: return "screenshot";
            case 39: return "scrollSpeedState";
            case 40: return "scrollStopPostId";
            case 41: return "currentActivePostPosition";
            case 42: return "crossSurfaceSignal";
            case 43: return "navigationSurface";
            case 44: return "navigationHop";
            case 45: return "firstQueryId";
            case 46: return "scrollSpeedAvg";
            case 47: return "vpvQid";
            case 48: return "vpvZoomIn";
            case 49: return "vpvEnded";
            case 50: return "vpvTopLevelPostId";
            case 51: return "vpvViewMoreRepliesClick";
            case 52: return "vpvViewMoreRepliesClickCount";
            case 53: return "adsInlineCommentDwellTime";
            case 54: return "adsCommentsClick";
            case 55: return "vpvPostId";
            case 56: return "vpvPosition";
            case 57: return "vpvMaxSeenPosition";
            case 58: return "videoChannelDepth";
            case 59: return "videoChannelParentVideoId";
            case 60: return "channelSecondVideoId";
            case 61: return "channelSecondVideoWatchTime";
            case 62: return "videoDidFullscreen";
            case 63: return "appOpenUrl";
            case 64: return "appOpenNotification";
            case 65: return "appEntryPoint";
            // Key 66 is the only name read from a string table rather than written inline.
            case 66: return StringTable5.lookupString(1613);
            case 67: return "refreshType";
            case 68: return "last5vpvs";
            case 69: return "navigationSnapshot";
            case 70: return "feedImpression";
            case 71: return "reelsImpression";
            case 72: return "storiesImpression";
            case 73: return "spfGraphQlPayload";
            case 74: return "mfUserManualRefreshData";
            case 75: return "vpvdMs";
            case 76: return "vpvHasVideo";
            case 77: return "lastSessionExitSurface";
            case 78: return "lastSessionExitSurfaceTimestampMs";
            case 79: return "reelsTabVisitData";
            case 80: return "reelsTabPrevSessionVisitData";
            case 81: return "videoTabVisitCount";
            case 82: return "accelerometerRawData";
            case 83: return "accelerometerStats";
            case 84: return "videoPSR1Event";
            case 85: return "videoRequestPlaying";
            case 86: return "audioLevelRaw";
            case 87: return "audioLevelAvg";
            case 88: return "audioOutputRouteRaw";
            case 89: return "audioOutputRoute";
            case 90: return "batteryLevelRaw";
            case 91: return "batteryLevel";
            default:
                // Key 0 and any value outside 1 to 91 fall through to this fallback.
                return "UNKNOWN";
        }
    }
}
