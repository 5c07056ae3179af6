// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Constants {
    public static java.lang.Object getKey(int a0) { return null; }
    public static java.lang.Integer ONE = 1;
    public static java.lang.Object READY;
    public static java.lang.Object EMPTY;
    public static final Object STEP_CONSTANT = new Object();
    public static java.lang.Object SLOT_A;
    public static java.lang.Integer SLOT_B;
    public static java.lang.Integer SLOT_C;
    public static java.lang.Integer SLOT_D;
    public static java.lang.Integer SLOT_E;
    public static java.lang.Integer LAYER_ID;
    public static java.lang.Integer DEFAULT;
    public static java.lang.Object IO_KEY;
    public static java.lang.Object TOKEN_REFRESH;
    public static java.lang.Object CHECK_KEY;
    public static java.lang.Object REPORT_SOURCE_MODE;
    public static java.lang.Integer DEFAULT_VALUE;
    public static java.lang.Integer defaultValue;
    public static int TYPE_FEED;
    public static int TYPE_REEL;
    public static java.lang.Object NULL_INDEX;
    public static java.lang.Integer ALTERNATE;
    public static java.lang.Integer LAID_OUT;
    public static java.lang.Object GLOBAL_FILTER_PILL;
    public static java.lang.Object SHORTCUT_FILTER_PILL;
    public static java.lang.Object FILTER_PILL_IMPRESSION;
    public static java.lang.Object SHEET_MODE;
    public static java.lang.Object REMOVE_ACTION;
    public static java.lang.Object ENTRY_POINT;
    public static java.lang.Integer DEFAULT_MONITOR_MODE;
    public static java.lang.Object OTHER;
    public Constants() {}
    public static void renderLegacy(app.dispatch.UiComposer a0, app.dispatch.SlotModifier a1, app.dispatch.DetailsState a2, app.dispatch.DetailsStats a3, app.dispatch.FollowState a4, app.dispatch.DetailsModel a5, app.dispatch.Audience a6, app.dispatch.DetailsSheetState a7, java.lang.Boolean a8, java.lang.String a9, java.lang.String a10, app.dispatch.ZeroArgFunction a11, app.dispatch.ZeroArgFunction a12, app.dispatch.ZeroArgFunction a13, app.dispatch.ZeroArgFunction a14, kotlin.jvm.functions.Function1 a15, kotlin.jvm.functions.Function1 a16, kotlin.jvm.functions.Function1 a17, app.dispatch.LayoutConfig a18, int a19, int a20, int a21, int a22, long a23, long a24, boolean a25, boolean a26, boolean a27) {}
    public static java.lang.Integer[] values(int a0) { return null; }
    public static void prepare(int a0) {}
    public static int INT_0 = 0;
    public static int INT_1 = 1;
    public static int INT_2 = 2;
    public static int INT_5 = 5;
    public static java.lang.Object ENABLED;
    public static java.lang.Object TOP_LEFT;
    public static java.lang.Object TOP_RIGHT;
    public static java.lang.Object BOTTOM_LEFT;
    public static java.lang.Object BOTTOM_RIGHT;
    public static int KIND_CHEVRON;
    public static java.lang.Integer FIRST;
    public static java.lang.Object TOAST_DURATION;
    public static java.lang.Object DEFAULT_KIND;
    public static java.lang.Integer DEFAULT_INT;
    public static int REMOVE;
    public static java.lang.Integer QUOTE_TAG;
    public static java.lang.Integer BLOCK_QUOTE_TAG;
    public static java.lang.Object NATIVE_MODE;
    public static java.lang.Integer REMIX_MARKER_ID;
    public static java.lang.Object VOLTRON_TIMEOUT;
    public static java.lang.Object ERROR_KEY;
    public static java.lang.Integer DEFAULT_COUNT;
    public static java.lang.Integer DEFAULT_LIMIT;
    public static java.lang.Object SECONDARY_VALUE;
    public static java.lang.Object MODE_VALUE;
    public static java.lang.Object RESET_VALUE;
    public static java.lang.Integer STATE_ON;
    public static java.lang.Integer STATE_OFF;
    public static java.lang.Object SCROLL_TOP;
    public static java.lang.Object CATEGORY_CALL;
    public static java.lang.Object CATEGORY_ACTION;
    public static java.lang.Object CODE_SPECIAL;
    public static java.lang.Integer EMPTY_INTEGER;
    public static java.lang.Integer STATE_DEFAULT;
    public static java.lang.Integer STATE_REMOTE;
    public static java.lang.Integer STATE_OWNED;
    public static java.lang.Integer STATE_NONE;
    public static <T> T createFields() { return null; }
    public static boolean checkNotNullPair(int a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static java.util.List newListFor(java.lang.Iterable a0) { return null; }
    public static java.lang.Object SENDING;
    public static java.lang.Object getValue(int a0) { return null; }
    public static java.lang.Object CONFIG_KEY;
    public static java.lang.Object ALBUM_NUX_SOURCE;
    public static java.lang.Object ORDINAL_0;
    public static java.lang.Object ORDINAL_1;
    public static java.lang.Object ORDINAL_12;
    public static java.lang.Integer INITIAL_VALUE;
    public static java.lang.Object DEFAULT_MODE;
    public static java.lang.Object DEFAULT_SOURCE;
    public static java.lang.Object LOADING;
    public static java.lang.Object SPECIAL;
    public static java.lang.Object FALLBACK;
    public static java.lang.Integer LEVEL_TWO;
    public static java.lang.Integer LEVEL_ONE;
    public static java.lang.Integer LEVEL_THREE;
    public static java.lang.Object ACTION_SHARE;
    public static java.lang.Object ACTION_DELETE;
    public static java.lang.Object LEVEL_FOUR;
    public static java.lang.Integer ROW_STYLE;
    public static java.lang.Integer ROW_SIZE;
    public static final java.lang.Object PLAYBACK_PAUSED = new java.lang.Object();
    public static java.lang.Object DESTRUCTIVE;
    public static java.lang.Object SUCCESS;
    public static java.lang.Integer SECOND;
    public static final java.lang.Integer ZERO = 0;
    public static java.lang.Object TRANSPARENCY;
    public static java.lang.Object DEFAULT_CATEGORY;
    public static java.lang.Object SCRIPTING_CATEGORY;
    public static java.lang.Object DEFAULT_OPTION;
    public static final Object PRIMARY = new Object();
    public static int defaultConcurrency;
    public static java.lang.Object CANCEL_REASON;
    public static java.lang.Object browseId;
    public static java.lang.Object savedId;
    public static java.lang.Object LIST_UPDATE;
    public static java.lang.Integer OPTION_0;
    public static java.lang.Integer OPTION_1;
    public static java.lang.Integer OPTION_12;
    public static java.lang.Object TEXT_SIZE_MEDIUM;
    public static java.lang.Object TEXT_SIZE_SMALL;
    public static java.lang.Object TEXT_SIZE_LARGE;
    public static java.lang.Object TEXT_SIZE_REGULAR;
    public static java.lang.Integer MODE_NONE;
    public static java.lang.Integer MODE_BACKWARD;
    public static java.lang.Integer MODE_FORWARD;
    public static java.lang.Integer BUTTON_STYLE;
    public static java.lang.Integer REQUEST_PENDING;
    public static java.lang.Integer DELETE_CONFIRMED;
    public static java.lang.Integer DELETE_UNCONFIRMED;
    public static java.lang.Integer DEFAULT_LOG_TYPE;
    public static java.lang.Object SERIES_FILTER;
    public static java.lang.Object VIEW_SORT;
    public static app.dispatch.Constants.F_FOURTH FOURTH;
    public static app.dispatch.Constants.F_THIRD THIRD;
    public static class F_FOURTH {
        public F_FOURTH() {}
        public int intValue() { return 0; }
    }
    public static class F_THIRD {
        public F_THIRD() {}
        public int intValue() { return 0; }
    }
    public static java.lang.Integer FOUR;
    public static java.lang.Integer THREE;
    public static java.lang.Object TWELVE;
    public static java.lang.Object DEFAULT_STYLE;
    public static java.lang.Integer ACTION_TYPE;
    public static java.lang.Object ENTRY_TYPE;
    public static java.lang.Object RESULT_FIRST;
    public static java.lang.Object RESULT_SECOND;
    public static java.lang.Object PROMPT_KEY;
    public static java.lang.Object EXPIRED;
    public static java.lang.Integer RESET_STATUS;
    public static java.lang.Object NOT_INTERESTED_SOURCE;
    public static java.lang.Object IMPRESSION_KEY;
    public static java.lang.Object ORGANIC_KEY;
    public static java.lang.Object INTERSTITIAL_SOURCE;
    public static java.lang.Integer FIFTH;
    public static java.lang.Integer SIXTH;
    public static java.lang.Integer UPDATED;
    public static java.lang.Object value;
    public static java.lang.Object DEFAULT_MODULE;
    public static java.lang.Object FAN_CLUB_ENTRY;
    public static java.lang.Integer defaultInt;
    public static java.lang.Object APP_ATTRIBUTION_ENTRY;
    public static java.lang.Object ENABLED_MODE;
    public static java.lang.Object DISABLED_MODE;
    public static java.lang.Integer DEFAULT_TYPE;
    public static java.lang.Integer ALTERNATE_TYPE;
    public static java.lang.Object NO_VALUE;
    public static java.lang.Object MESSAGE_ENTRY;
    public static java.lang.Object SUGGESTED;
    public static java.lang.Integer NONE;
    public static java.lang.Object ALL_TYPE;
    public static java.lang.Integer CLICK_TYPE;
    public static long DEFAULT_DURATION;
    public static java.lang.Object STACKED_VIDEO;
    public static java.lang.Object TRANSITION_SELECTOR;
    public static java.lang.Object PLACEHOLDER;
    public static java.lang.Object MISSING_CLIP;
    public static java.lang.Object GHOST_CLIP;
    public static java.lang.Object STORYBOARD;
    public static java.lang.Object DEFAULT_VARIANT;
    public static java.lang.Object POST;
    public static java.lang.Object SETTINGS;
    public static java.lang.Integer MODE_EDIT;
    public static java.lang.Integer STATUS_SUCCESS;
    public static java.lang.Integer STATUS_FAILURE;
    public static java.lang.Object EVENT_FACEBOOK_LINK;
    public static java.lang.Integer MODE_ADD;
    public static java.lang.Object EVENT_LINKS_CHANGED;
    public static java.lang.Integer NAV_MODE_DEFAULT;
    public static java.lang.Object VARIANT_0;
    public static java.lang.Object VARIANT_12;
    public static java.lang.Object VARIANT_34;
    public static java.lang.Object VARIANT_23;
    public static java.lang.Object VARIANT_1;
    public static java.lang.Object MEDIA_ACTION;
    public static java.lang.Integer CORNER_NONE;
    public static int CORNER_START;
    public static java.lang.Integer CORNER_END;
    public static java.lang.Number DUAL_CTA_MODE;
    public static java.lang.Object TOOL_TYPE_PRIMARY;
    public static java.lang.Object TOOL_TYPE_SECONDARY;
    public static java.lang.Object TOOL_TYPE_OTHER;
    public static java.lang.Integer SETTINGS_MODULE;
    public static java.lang.Integer DEFAULT_CODE;
    public static java.lang.Integer ENTRIES_CODE;
    public static java.lang.Object NONE_CODE;
    public static java.lang.Object DEFAULT_KEY;
    public static java.lang.Object ACTION_FIRST;
    public static java.lang.Object SQUARE_CROP;
    public static java.lang.Object ORIGINAL_CROP;
    public static java.lang.Object MERGE_MODE;
    public static java.lang.Object FILTER_SOURCE;
    public static java.lang.Object FILTER_POINT;
}
