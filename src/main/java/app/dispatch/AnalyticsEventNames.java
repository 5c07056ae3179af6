package app.dispatch;

/**
 * Holds only static lookups, so callers use it without an instance; being abstract, it is never
 * instantiated directly.
 */
public abstract class AnalyticsEventNames {
    // Ids are bucketed by their low six bits and then matched exactly; any id not listed here
    // is resolved by getEventName.
    public static String fetchEventNames(int i) {
        // The mask keeps the low six bits, so the outer value is always 0..63, even for a negative
        // id: -1 & 63 is 63 and -64 & 63 is 0. An id is only checked against the ids that share
        // those six bits.
        switch (i & 63) {
            // Group 0 holds ids that are multiples of 64, e.g. 1024 = 64 * 16 + 0 and 7872 = 64 *
            // 123 + 0. An id of 0 or 64 also lands here, matches nothing and goes to getEventName.
            case 0:
                switch (i) {
                    // Each label must sit under the group equal to its own low six bits. Placed
                    // under any other group it still compiles but can never match, because the
                    // outer switch never sends that id there.
                    case 1024:
                        return "NAVIGATION_SAC_CREATE_PASSWORD";
                    case 1152:
                        // This name comes from StringTable8 by index instead of a literal, so what
                        // is returned is that table's entry 422. Unlike the literal cases, whether
                        // it can be null depends on StringTable8, not on this switch.
                        return StringTable8.getString(422);
                    case 1536:
                        return "NAVIGATION_IG_DIRECT_AGENTS_LEARN_MORE";
                    case 1664:
                        return "INTERACTION_FRIENDLY_BUBBLES_NUX_FRAGMENT";
                    case 2496:
                        return "NAVIGATION_FEED_CONTEXTUAL_HASHTAG";
                    case 2560:
                        return "NAVIGATION_ACHIEVEMENTS_CHALLENGE_DETAILS";
                    case 2944:
                        return "NAVIGATION_NEWSFEED_YOU";
                    case 3584:
                        return "NAVIGATION_ADD_OBJECTIVES_FLOW_CONNECT_FRAGMENT";
                    case 3648:
                        return "NAVIGATION_MUSIC_OVERLAY_DETAIL";
                    case 3712:
                        return "NAVIGATION_PHONE_NUMBER_CONFIRM_AFTER_LANDING";
                    case 4544:
                        return "NAVIGATION_REEL_AUTO_SAVE_SETTINGS";
                    case 4608:
                        return "NAVIGATION_FEED_PHOTOS_OF_YOU";
                    case 4672:
                        return "NAVIGATION_PASSWORD_CHANGE";
                    case 5184:
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_LOGIN_ACTIVITIES_IDENTITY_SELECTION";
                    case 5760:
                        return "NAVIGATION_BULK_DELETE_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET";
                    case 6272:
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_STORY_REPLIES_SCREEN";
                    case 6400:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    case 6528:
                        return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_BAR";
                    case 6592:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_PROFILE";
                    case 7040:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                    case 7872:
                        return "NAVIGATION_FEED_POST_RESHARES_VIEWER";
                }
                // Reached only when the id has low bits 0 but no label above matched, e.g. 1088 =
                // 64 * 17 + 0. Every group ends this way, so an unlisted id always reaches the
                // getEventName call at the end.
                break;
            // Low bits 1: 1409 = 64 * 22 + 1 and 8321 = 64 * 130 + 1 both land here.
            case 1:
                switch (i) {
                    case 1409:
                        return "INTERACTION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT";
                    case 1793:
                        return "NAVIGATION_COM_INSTAGRAM_SENSITIVE_CONTENT_CONTROL_SENSITIVE_CONTENT_CONTROL_SETTING";
                    case 1985:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_TAB";
                    case 2305:
                        return "NAVIGATION_ADD_PARTNER";
                    case 2433:
                        return "NAVIGATION_REEL_QUESTION_RESPONSES_LIST";
                    case 3393:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_BLEND";
                    case 4033:
                        return "NAVIGATION_INFO_PAGE_MODULE";
                    case 4737:
                        return "INTERACTION_ACCOUNT_DISCOVERY";
                    case 4801:
                        return StringTable8.getString(304);
                    case 4929:
                        return "NAVIGATION_PHOTO_EDIT_CONTROLS";
                    case 4993:
                        return "INTERACTION_ACCOUNT_PRIVACY";
                    case 5121:
                        return "NAVIGATION_CLIPS_VIEWER_VIDEO";
                    case 5313:
                        return "NAVIGATION_IG_OPAL_EDIT_PROFILE_PICTURE_BOTTOM_SHEET";
                    case 6529:
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_COMMENTS_SCREEN";
                    case 6593:
                        return "NAVIGATION_SUGGESTED_ALBUMS_CONSENT";
                    case 6785:
                        return "INTERACTION_TAILLOAD_SELF_PROFILE";
                    case 7105:
                        return "NAVIGATION_QUICK_REPLY_LIST";
                    case 8065:
                        return "NAVIGATION_DIRECT_CARD_GALLERY";
                    case 8321:
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_REMIXES_GUIDES_AND_SHARING_SETTINGS";
                }
                break;
            // Low bits 2: 1026 = 1024 + 2. The labels are in ascending order; order inside a
            // switch does not change which case matches, but a repeated label in one group fails
            // to compile.
            case 2:
                switch (i) {
                    case 1026:
                        return "INTERACTION_LOGIN_LANDING";
                    case 1218:
                        return "STORIES_DELETE_STORY_FROM_ARCHIVE";
                    case 1538:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_REEL_FEED_TIMELINE";
                    case 1666:
                        return "NAVIGATION_TWO_FAC";
                    case 1730:
                        return "NAVIGATION_RESELECT_COVER_PHOTO_FRAGMENT";
                    case 2178:
                        return "NAVIGATION_DIRECT_STICKER_TAB_TRAY_FRAGMENT";
                    case 2306:
                        return "IG_APP_USER_FLOWS_DIRECT";
                    case 3330:
                        return "INTERACTION_DIRECT_UPSELL_TRAY_FRAGMENT";
                    case 4418:
                        return "NAVIGATION_STORY_EMOJI_PICKER";
                    case 5314:
                        return "INTERACTION_GALLERY_IMPORT_OA_FRAGMENT";
                    case 5378:
                        return StringTable8.getString(358);
                    case 6082:
                        return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_PROMPT";
                    case 6914:
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_STORY_REPLIES";
                    case 7490:
                        return "NAVIGATION_DIRECT_VISUAL_REPLY_FRAGMENT";
                    case 7938:
                        return "CAMERA_GALLERY_LOAD";
                }
                break;
            // Low bits 3: 1731 = 64 * 27 + 3, and 8259 = 64 * 129 + 3 is the largest id in this
            // group.
            case 3:
                switch (i) {
                    case 1731:
                        return "NAVIGATION_VERIFY_CURRENT_OR_OLD_PASSWORD";
                    case 2435:
                        return "IG_APP_USER_FLOWS_SEARCH";
                    case 2627:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
                    case 2947:
                        return "NAVIGATION_REEL_DASHBOARD_ADD_TO_STORY_CAMERA_FRAGMENT";
                    case 3395:
                        return StringTable8.getString(316);
                    case 3715:
                        return "NAVIGATION_ACTIONABLE_CONFIRMATION_TOAST_LIST";
                    case 4611:
                        return StringTable8.getString(343);
                    case 4867:
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_INTEGRATED_MEDIA_GRID_CONTAINER";
                    case 5315:
                        return "NAVIGATION_SERP_NON_PROFILED";
                    case 5827:
                        return "INTERACTION_COM_BLOKS_WWW_BIIG_UNIVERSAL_BUSINESS_CONSENT";
                    case 6147:
                        return "NAVIGATION_CANVAS_REEL_FEED_TIMELINE";
                    case 6915:
                        return "NAVIGATION_SAVED";
                    case 7043:
                        return "INTERACTION_COM_BLOKS_WWW_IG_PRO_DASH_ENTRY_POINT_SURFACE";
                    case 8131:
                        return "INTERACTION_SOFT_TAGGING_SEARCH_SHEET";
                    case 8195:
                        return StringTable8.getString(373);
                    case 8259:
                        return "NAVIGATION_SAVE_TO_COLLECTIONS_TRAY";
                }
                break;
            // Low bits 4: 1284 = 64 * 20 + 4. An id 64 higher, 1348, also reaches this group but
            // returns nothing here because it has no label.
            case 4:
                switch (i) {
                    case 1284:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
                    case 1924:
                        return "NAVIGATION_SECRET_STICKER_EDIT";
                    case 2052:
                        return "INTERACTION_TIME_SPENT";
                    case 2884:
                        return "NAVIGATION_DATA_USAGE_SETTINGS";
                    case 3140:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_NETEGO";
                    case 3524:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
                    case 4996:
                        return "NAVIGATION_DIRECT_ICEBREAKER_SETTING_FRAGMENT";
                    case 5572:
                        return "INTERACTION_TAILLOAD_DISCOVER_PEOPLE";
                    case 5700:
                        return "NAVIGATION_THREAD_DETAIL_HOME_PAGE_FRAGMENT";
                    case 6340:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_STORIES_NETEGO";
                    case 6852:
                        return "NAVIGATION_STORY_GIFS";
                    case 7364:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_ACTIVITY_CENTER";
                    case 7876:
                        return "NAVIGATION_DIRECT_EDIT_QUICK_REPLY_FRAGMENT";
                    case 8260:
                        return "INTERACTION_CLIPS_AUDITION";
                    case 8324:
                        return "NAVIGATION_ACCOUNT_TYPE_SELECTION_V2_FRAGMENT";
                }
                break;
            // Low bits 5: 1029 = 1024 + 5 and 7173 = 64 * 112 + 5.
            case 5:
                switch (i) {
                    case 1029:
                        return StringTable8.getString(443);
                    case 1349:
                        return "NAVIGATION_FOLLOW_REQUESTS";
                    case 1541:
                        return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE_FOLLOWING";
                    case 2053:
                        return "NAVIGATION_INSTAGRAM_ADS_APP";
                    case 2821:
                        return "IG_APP_USER_FLOWS_NAVIGATION_CLIPS_VIEWER_CLIPS_BLEND";
                    case 3269:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_STORY_VIEWER_LIST";
                    case 3781:
                        return "NAVIGATION_FEED_CONTEXTUAL_GROUP_PROFILE";
                    case 4165:
                        return "NAVIGATION_CLIPS_TEMPLATE_LANDING_PAGE";
                    case 4293:
                        return "INTERACTION_BASEL_UPSELL_COMPOSE_FRAGMENT";
                    case 6021:
                        return "NAVIGATION_ARCHIVE_STORIES";
                    case 6469:
                        return StringTable8.getString(375);
                    case 6533:
                        return "NAVIGATION_REGISTRATION_ACCOUNT_LINKING_WELCOME";
                    case 7173:
                        return "NAVIGATION_DIRECT_QUICK_CAMERA_FRAGMENT";
                }
                break;
            // Low bits 6: 1862 = 64 * 29 + 6, and 8326 = 64 * 130 + 6 is the largest here.
            case 6:
                switch (i) {
                    case 1862:
                        return "NAVIGATION_THEME_SETTINGS";
                    case 2118:
                        return "NAVIGATION_SELF_TAGGED_PROFILE";
                    case 3526:
                        return "NAVIGATION_MUTED_WORDS_CUSTOM_WORDS_EDIT_SCREEN_SHEET";
                    case 3718:
                        return "NAVIGATION_REEL_ACTIVITY_FEED";
                    case 3782:
                        return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION_FOR_CO_ONLY";
                    case 3846:
                        return "NAVIGATION_LINK_STICKER_CREATION";
                    case 4294:
                        return "NAVIGATION_CLIPS_AUDIENCE_CONTROL_FRAGMENT";
                    case 4358:
                        return "NAVIGATION_FAN_CLUB_ONBOARDING_CONSIDERATION";
                    case 4486:
                        return "NAVIGATION_COM_BLOKS_WWW_BUSINESS_MESSAGING_IG_RESPONSIVE_GUIDE";
                    case 4678:
                        return "NAVIGATION_FEED_CONTEXTUAL_MAP";
                    case 4742:
                        return "NAVIGATION_COM_BLOKS_WWW_IG_IXT_TRIGGERS_SCREEN_IG_ACCOUNT_STATUS";
                    case 4870:
                        return "NAVIGATION_STORIES_PRECAPTURE_CAMERA";
                    case 5254:
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_MESSAGES_SETTINGS";
                    case 6214:
                        return "NAVIGATION_CLIPS_VIEWER_SAVED";
                    case 6278:
                        return StringTable8.getString(257);
                    case 7046:
                        return "NAVIGATION_PROFILE_CREATION_SHEET";
                    case 7238:
                        return "NAVIGATION_AR_LINK_CANDIDATE_DETECTED";
                    case 7622:
                        return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_CAPTION";
                    case 8326:
                        return "NAVIGATION_OPAL_NUX_BOTTOMSHEET_FRAGMENT";
                }
                break;
            // Low bits 7: 1351 = 64 * 21 + 7. 8199 = 64 * 128 + 7 is in the same group, so adding
            // a new id only needs its remainder after dividing by 64 to pick the right group.
            case 7:
                switch (i) {
                    case 1351:
                        return "NAVIGATION_FAVORITES_MANAGEMENT";
                    case 1415:
                        return "NAVIGATION_DIRECT_DISAPPEARING_MESSAGES_NUX";
                    case 2759:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_NETEGO";
                    case 3271:
                        return "NAVIGATION_DISCOVERABLE_CHAT_THREAD";
                    case 3463:
                        return "NAVIGATION_CAMERA_SETTINGS";
                    case 3783:
                        return "NAVIGATION_COM_INSTAGRAM_FAMILY_SHARING_REELS_CCP_XAR_SETTING_REELS_CCPXARSETTING";
                    case 3847:
                        return "NAVIGATION_PROFILE_SOCIAL_CONTEXT";
                    case 4231:
                        return "INTERACTION_COM_BLOKS_WWW_AP_LAST_RESORT_RECOVERY_RESET_PASSWORD";
                    case 4423:
                        return "INTERACTION_IG_ME_SHORT_URL";
                    case 4551:
                        return "INTERACTION_TAILLOAD_PROFILE";
                    case 4679:
                        return "INTERACTION_DIRECT_THREAD_TOGGLE";
                    case 5191:
                        return StringTable8.getString(349);
                    case 5255:
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_ACCOUNT_SURFACE";
                    case 5383:
                        return "NAVIGATION_PROMOTION_CAMPAIGN_CONTROLS";
                    case 5511:
                        return "NAVIGATION_SPAM_FOLLOW_REQUESTS";
                    case 5639:
                        return "NAVIGATION_STORY_CLIPS_DRAFTS_CAMERA";
                    case 5831:
                        return "NAVIGATION_RN_FACEBOOKAPPROUTEHANDLER";
                    case 6407:
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_STORY_AND_LIVE_FROM";
                    case 6599:
                        return "NAVIGATION_ARCHIVE_FEED";
                    case 6791:
                        return "INTERACTION_TIMER_CLIPS_DURATION_PICKER_BOTTOM_SHEET_FRAGMENT";
                    case 7751:
                        return "NAVIGATION_USER_LIST_GROUP_NON_RECIP_FOLLOWERS";
                    case 8135:
                        return "NAVIGATION_PASSWORD_RESET_AFTER_LANDING";
                    case 8199:
                        return StringTable8.getString(363);
                }
                break;
            // Low bits 8: 2376 = 64 * 37 + 8. Group 8 starts higher than most; no id below 2376 is
            // listed here.
            case 8:
                switch (i) {
                    case 2376:
                        return "NAVIGATION_APPEAL_DELETION";
                    case 2568:
                        return "INTERACTION_CLOSE_FRIENDS_HOW_IT_WORKS";
                    case 2632:
                        return StringTable8.getString(306);
                    case 2696:
                        return "NAVIGATION_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER";
                    case 4232:
                        return "NAVIGATION_EFFECT_PAGE";
                    case 4872:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT_THREAD";
                    case 5000:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_CONNECTED";
                    case 5064:
                        return StringTable8.getString(463);
                    case 5320:
                        return "NAVIGATION_DIRECT_INBOX_MESSAGES";
                    case 5640:
                        return "HOME_FEED_POST_COMMENT_FROM_VIEW_ALL_COMMENTS";
                    case 5704:
                        return "NAVIGATION_SHARE_BUTTON";
                    case 5832:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_PUSH_NOTIF";
                    case 6408:
                        return StringTable8.getString(415);
                    case 6984:
                        return "NAVIGATION_BLOCK_EXPERIENCE";
                    case 7944:
                        return StringTable8.getString(269);
                }
                break;
            // Low bits 9: 1033 = 1024 + 9 and 7753 = 64 * 121 + 9.
            case 9:
                switch (i) {
                    case 1033:
                        return "NAVIGATION_DIRECT_STORY_ACTION_LOG_PRIORITY_FRAGMENT";
                    case 1289:
                        return "NAVIGATION_IG_CAMERA_MINI_GALLERY_CATEGORY_PAGE";
                    case 1353:
                        return "INTERACTION_STORIES_DRAFTS";
                    case 1481:
                        return "NAVIGATION_SERP_PAGE_VIEW";
                    case 2057:
                        return StringTable8.getString(356);
                    case 2185:
                        return "NAVIGATION_REEL_DASHBOARD_PAGE_VIEW";
                    case 3081:
                        return "NAVIGATION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU";
                    case 3401:
                        return "NAVIGATION_IGCONTENT_SCHEDULING_VIEW_CONTROLLER";
                    case 3529:
                        return StringTable8.getString(288);
                    case 3657:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_FEED_OF_ADS";
                    case 5705:
                        return "NAVIGATION_ADS_MANAGER";
                    case 6217:
                        return "NAVIGATION_CLIPS_TEMPLATE_BROWSER_V2";
                    case 6857:
                        return "NAVIGATION_COM_BLOKS_WWW_CHECKPOINT_UFAC_CONTROLLER";
                    case 7753:
                        return "INTERACTION_THREAD_DETAILS_CHANNEL_CONTROLS_FRAGMENT";
                }
                break;
            // Low bits 10: 1098 = 64 * 17 + 10. This is one of the larger groups, ending at 8394 =
            // 64 * 131 + 10.
            case 10:
                switch (i) {
                    case 1098:
                        return "NAVIGATION_TREND_FRAGMENT";
                    case 1674:
                        return "INTERACTION_COM_BLOKS_WWW_SCREEN_CONTROLLER_IG_SAFETY_TIPS";
                    case 1994:
                        return "NAVIGATION_SELF_SETTINGS_BLOKS";
                    case 2698:
                        return "IG_PROFILE_EDIT_PROFILE_PICTURE";
                    case 2826:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
                    case 2954:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT_POPULAR";
                    case 3530:
                        return "NAVIGATION_TRENDING_PROMPTS_PAGE";
                    case 3850:
                        return "INTERACTION_TRENDING_AUDIO_LIST";
                    case 4298:
                        return "NAVIGATION_CHANNELDISCOVERYSUGGESTIONSFRAGMENT";
                    case 4490:
                        return "INTERACTION_PEOPLE_TAGGING";
                    case 4938:
                        return "NAVIGATION_REEL_QUIZ_RESPONDERS_LIST";
                    case 5322:
                        return StringTable8.getString(301);
                    case 5642:
                        return "INTERACTION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE";
                    case 6794:
                        return StringTable8.getString(338);
                    case 6858:
                        return "NAVIGATION_BIRTHDAY_MOCK_DIALOG_WITH_FULL_SCREEN_OVERLAY";
                    case 7114:
                        return "NAVIGATION_THREAD_THEME_PICKER";
                    case 7306:
                        return "NAVIGATION_MESSAGES";
                    case 7562:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_LIKER_LIST";
                    case 8138:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE";
                    case 8330:
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_LOGIN_ACTIVITIES_LOGOUT_BOTTOM_SHEET";
                    case 8394:
                        return "NAVIGATION_AR_LINK_SCAN_CAMERA";
                }
                break;
            // Low bits 11: 1675 = 64 * 26 + 11 and 8395 = 64 * 131 + 11. It sits next to 8394 in
            // group 10 because the two differ only in the lowest bit.
            case 11:
                switch (i) {
                    case 1675:
                        return "NAVIGATION_REEL_CLIPS_VIEWER_AUTHOR_STORY_RING";
                    case 1995:
                        return "NAVIGATION_IG_IOS_IAB_TRANSPARENCY";
                    case 2955:
                        return "INTERACTION_COM_BLOKS_WWW_GEN_AI_AI_STUDIO_BLOKS_GEN_AISTUDIO_HOME_SCREEN_QUERY";
                    case 3467:
                        return "NAVIGATION_REEL_COUNTDOWN_SHARE_FRAGMENT";
                    case 3531:
                        return "INTERACTION_DIRECT_THREAD_THEME_PICKER";
                    case 3595:
                        return "NAVIGATION_CLIPS_VIEWER_AUDIO_PAGE";
                    case 4107:
                        return "NAVIGATION_SELF_FOLLOWERS";
                    case 4299:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_OLDER";
                    case 4875:
                        return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE_OLDER";
                    case 5067:
                        return "NAVIGATION_REEL_SLIDER_VOTERS_LIST";
                    case 5131:
                        return "INTERACTION_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                    case 5579:
                        return "INTERACTION_HIGHLIGHTS_ARCHIVE";
                    case 7691:
                        return "NAVIGATION_OPAL_AUDIENCE_SELECTOR_FRAGMENT";
                    case 8395:
                        return "NAVIGATION_APPRECIATION_GIFTING";
                }
                break;
            // Low bits 12: 1804 = 64 * 28 + 12 and 7244 = 64 * 113 + 12.
            case 12:
                switch (i) {
                    case 1804:
                        return "INTERACTION_COM_BLOKS_WWW_TWO_STEP_VERIFICATION_ENTRYPOINT";
                    case 1868:
                        return "NAVIGATION_SUNDIAL_MUSIC_BROWSER";
                    case 2892:
                        return "NAVIGATION_EDIT_REEL_HIGHLIGHTS";
                    case 2956:
                        return "NAVIGATION_LEAD_AD_CONTEXT_CARD_PAGE";
                    case 3020:
                        return "NAVIGATION_PEOPLE_TAGGING_SEARCH";
                    case 3148:
                        return "INTERACTION_TAILLOAD_VIDEO_VIEW_COUNT_USER_LIST";
                    case 3404:
                        return "INTERACTION_BROWSER_LITE_IN_MAIN_PROCESS_IGACTIVITY";
                    case 3468:
                        return "INTERACTION_CLASS_X_EJA";
                    case 3788:
                        return StringTable8.getString(348);
                    case 4300:
                        return "INTERACTION_DIRECT_DOODLES_INFORMATION_NUX";
                    case 5132:
                        return "NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT";
                    case 6028:
                        return "NAVIGATION_NOTE_PRECAPTURE_CAMERA";
                    case 6860:
                        return "NAVIGATION_IG_OPAL";
                    case 7244:
                        return "NAVIGATION_COM_INSTAGRAM_TRANSPARENCY_PRODUCTS_CONTENT_CONTROLS_SCREEN";
                }
                break;
            // Low bits 13: 1037 = 1024 + 13 and 8333 = 64 * 130 + 13.
            case 13:
                switch (i) {
                    case 1037:
                        return "NAVIGATION_QUIET_MODE";
                    case 1549:
                        return "NAVIGATION_IG_CAMERA_CLIENT_EVENTS_AVATAR_STICKER_GRID";
                    case 1741:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT";
                    case 2509:
                        return "NAVIGATION_CAMERA_TRANSLATION_SHEET";
                    case 2701:
                        return "INTERACTION_TAILLOAD_SINGLE_FEED";
                    case 3789:
                        return "INTERACTION_COM_INSTAGRAM_TRANSPARENCY_PRODUCTS_CONTENT_CONTROLS_SCREEN";
                    case 3853:
                        return "INTERACTION_TAILLOAD_BLOCK_LIST_TAB_VIEW";
                    case 4109:
                        return "NAVIGATION_QUICK_REPLY_CREATION";
                    case 4301:
                        return "NAVIGATION_CLIPS_VIEWER_SUNDIAL_VIEWER";
                    case 5197:
                        return "NAVIGATION_IGPROFILE_CARD_DOWNLOAD_MENU_VIEW_CONTROLLER";
                    case 5901:
                        return "NAVIGATION_DIRECT_THREAD_INVITE_LINK_SETTINGS";
                    case 6093:
                        return "NAVIGATION_COM_BLOKS_WWW_FXCAL_SETTINGS_FXACCOUNTS_CENTER_HOME_SCREEN_QUERY";
                    case 7693:
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REVIEWS_SCREEN";
                    case 7757:
                        return "NAVIGATION_SET_NEW_PASSWORD_AFTER_SMS";
                    case 7821:
                        return "NAVIGATION_DIRECT_ROOMS_RECENT_CALLS_FRAGMENT";
                    case 7885:
                        return "INTERACTION_TAILLOAD_ACCOUNT_DISCOVERY";
                    case 8013:
                        return "NAVIGATION_MUSIC_SETTINGS";
                    case 8333:
                        return StringTable8.getString(252);
                }
                break;
            // Low bits 14: 1166 = 64 * 18 + 14 and 8206 = 64 * 128 + 14.
            case 14:
                switch (i) {
                    case 1166:
                        return "NAVIGATION_REEL_HIGHLIGHT_PROFILE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                    case 1614:
                        return "INTERACTION_PROMOTE_AGE_GENDER";
                    case 1998:
                        return "NAVIGATION_CONTACT_SHEET";
                    case 2382:
                        return "CAMERA_PRE_APPLY_AR_EFFECT";
                    case 2958:
                        return StringTable8.getString(287);
                    case 3150:
                        return "NAVIGATION_TABBED_EXPLORER_SHEET";
                    case 3214:
                        return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION";
                    case 4366:
                        return StringTable8.getString(453);
                    case 5454:
                        return "NAVIGATION_DIRECT_CUSTOM_GROUP_PHOTO";
                    case 6350:
                        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_HASHTAG";
                    case 6670:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_TAB_PUSH_NOTIF";
                    case 6862:
                        return "INTERACTION_COM_BLOKS_WWW_FRX_REPORTING_SCREEN_QUERY";
                    case 7054:
                        return "NAVIGATION_ACCOUNT_TRANSPARENCY_BLOKS";
                    case 7566:
                        return "INTERACTION_DATEPICKER";
                    case 8014:
                        return "NAVIGATION_IG_NOTES_PROMPT_RESPONSES_LIST";
                    case 8206:
                        return "NAVIGATION_FEED_SHORT_URL";
                }
                break;
            // Low bits 15: 1423 = 64 * 22 + 15 and 8015 = 64 * 125 + 15.
            case 15:
                switch (i) {
                    case 1423:
                        return StringTable8.getString(293);
                    case 1487:
                        return "NAVIGATION_EDIT_POST";
                    case 2127:
                        return "NAVIGATION_SAVED_COLLECTIONS_LIST";
                    case 2959:
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN";
                    case 3343:
                        return "NAVIGATION_CONNECT_FB_PAGE";
                    case 3535:
                        return "INTERACTION_SEPARATE_SEQUENCE_INTRODUCTION_NUX_BOTTOM_SHEET_FRAGMENT";
                    case 4431:
                        return "NAVIGATION_ACCOUNT_DISCOVERY";
                    case 4879:
                        return "NAVIGATION_CLIPS_VIEWER_SELF_REEL_FEED_TIMELINE";
                    case 5199:
                        return "NAVIGATION_GUIDE_CREATION";
                    case 5391:
                        return "NAVIGATION_DATEPICKER";
                    case 5519:
                        return "NAVIGATION_ROOMSTABFRAGMENT";
                    case 6415:
                        return "NAVIGATION_COM_BLOKS_WWW_MINISHOP_COLLECTIONS";
                    case 6479:
                        return "NAVIGATION_OPAL_PROFILE_PIC_SELECTOR_FRAGMENT";
                    case 6543:
                        return "NAVIGATION_CREATOR_CONTENT_MANAGEMENT_DRAFTS";
                    case 7759:
                        return "INTERACTION_VIDEO_FILTER";
                    case 8015:
                        return "NAVIGATION_DIRECT_MESSAGES_OPTIONS";
                }
                break;
            // Low bits 16: 1552 = 64 * 24 + 16 and 7760 = 64 * 121 + 16.
            case 16:
                switch (i) {
                    case 1552:
                        return "NAVIGATION_USER_PREVIEW";
                    case 1680:
                        return "NAVIGATION_REEL_SEARCH_ITEM_HEADER_CONTEXT_SHEET_PROMPT";
                    case 1744:
                        return "NAVIGATION_IG_DIRECT_GENERATED_STICKER_DISCLOSURE";
                    case 1808:
                        return StringTable8.getString(392);
                    case 2128:
                        return "NAVIGATION_CLIPS_PRECAPTURE_CAMERA";
                    case 2256:
                        return "NAVIGATION_DISCOVER_PEOPLE";
                    case 2960:
                        return "NAVIGATION_IG_DIRECT_NOTES_SELF_SHEET";
                    case 3216:
                        return "NAVIGATION_STORY_EMOJI_PICKER_TRAY";
                    case 3856:
                        return "NAVIGATION_VIDEO_TRIM";
                    case 4560:
                        return "NAVIGATION_DEVELOPER_OPTIONS";
                    case 4688:
                        return "NAVIGATION_DRAFTS_BROWSER";
                    case 5264:
                        return "NAVIGATION_DIRECT_POLL_MESSAGE_VOTING";
                    case 5904:
                        return "NAVIGATION_IG_LIVE_ENABLE_TRIVIA_FRAGMENT";
                    case 7120:
                        return "NAVIGATION_SET_NEW_PASSWORD_AFTER_SMS_AFTER_APPROVING_LINKED_ACCOUNTS";
                    case 7504:
                        return "NAVIGATION_COMMENTS_V2";
                    case 7632:
                        return "NAVIGATION_AISTICKERDISCLOSUREFRAGMENT";
                    case 7760:
                        return "INTERACTION_FAVORITES_MANAGEMENT";
                }
                break;
            // Low bits 17: 1297 = 64 * 20 + 17 and 7569 = 64 * 118 + 17.
            case 17:
                switch (i) {
                    case 1297:
                        return "NAVIGATION_CLIPS_VIEWER_REEL";
                    case 1425:
                        return "NAVIGATION_SECURITY_OPTIONS";
                    case 1745:
                        return StringTable8.getString(456);
                    case 2193:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
                    case 2385:
                        return "NAVIGATION_GUIDE_GRID_PROFILE";
                    case 3089:
                        return "NAVIGATION_BRANDEDCONTENTDISCLOSUREFRAGMENT";
                    case 3345:
                        return "NAVIGATION_IGTV_CREATION_FLOW";
                    case 6097:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE_POPULAR";
                    case 6993:
                        return "NAVIGATION_SHARING_SETTINGS";
                    case 7505:
                        return "NAVIGATION_DIRECT_NEW_COLLECTION";
                    case 7569:
                        return "NAVIGATION_TEMPLATE_GALLERY";
                }
                break;
            // Low bits 18: 1170 = 64 * 18 + 18 and 8082 = 64 * 126 + 18.
            case 18:
                switch (i) {
                    case 1170:
                        return "NAVIGATION_IG_POLAROID_BOTTOM_SHEET";
                    case 1554:
                        return "NAVIGATION_CONTENT_APPRECIATION";
                    case 2706:
                        return "NAVIGATION_BLOCK_OPTIONS_BOTTOM_SHEET";
                    case 3282:
                        return StringTable8.getString(426);
                    case 3410:
                        return "NAVIGATION_COM_BLOKS_WWW_INSTAGRAM_IGWB_EXP_BIO_URL_RESTRICTION_SCREEN";
                    case 3794:
                        return "NAVIGATION_CLIPS_VIEWER_LIVE_PUSH_NOTIF";
                    case 5010:
                        return StringTable8.getString(417);
                    case 6034:
                        return "NAVIGATION_COMMENT_LIKERS";
                    case 6482:
                        return "NAVIGATION_IGLIVEROOMSREQUESTSFRAGMENT";
                    case 6802:
                        return "INTERACTION_COMPOSER_MUSIC_EDITOR_FRAGMENT";
                    case 6930:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                    case 7378:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
                    case 8082:
                        return "NAVIGATION_IG_OPAL_SUNSET";
                }
                break;
            // Low bits 19: 1619 = 64 * 25 + 19 and 8403 = 64 * 131 + 19.
            case 19:
                switch (i) {
                    case 1619:
                        return "NAVIGATION_ORGANIC_LEAD_GEN_CONSUMER_INITIALIZATION";
                    case 1683:
                        return "INTERACTION_SLEEP_MODE";
                    case 1939:
                        return "NAVIGATION_MUTED_WORDS_DICTIONARY_EDITOR";
                    case 2323:
                        return StringTable8.getString(321);
                    case 2451:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                    case 2963:
                        return StringTable8.getString(394);
                    case 3155:
                        return "NAVIGATION_REELS_JOIN_CHAT_SHARE_FRAGMENT";
                    case 3475:
                        return "INTERACTION_CREATOR_INSPIRATION_HUB_REELS";
                    case 3859:
                        return StringTable8.getString(300);
                    case 4243:
                        return "NAVIGATION_DIRECT_ADD_YOURS_NUX";
                    case 4435:
                        return "INTERACTION_COM_BLOKS_WWW_AP_TWO_STEP_VERIFICATION_CHALLENGE_PICKER";
                    case 5971:
                        return "NAVIGATION_AYMH_PASSWORD_INPUT";
                    case 6035:
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_STORIES_SURFACE_CORE";
                    case 6099:
                        return "NAVIGATION_COM_INSTAGRAM_SETTINGS_PRIVACY_COMMENTS";
                    case 6163:
                        return StringTable8.getString(387);
                    case 6867:
                        return "NAVIGATION_IG_IAB_BROWSER_SETTINGS";
                    case 6931:
                        return "NAVIGATION_DIRECT_FORWARDING_SHEET";
                    case 8275:
                        return "NAVIGATION_REEL_SEARCH_ITEM_HEADER_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                    case 8403:
                        return "NAVIGATION_COUNTDOWN_STICKER_LIST";
                }
                break;
            // Low bits 20: 1300 = 64 * 20 + 20 and 8276 = 64 * 129 + 20.
            case 20:
                switch (i) {
                    case 1300:
                        return "INTERACTION_TAILLOAD_DIRECT_AGGREGATED_MEDIA";
                    case 3540:
                        return "NAVIGATION_INSTAGRAM_SHOPPING_TAGGING_FEED";
                    case 4116:
                        return "NAVIGATION_COM_BLOKS_WWW_PAYOUT_ONBOARDING";
                    case 4820:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                    case 4948:
                        return "INTERACTION_BASEL_CAMERA_FRAGMENT";
                    case 5140:
                        return StringTable8.getString(458);
                    case 6164:
                        return "NAVIGATION_LIVE_MODERATOR_VIEWER_WARNING";
                    case 6420:
                        return "NAVIGATION_IG_FRIENDS_MAP";
                    case 6548:
                        return "NAVIGATION_FEED_HASHTAG";
                    case 6740:
                        return "NAVIGATION_CLIPS_EDIT_METADATA_PREVIEW";
                    case 7124:
                        return "INTERACTION_MEDIA_MUTE_SHEET";
                    case 7188:
                        return "NAVIGATION_COMMENTS_V2_SINGLE_FEED_NOTIFICATION";
                    case 7380:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE_POPULAR";
                    case 7444:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                    case 7572:
                        return "NAVIGATION_VIDEO_CROP";
                    case 7764:
                        return "NAVIGATION_SERP_PLACES";
                    case 8276:
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_RECENTLY_DELETED_SCREEN";
                }
                break;
            // Low bits 21: 1237 = 64 * 19 + 21 and 8213 = 64 * 128 + 21.
            case 21:
                switch (i) {
                    case 1237:
                        return "INTERACTION_COM_BLOKS_WWW_SCREEN_QUERY_IGBLOKS_CMON_INTERSTITIAL_PRELOADABLE_SCREEN_QUERY";
                    case 1301:
                        return "NAVIGATION_IG_PROFILE_CARD_NUX";
                    case 1365:
                        return "NAVIGATION_MULTIPLE_LINKS_EDIT";
                    case 1557:
                        return "NAVIGATION_CLIPS_USER_DETAIL_RIGHT_PANEL";
                    case 1941:
                        return "NAVIGATION_CLIPS_VIEWER_STORY_MENTIONS_ACTIVITY_FEED";
                    case 2005:
                        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_SELF_PROFILE";
                    case 2261:
                        return "NAVIGATION_MEDIA_VIEW";
                    case 2581:
                        return "NAVIGATION_SSO_ACCOUNT_PICKER";
                    case 2773:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
                    case 4117:
                        return StringTable8.getString(380);
                    case 4309:
                        return "NAVIGATION_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
                    case 4373:
                        return "NAVIGATION_REEL_FEED_POST_SHARE_FRAGMENT";
                    case 5397:
                        return "NAVIGATION_MEDIA_VIEW_STORY_STICKER";
                    case 5461:
                        return "NAVIGATION_CROP";
                    case 5653:
                        return "INTERACTION_LIVE_FEED_TIMELINE";
                    case 6613:
                        return "NAVIGATION_COMMENT_TIERED_WARNING";
                    case 6741:
                        return "NAVIGATION_REEL_STORY_VIEWER_LIST_CONTEXT_SHEET_PROMPT";
                    case 7253:
                        return "NAVIGATION_OPAL_EDIT_FRAGMENT";
                    case 7829:
                        return "REELS_TRANSITION_NEXT_REEL";
                    case 8213:
                        return "NAVIGATION_IGSUNDIAL_SHARE_SHEET_V2_VIEW_CONTROLLER";
                }
                break;
            // Low bits 22: 1366 = 64 * 21 + 22 and 8470 = 64 * 132 + 22.
            case 22:
                switch (i) {
                    case 1366:
                        return "INTERACTION_BASEL_GALLERY";
                    case 1494:
                        return "INTERACTION_DIRECT_DAILY_PROMPTS_RESPONSE_LIST_FRAGMENT";
                    case 1558:
                        return StringTable8.getString(259);
                    case 2134:
                        return "INTERACTION_IG_CAMERA_CLIPS_OPTIMIZED_NUX";
                    case 2902:
                        return "NAVIGATION_HALL_PASS_PARTICIPANTS";
                    case 3094:
                        return "NAVIGATION_DIRECT_MEDIA_PICKER_WATERFALL";
                    case 3414:
                        return "NAVIGATION_FEED_HASHTAG_RECENCY_FILTER";
                    case 3798:
                        return "NAVIGATION_CLOSE_FRIENDS_HOW_IT_WORKS";
                    case 4694:
                        return "INTERACTION_REEL_SUPPORT_BUSINESS_PROFILE_STICKER_FRAGMENT";
                    case 5014:
                        return "STORIES_RESHARE_TAGGED_STORY";
                    case 5526:
                        return "INTERACTION_GUARDIAN_DAILY_LIMIT_REACHED";
                    case 5718:
                        return "NAVIGATION_FEED_TIMELINE_FAVORITES";
                    case 6230:
                        return "INTERACTION_MUSIC_DURATION_PICKER";
                    case 7574:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB_PUSH_NOTIF";
                    case 7638:
                        return StringTable8.getString(366);
                    case 8470:
                        return "NAVIGATION_FOLLOWING";
                }
                break;
            // Low bits 23: 1367 = 64 * 21 + 23. It follows 1366 in group 22 because the two differ
            // only in the lowest bit.
            case 23:
                switch (i) {
                    case 1367:
                        return "INTERACTION_IG_CAMERA_END_EFFECT_INFO_SHEET";
                    case 1623:
                        return "INTERACTION_QUICK_EXPERIMENT_CATEGORIES";
                    case 2071:
                        return StringTable8.getString(377);
                    case 2199:
                        return "NAVIGATION_FEED_CONTEXTUAL_INSPIRATION_HUB_PROMOTE";
                    case 2455:
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACCOUNT_HISTORY_SCREEN";
                    case 2583:
                        return "NAVIGATION_STORY_STICKERS_TRAY";
                    case 2839:
                        return "NAVIGATION_COMMENTS_V2_NEWSFEED_YOU";
                    case 2967:
                        return "NAVIGATION_BIRTHDAY_EFFECTS_VISIBILITY_FRAGMENT";
                    case 3159:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER_POPULAR";
                    case 3607:
                        return "NAVIGATION_CLIPS_VIEWER_ORIGINAL_CREATOR_VIDEO";
                    case 3671:
                        return "NAVIGATION_LOGIN_SUPPORT_V2_REASON";
                    case 3927:
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_CPDP_LIGHTBOX_V_TWO";
                    case 4311:
                        return "NAVIGATION_IG_UX_FLOW_LIFECYCLE";
                    case 4887:
                        return "NAVIGATION_EDIT_MEDIA_INFO";
                    case 5911:
                        return "NAVIGATION_DIRECT_AUTOMATIC_RICH_PREVIEW_NUX";
                    case 6103:
                        return StringTable8.getString(449);
                    case 6295:
                        return "NAVIGATION_REPORT_POPOVER";
                    case 6487:
                        return "NAVIGATION_IG_OPAL_INLINE_EDIT_TEXT";
                    case 7831:
                        return "NAVIGATION_CLIPS_VIEWER_IGTV_SERIES";
                    case 8279:
                        return "INTERACTION_COMMENT_POLL_CREATION";
                }
                break;
            // Low bits 24: 1560 = 64 * 24 + 24 and 8088 = 64 * 126 + 24.
            case 24:
                switch (i) {
                    case 1560:
                        return "NAVIGATION_EMAIL_CONFIRM_AFTER_LANDING";
                    case 1624:
                        return "INTERACTION_COM_BLOKS_WWW_IG_PROACTIVE_WARNING";
                    case 1816:
                        return "NAVIGATION_MUTED_WORDS_CUSTOM_WORDS_EDIT_SCREEN";
                    case 2264:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_POST_STICKER";
                    case 3224:
                        return StringTable8.getString(262);
                    case 3480:
                        return "NAVIGATION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT";
                    case 3864:
                        return "NAVIGATION_FEED_SAVED_COLLECTIONS_PAGE_VIEW";
                    case 4184:
                        return "NAVIGATION_CREATE_POST_FRAGMENT";
                    case 4760:
                        return "NAVIGATION_SHARE_MEDIA_OPTIONS";
                    case 5080:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_REMIX_PAGE";
                    case 5144:
                        return "INTERACTION_MEDIA_NOTIFICATIONS_SHEET";
                    case 6104:
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SETTING_DEFAULTS_TEEN_DEFAULTS_REVIEW_CHANGES_NUX_24_HOURS";
                    case 7576:
                        return "NAVIGATION_BUGREPORTER_COMPOSER";
                    case 7640:
                        return "INTERACTION_TAILLOAD_SAVED_COLLECTIONS_LIST";
                    case 8088:
                        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                }
                break;
            // Low bits 25: 1113 = 64 * 17 + 25 and 7961 = 64 * 124 + 25.
            case 25:
                switch (i) {
                    case 1113:
                        return "NAVIGATION_STORY_EMOJI";
                    case 1625:
                        return "NAVIGATION_LOGIN_SUPPORT_V2_REASON_AFTER_CODE_STEP";
                    case 1689:
                        return "NAVIGATION_PROMOTE_ADS_MANAGER_FRAGMENT";
                    case 2009:
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_MONETIZATION_CROSSPOSTING_START";
                    case 2073:
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_BROWSER_HISTORY_MAIN_SCREEN";
                    case 2265:
                        return "NAVIGATION_CONTENT_SEARCH";
                    case 2585:
                        return "NAVIGATION_DIRECT_BROADCAST_CHANNEL_FEATURED_EVENT";
                    case 2649:
                        return "NAVIGATION_LEAD_ADS";
                    case 2905:
                        return "INTERACTION_METADATA_THUMBNAIL_PREVIEW";
                    case 3097:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SERP_TOP_MIXED_CONTENT_MINOR_UNIT";
                    case 3353:
                        return "NAVIGATION_XAR_DISCLOSURE_SCREEN";
                    case 3801:
                        return "NAVIGATION_IG_UNIVERSAL_REUSE_CONTROL_DISCLOSURE_VC";
                    case 3865:
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_TIMEFRAME_CONTAINER";
                    case 4569:
                        return "NAVIGATION_PROMPT_NOTE_CONSUMPTION_SHEET";
                    case 5145:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS_MIXED_UNCONNECTED";
                    case 5337:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_PAE_MULTI_ADS_FEED_OF_ADS";
                    case 5913:
                        return "NAVIGATION_REEL_PROFILE";
                    case 7129:
                        return "NAVIGATION_MUTUAL_FULL_LIST";
                    case 7193:
                        return "NAVIGATION_IG_CAMERA_CLIPS_OPTIMIZED_NUX";
                    case 7961:
                        return "NAVIGATION_FEED_TIMELINE_FOLLOWING";
                }
                break;
            // Low bits 26: 1114 = 64 * 17 + 26 and 8346 = 64 * 130 + 26.
            case 26:
                switch (i) {
                    case 1114:
                        return "NAVIGATION_FOLLOW_LIST_SORTING_SELECTION";
                    case 1562:
                        return StringTable8.getString(467);
                    case 2458:
                        return "NAVIGATION_CLIPS_COVER_PHOTO_PICKER";
                    case 4058:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_DIRECT_INBOX";
                    case 4634:
                        return "NAVIGATION_COM_INSTAGRAM_SETTING_SHORTCUTS_SCREENS_MENTIONS_SETTING_PAGE";
                    case 4954:
                        return "NAVIGATION_COM_INSTAGRAM_SENSITIVE_CONTENT_CONTROL_SENSITIVE_CONTENT_CONTROL_SETTING_SCREEN";
                    case 5146:
                        return "NAVIGATION_REEL_SEARCH_ITEM_HEADER";
                    case 5530:
                        return "NAVIGATION_AUDIO_PAGE_CLIPS_TAB";
                    case 6170:
                        return "NAVIGATION_CLIPS_VIEWER_VISUAL_REPLY";
                    case 6682:
                        return "INTERACTION_WRITE_WITH_AI_BOTTOM_SHEET_FRAGMENT";
                    case 7642:
                        return "NAVIGATION_DATA_SAVER_OPTIONS";
                    case 7834:
                        return "NAVIGATION_IG_POLAROID_STICKER";
                    case 8026:
                        return "NAVIGATION_PROFILE_DISPLAY_OPTIONS";
                    case 8090:
                        return StringTable8.getString(336);
                    case 8346:
                        return "NAVIGATION_AGENT_THREAD";
                }
                break;
            // Low bits 27: 1563 = 64 * 24 + 27 and 7771 = 64 * 121 + 27.
            case 27:
                switch (i) {
                    case 1563:
                        return StringTable8.getString(317);
                    case 2267:
                        return "NAVIGATION_MUSIC_IN_FEED_CONSOLIDATED_BROWSER";
                    case 2715:
                        return "NAVIGATION_PROMOTE_AUDIENCE";
                    case 2907:
                        return "NAVIGATION_CROSSPOSTING_DESTINATION_PICKER_FRAGMENT";
                    case 3291:
                        return "NAVIGATION_BUSINESS_CONVERSION_ACCOUNT_TYPE_SELECTION";
                    case 3483:
                        return "NAVIGATION_COM_BLOKS_WWW_BIO_PRODUCT_DETAILS_VARIANTS_PAGE_CONTROLLER";
                    case 3931:
                        return "INTERACTION_HOMECOMING_OPT_IN_FRAGMENT";
                    case 4123:
                        return StringTable8.getString(276);
                    case 4315:
                        return "NAVIGATION_LEARN_PROFESSIONAL_TOOLS_FRAGMENT";
                    case 4571:
                        return "NAVIGATION_PROMOTE_CREATE_AUDIENCE_INTEREST";
                    case 5147:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                    case 5467:
                        return "NAVIGATION_CANVAS";
                    case 6235:
                        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE_POPULAR";
                    case 6491:
                        return "NAVIGATION_EXPLORE_BUSINESSES";
                    case 6619:
                        return "NAVIGATION_OPEN_CAROUSEL_NUX_SHEET";
                    case 7451:
                        return "NAVIGATION_IG_LIVE_SCHEDULING_CREATION";
                    case 7643:
                        return "NAVIGATION_SETTINGS_CATEGORY_OPTIONS";
                    case 7771:
                        return StringTable8.getString(272);
                }
                break;
            // Low bits 28: 1052 = 1024 + 28. The largest id here, 6876 = 64 * 107 + 28, is lower
            // than in most groups.
            case 28:
                switch (i) {
                    case 1052:
                        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                    case 1564:
                        return "NAVIGATION_SELF_SETTINGS";
                    case 1692:
                        return StringTable8.getString(305);
                    case 2716:
                        return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
                    case 3164:
                        return "INTERACTION_FEED_SAVED_COLLECTIONS_CLIPS";
                    case 4124:
                        return "NAVIGATION_INSIGHTS";
                    case 4252:
                        return "INTERACTION_DIRECT_REPLY_TO_STORY_COMMENTER";
                    case 5020:
                        return "NAVIGATION_IG_ROOMS_INCALL_PEOPLE";
                    case 5148:
                        return "NAVIGATION_SINGLE_FEED_NOTIFICATION";
                    case 5596:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_TIMELINE";
                    case 5980:
                        return "NAVIGATION_REEL_HIGHLIGHT_PROFILE_CONTEXT_SHEET_PROMPT";
                    case 6428:
                        return StringTable8.getString(378);
                    case 6556:
                        return StringTable8.getString(424);
                    case 6684:
                        return "NAVIGATION_CLIPS_EDITOR";
                    case 6748:
                        return "NAVIGATION_DIRECT_INTEROP_REACHABILITY_SETTINGS";
                    case 6876:
                        return "NAVIGATION_ACCOUNT_RECOVERY_TRIAGE";
                }
                break;
            // Low bits 29: 1245 = 64 * 19 + 29 and 8477 = 64 * 132 + 29.
            case 29:
                switch (i) {
                    case 1245:
                        return "INTERACTION_REEL_MESSAGE_SHARE_FRAGMENT";
                    case 2077:
                        return "NAVIGATION_CHANNELDISCOVERYINVITESFRAGMENT";
                    case 2205:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_PUSH_NOTIFICATION";
                    case 2397:
                        return "NAVIGATION_REGISTRATION_ACCOUNT_LINKING_CONTACT_POINT";
                    case 2589:
                        return "NAVIGATION_SETTINGS_PRIVACY_OPTIONS";
                    case 2781:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                    case 3677:
                        return StringTable8.getString(460);
                    case 4125:
                        return "NAVIGATION_BUG_REPORT_QUICK_OPTIONS";
                    case 4253:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_POST_STICKER";
                    case 5085:
                        return "NAVIGATION_PROMOTE_CREATE_AUDIENCE_LOCATIONS";
                    case 5213:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                    case 5661:
                        return "NAVIGATION_FX_SSO_ACCOUNT_PICKER";
                    case 6173:
                        return StringTable8.getString(468);
                    case 6237:
                        return "NAVIGATION_STORIES_VIEWER";
                    case 6877:
                        return "INTERACTION_PASSWORD_LOOKUP";
                    case 7453:
                        return "NAVIGATION_EXPLORE_ACCOUNTS_BY_CATEGORY";
                    case 7581:
                        return "NAVIGATION_THREADDETAILSCHATCONTROLSFRAGMENT";
                    case 8221:
                        return "NAVIGATION_FOLLOW_FROM_OTHER_ACCOUNTS_FRAGMENT";
                    case 8477:
                        return "INTERACTION_LOGIN_SCREEN";
                }
                break;
            // Low bits 30: 1118 = 64 * 17 + 30 and 8222 = 64 * 128 + 30.
            case 30:
                switch (i) {
                    case 1118:
                        return "NAVIGATION_DIRECT_THEME_PREVIEW_VIEWCONTROLLER";
                    case 1246:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
                    case 1374:
                        return "NAVIGATION_PRIVATE_STORIES_SHARE_SHEET";
                    case 2206:
                        return "NAVIGATION_MAIN_SETTINGS_SCREEN";
                    case 2270:
                        return "INTERACTION_COM_BLOKS_WWW_IG_BLOKS_YOUR_SHARED_ACTIVITY_ENTRY";
                    case 2398:
                        return "INTERACTION_CLIPS_PEOPLE_TAGGING";
                    case 2462:
                        return "INTERACTION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT";
                    case 2526:
                        return "NAVIGATION_DIRECT_MESSAGES_OPTIONS_CHOOSER";
                    case 2910:
                        return "NAVIGATION_APPRECIATIONCREATORINSIGHTSFRAGMENT";
                    case 3486:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                    case 3678:
                        return "INTERACTION_COM_INSTAGRAM_SETTINGS_PRIVACY_HYPE";
                    case 4382:
                        return "INTERACTION_DPA_SHOWCASE_PAGE";
                    case 5342:
                        return StringTable8.getString(390);
                    case 5598:
                        return "INTERACTION_MAIN_SETTINGS";
                    case 5662:
                        return "INTERACTION_CLASS_X_FKQ";
                    case 6558:
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_CONTAINER";
                    case 6878:
                        return "INTERACTION_TAILLOAD_SERP_USERS";
                    case 7326:
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_TIMEFRAME_CONTAINER";
                    case 8222:
                        return "NAVIGATION_IG_STORIES_MAGIC_MOD_BACKDROP";
                }
                break;
            // Low bits 31: 1247 = 64 * 19 + 31 and 8351 = 64 * 130 + 31.
            case 31:
                switch (i) {
                    case 1247:
                        return "NAVIGATION_COMMENTS_V2_SINGLE_FEED";
                    case 2591:
                        return "NAVIGATION_IGLOGOUT_VIEW_CONTROLLER";
                    case 2719:
                        return "INTERACTION_COM_BLOKS_WWW_IG_CCP_ONBOARDING_AP_PLUS_LINK_TO_EXISTING_PAGE_FLOW_FIRST_SCREEN";
                    case 2783:
                        return "NAVIGATION_BRANDED_CONTENT_ACTIVITY";
                    case 4511:
                        return "NAVIGATION_DIRECT_UNIFIED_EXPRESSION";
                    case 4767:
                        return "NAVIGATION_SESSION_ACTIVITY";
                    case 4895:
                        return "INTERACTION_PROMOTE_ADS_MANAGER_FRAGMENT";
                    case 5343:
                        return "NAVIGATION_ACTION_CHAINING_CONTAINER";
                    case 5535:
                        return "NAVIGATION_SEE_ALL_SUGGESTED_USER_FRAGMENT";
                    case 6111:
                        return "NAVIGATION_COM_INSTAGRAM_PRO_HOME_SURFACE";
                    case 6495:
                        return StringTable8.getString(264);
                    case 7519:
                        return StringTable8.getString(405);
                    case 7647:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_HASHTAG";
                    case 7775:
                        return StringTable8.getString(256);
                    case 8351:
                        return "INTERACTION_MESSAGE_SEARCH_MESSAGE_LIST_FRAGMENT";
                }
                break;
            // Low bits 32: 1504 = 64 * 23 + 32 and 8096 = 64 * 126 + 32.
            case 32:
                switch (i) {
                    case 1504:
                        return StringTable8.getString(292);
                    case 1632:
                        return "NAVIGATION_INSTALL_GOOGLE_PLAY_UPDATE_BOTTOM_SHEET";
                    case 1888:
                        return "STORIES_TOGGLE_STORY_SOUND_FROM_MUTE_SWITCH";
                    case 2656:
                        return "NAVIGATION_REEL_COUNTDOWN_STICKER_CONSUMPTION_SHEET_FRAGMENT";
                    case 4768:
                        return "NAVIGATION_HELP_SETTINGS_BLOKS";
                    case 5088:
                        return StringTable8.getString(289);
                    case 5728:
                        return "NAVIGATION_IG_OPAL_EDITING";
                    case 5920:
                        return "NAVIGATION_RECIPE_SHEET_PEOPLE";
                    case 5984:
                        return "NAVIGATION_TOP_THREE_STICKER_PARTICIPANT_LIST";
                    case 6112:
                        return "INTERACTION_IMAGINE_EDIT_FLOW";
                    case 6368:
                        return "NAVIGATION_IG_CAMERA_GREENSCREEN_GALLERY";
                    case 7200:
                        return "INTERACTION_IMAGINE_CREATION_FLOW";
                    case 7520:
                        return "NAVIGATION_DIRECT";
                    case 7648:
                        return "NAVIGATION_IG_OPAL_AUDIENCE_SELECTOR";
                    case 8096:
                        return "NAVIGATION_CREATE_PROMOTION_MEDIA_PICKER_SINGLE_FEED";
                }
                break;
            // Low bits 33: 1377 = 64 * 21 + 33 and 7841 = 64 * 122 + 33.
            case 33:
                switch (i) {
                    case 1377:
                        return "NAVIGATION_PROMOTE_ERROR";
                    case 1441:
                        return "INTERACTION_REEL_PROMPT_TEMPLATE_CREATION";
                    case 1825:
                        return "NAVIGATION_META_AI_NUX";
                    case 2273:
                        return "NAVIGATION_CONTENTNOTESCONSUMPTIONNUXFRAGMENT";
                    case 2657:
                        return "NAVIGATION_CLIPS_TEMPLATE_PAGE";
                    case 2721:
                        return "INTERACTION_COM_BLOKS_WWW_BLOKS_CAA_LOGIN_FETA_AYMH_REMOVAL_SCREEN";
                    case 3041:
                        return "NAVIGATION_CLIPS_AD_CTA";
                    case 3169:
                        return StringTable8.getString(447);
                    case 3745:
                        return "NAVIGATION_REEL_DIRECT_INBOX_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                    case 3937:
                        return "NAVIGATION_FEED_CONTEXTUAL_LOCATION";
                    case 4129:
                        return "INTERACTION_DIRECT_OPEN_GROUP_INVITES_CREATION_FRAGMENT";
                    case 4321:
                        return "SEARCH_TYPEAHEAD";
                    case 4385:
                        return StringTable8.getString(369);
                    case 4577:
                        return StringTable8.getString(397);
                    case 5153:
                        return "NAVIGATION_COMMENTS_REPLIES";
                    case 5217:
                        return "INTERACTION_FRIEND_MAP_SETTINGS_BOTTOM_SHEET_FRAGMENT";
                    case 5473:
                        return "NAVIGATION_GDPR_CONSENT_FOR_RAGESHAKE";
                    case 6049:
                        return "NAVIGATION_COM_BLOKS_WWW_IG_BLOKS_SETTINGS_DEVICE_PERMISSIONS_SCREEN";
                    case 6497:
                        return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_FRAGMENT";
                    case 6561:
                        return "NAVIGATION_MEDIA_BROADCAST_SHARE";
                    case 6625:
                        return StringTable8.getString(277);
                    case 7009:
                        return "NAVIGATION_DOGFOODING_LOCKOUT";
                    case 7585:
                        return "NAVIGATION_IGLIVEROOMSINVITEFRAGMENT";
                    case 7841:
                        return "IG_APP_USER_FLOWS_ANTICIPATED_MARKER";
                }
                break;
            // Low bits 34: 1314 = 64 * 20 + 34 and 8290 = 64 * 129 + 34.
            case 34:
                switch (i) {
                    case 1314:
                        return "NAVIGATION_PROFILE_GROUPS";
                    case 1826:
                        return StringTable8.getString(452);
                    case 2018:
                        return "NAVIGATION_PHONE_NUMBER_UPDATE_AFTER_LANDING";
                    case 2594:
                        return "NAVIGATION_IG_CAMERA_MUSIC_PAGE_VIEW";
                    case 3234:
                        return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_PROMPT";
                    case 3554:
                        return "NAVIGATION_EMAIL_VERIFY";
                    case 3746:
                        return "NAVIGATION_IG_CAMERA_END_EFFECT_INFO_SHEET";
                    case 4066:
                        return "IG_APP_USER_FLOWS_JOIN_CHANNEL_SHEET";
                    case 4706:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_DIRECT_POPULAR";
                    case 5346:
                        return "NAVIGATION_REEL_DIRECT_INBOX";
                    case 5538:
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_MEDIA_GRID_SURFACE";
                    case 5666:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                    case 5794:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_NETEGO";
                    case 6178:
                        return "INTERACTION_TAILLOAD_FOLLOW_REQUESTS";
                    case 6370:
                        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
                    case 6818:
                        return "NAVIGATION_SHARE_TO_FB_PAGE";
                    case 7266:
                        return "NAVIGATION_IG_LIVE_ROOMS_REQUESTS_FRAGMENT";
                    case 7906:
                        return "NAVIGATION_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
                    case 8290:
                        return "NAVIGATION_BRANDEDCONTENTADDBRANDPARTNERSFRAGMENT";
                }
                break;
            // Low bits 35: 1379 = 64 * 21 + 35. Like group 28, it stops well below the top of the
            // range, at 6499 = 64 * 101 + 35.
            case 35:
                switch (i) {
                    case 1379:
                        return StringTable8.getString(408);
                    case 1635:
                        return "STORIES_STORY_SOUND_ON";
                    case 1827:
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_COMMENTS_SCREEN";
                    case 2531:
                        return "NAVIGATION_IG_STORY_GROUP_STORY_LIST_CREATION_VIEW_CONTROLLER";
                    case 2787:
                        return "NAVIGATION_CLIPS_VIEWER_LIVE";
                    case 2851:
                        return "NAVIGATION_DIRECT_INBOX_NONE";
                    case 2915:
                        return "INTERACTION_PREVIEW_PROFILE_CROP";
                    case 3427:
                        return "NAVIGATION_PROMOTE_REVIEW";
                    case 4003:
                        return "NAVIGATION_CLIPS_SHARE_SHEET_PREVIEW_PAGE";
                    case 5027:
                        return "INTERACTION_SAVED_CUTOUT_STICKER_PICKER_GRID";
                    case 5091:
                        return "NAVIGATION_DIRECT_THREAD_PRESENTER";
                    case 5155:
                        return "CAMERA_UPLOAD_FEED_VIDEO";
                    case 6371:
                        return "NAVIGATION_DIRECT_READ_RECEIPT_CONTROL";
                    case 6499:
                        return "INTERACTION_TAILLOAD_FEED_TIMELINE";
                }
                break;
            // Low bits 36: 1124 = 64 * 17 + 36 and 8228 = 64 * 128 + 36.
            case 36:
                switch (i) {
                    case 1124:
                        return StringTable8.getString(368);
                    case 1700:
                        return StringTable8.getString(270);
                    case 2212:
                        return "IG_APP_USER_FLOWS_EXPLORE";
                    case 2404:
                        return "CAMERA_UPLOAD_FEED_PHOTO";
                    case 2788:
                        return "NAVIGATION_ACCOUNT_DISCOVERY_MOST_MUTUAL_CONNECTIONS";
                    case 2916:
                        return "INTERACTION_REACT_BILLING_WIZARD_IGROUTE";
                    case 3748:
                        return "NAVIGATION_USER_LIST_GROUP_HASHTAGS_AND_CREATORS_AND_BUSINESSES";
                    case 3940:
                        return "NAVIGATION_CLIPS_VIEWER_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
                    case 4196:
                        return "NAVIGATION_DIRECT_STORY_AUDIENCE_PICKER";
                    case 4388:
                        return "NAVIGATION_BROWSERSETTINGSMENUFRAGMENT";
                    case 4836:
                        return "NAVIGATION_DIRECT_THREAD_PRIVACY_SAFETY";
                    case 4964:
                        return "IG_APP_USER_FLOWS_STORIES";
                    case 5284:
                        return "NAVIGATION_CLIPS_MUSIC_EDITOR";
                    case 5476:
                        return "NAVIGATION_ASSET_LIBRARY";
                    case 5732:
                        return "NAVIGATION_NOTE_QUICK_REPLY_SHEET";
                    case 5860:
                        return "NAVIGATION_DIRECT_CONTENT_SEARCH";
                    case 5988:
                        return "NAVIGATION_DIRECT_SEARCH_INBOX_SELL_ALL_FRAGMENT";
                    case 6244:
                        return StringTable8.getString(299);
                    case 6500:
                        return "NAVIGATION_COMPOSER_MUSIC_EDITOR_FRAGMENT";
                    case 6692:
                        return "NAVIGATION_DIRECT_STORY_CREATE_GROUP";
                    case 7332:
                        return "NAVIGATION_LIVE_PRECAPTURE_CAMERA";
                    case 7844:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                    case 8228:
                        return "NAVIGATION_COMMENTS_V2_FEED_TIMELINE";
                }
                break;
            // Low bits 37: 2533 = 64 * 39 + 37 and 8165 = 64 * 127 + 37.
            case 37:
                switch (i) {
                    case 2533:
                        return "NAVIGATION_CAMERA_NAV";
                    case 2661:
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_LIKES_AND_VIEW_COUNTS_SETTINGS";
                    case 2725:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_POST_STICKER_POPULAR";
                    case 2981:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_PUSH";
                    case 3685:
                        return "NAVIGATION_GUIDE_DETAIL_PROFILE";
                    case 4005:
                        return "NAVIGATION_CALLS";
                    case 5605:
                        return "INTERACTION_DIRECT_THREAD_INFO_NOTIFICATION";
                    case 5797:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_SAVED_COLLECTIONS_CLIPS";
                    case 6053:
                        return "NAVIGATION_STORY_STICKER_GALLERY";
                    case 6309:
                        return "NAVIGATION_SETTINGS_ACCESSIBILITY_OPTIONS";
                    case 6373:
                        return "NAVIGATION_DIRECT_DISAPPEARING_MESSAGES_CHANGE_DURATION_BOTTOM_SHEET";
                    case 6693:
                        return "NAVIGATION_DIRECT_QUESTIONS_ADD_RESPONSE_FRAGMENT";
                    case 7333:
                        return "NAVIGATION_REEL_STORY_VIEWER_LIST";
                    case 8165:
                        return "INTERACTION_CLIPS_TEMPLATE_PAGE";
                }
                break;
            // Low bits 38: 1190 = 64 * 18 + 38 and 8166 = 64 * 127 + 38.
            case 38:
                switch (i) {
                    case 1190:
                        return "INTERACTION_DIRECT_REACTION_FRAGMENT";
                    case 1382:
                        return "INTERACTION_COM_BLOKS_WWW_FXIM_SETTINGS_CPALA";
                    case 1446:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_LOCATION";
                    case 1510:
                        return "NAVIGATION_DIRECT_REACTION_FRAGMENT";
                    case 1574:
                        return "INTERACTION_EMOJI_PICKER_SHEET";
                    case 2086:
                        return "NAVIGATION_BUSINESS_OBJECTIVES";
                    case 2470:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_SEARCH_ITEM_HEADER";
                    case 3750:
                        return "NAVIGATION_ACTION_LIST_VIEW_CONTROLLER";
                    case 5286:
                        return "INTERACTION_CLIPS_VIEWER_PUSH_NOTIF";
                    case 6694:
                        return "NAVIGATION_PERSONAL_INFORMATION";
                    case 7910:
                        return "NAVIGATION_DELETE_REVAMP_BOTTOM_SHEET";
                    case 8166:
                        return "NAVIGATION_ACTION_CHAINING";
                }
                break;
            // Low bits 39: 2535 = 64 * 39 + 39 and 8167 = 64 * 127 + 39.
            case 39:
                switch (i) {
                    case 2535:
                        return StringTable8.getString(332);
                    case 2727:
                        return "NAVIGATION_FOLLOWING_HASHTAGS";
                    case 2983:
                        return "NAVIGATION_REEL_FOLLOW_LIST";
                    case 3559:
                        return "NAVIGATION_REVIEW_AFTER_WHATSAPP";
                    case 3815:
                        return "NAVIGATION_HIGHLIGHTS_ADD_SHEET";
                    case 4455:
                        return "NAVIGATION_GIPHY_CLIPS_BROWSER_FRAGMENT";
                    case 4519:
                        return StringTable8.getString(250);
                    case 4903:
                        return "NAVIGATION_SERP";
                    case 5415:
                        return "IG_PROFILE_LIST_FOLLOW";
                    case 6375:
                        return StringTable8.getString(333);
                    case 6951:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_VISUAL_REPLY";
                    case 7143:
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_RESTRICTION_DETAIL_LIST";
                    case 7591:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_STORIES_NETEGO";
                    case 8167:
                        return "NAVIGATION_RTC_CALL_SURVEY_THANKS_FRAGMENT";
                }
                break;
            // Low bits 40: 1384 = 64 * 21 + 40 and 8488 = 64 * 132 + 40.
            case 40:
                switch (i) {
                    case 1384:
                        return "NAVIGATION_MEDIA_VIEW_OTHER";
                    case 1960:
                        return StringTable8.getString(400);
                    case 2152:
                        return "INTERACTION_COM_BLOKS_WWW_TWO_STEP_VERIFICATION_ENTER_EMAIL_CODE";
                    case 2344:
                        return "NAVIGATION_TAG_SETTINGS_UPSELL_BOTTOM_SHEET";
                    case 2792:
                        return "INTERACTION_COM_BLOKS_WWW_IG_BOOST_BUDGET_DURATION_SELECTION";
                    case 3944:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_WATCH_AND_BROWSE_WITH_CHAINING";
                    case 4008:
                        return "NAVIGATION_CHANNEL_DISCOVERY_SUGGESTIONS_FRAGMENT";
                    case 4072:
                        return "NAVIGATION_SECURITY_CHECKUP_LANDING";
                    case 4200:
                        return "INTERACTION_TAILLOAD_ARCHIVE_FEED";
                    case 4328:
                        return "NAVIGATION_CLIPS_DRAFTS_SEE_ALL";
                    case 5032:
                        return "INTERACTION_REEL_FEED_TIMELINE_CONTEXT_SHEET_PROMPT";
                    case 5928:
                        return "NAVIGATION_NOTES_CREATION_SHEET_V2";
                    case 6632:
                        return "NAVIGATION_COM_BLOKS_WWW_FBPAY_HUB_LANDING";
                    case 6760:
                        return "NAVIGATION_IG_CAMERA_MINI_GALLERY";
                    case 6952:
                        return StringTable8.getString(454);
                    case 7208:
                        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_KEYWORD";
                    case 7272:
                        return "INTERACTION_MUTED_WORDS_DICTIONARY_EDITOR";
                    case 7912:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                    case 8232:
                        return "NAVIGATION_DIRECT_THREAD_CHAT_CONTROLS";
                    case 8488:
                        return "INTERACTION_CUTOUT_STICKER_GALLERY_CREATION";
                }
                break;
            // Low bits 41: 1065 = 1024 + 41 and 8233 = 64 * 128 + 41.
            case 41:
                switch (i) {
                    case 1065:
                        return "INTERACTION_GLOBAL_BLOCKS_SEARCH";
                    case 1129:
                        return "INTERACTION_MODAL_COMMENT_COMPOSER_NEWSFEED_YOU";
                    case 1193:
                        return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_BOTTOM_SHEET_VC";
                    case 1449:
                        return "NAVIGATION_FEED_CONTEXTUAL_SELF_PROFILE";
                    case 1705:
                        return "NAVIGATION_SELF_LIKERS";
                    case 2153:
                        return "INTERACTION_CAMERA_SETTINGS";
                    case 2473:
                        return "INTERACTION_CLIPS_COVER_PHOTO_PICKER";
                    case 2537:
                        return "NAVIGATION_BUGREPORTER_IMAGEANNOTATION";
                    case 2793:
                        return "INTERACTION_TAILLOAD_SELF_FOLLOWING";
                    case 2985:
                        return "NAVIGATION_REEL_PROMPT_SHARE_FRAGMENT";
                    case 4265:
                        return "INTERACTION_STORY_COMMENTS_FRAGMENT";
                    case 5289:
                        return "NAVIGATION_GALLERY_GRID_FORMATS_BOTTOM_SHEET";
                    case 5545:
                        return "NAVIGATION_DIRECT_THREAD_DETAIL";
                    case 5865:
                        return "NAVIGATION_BOTTOM_SHEET_PROFILE";
                    case 5993:
                        return "IG_PROFILE_EDIT_PROFILE_BIO";
                    case 6313:
                        return "NAVIGATION_IG_STORY_GROUP_STORY_MAIN_NUX_VIEW_CONTROLLER";
                    case 6441:
                        return "NAVIGATION_CLIPS_REMIX_OPTIONS";
                    case 6825:
                        return "NAVIGATION_ANYTIME_MENTIONS_SEARCH";
                    case 7017:
                        return "INTERACTION_CLASS_X_DQ_U";
                    case 7593:
                        return "INTERACTION_COM_BLOKS_WWW_BLOKS_GEN_AI_TRANSPARENCY_LEARN_MORE_BOTTOM_SHEET";
                    case 8233:
                        return "INTERACTION_COM_BLOKS_WWW_IG_CREATOR_EXPERIENCE_HUB_SCREENS_CREATOR_EXPERIENCE_HUB_SCREEN";
                }
                break;
            // Low bits 42: 1066 = 1024 + 42 and 8298 = 64 * 129 + 42.
            case 42:
                switch (i) {
                    case 1066:
                        return "NAVIGATION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT";
                    case 1386:
                        return "INTERACTION_VIDEO_TRIM";
                    case 1578:
                        return "NAVIGATION_IG_CONTENT_NOTES_NUX_MODAL";
                    case 1770:
                        return "NAVIGATION_THREAD_DETAILS_PEOPLE_FRAGMENT";
                    case 2090:
                        return "INTERACTION_CLIPS_PROFILE_TEXT_EDITING_FRAGMENT";
                    case 2602:
                        return "IG_APP_USER_FLOWS_TRACKABLE_NAVIGATION";
                    case 3370:
                        return "NAVIGATION_SUNDIAL_REMIX_NUX_INFORMATION";
                    case 4266:
                        return "NAVIGATION_USER_LIST_GROUP_MOST_SEEN_IN_FEED";
                    case 4842:
                        return "NAVIGATION_IG_CAMERA_MUSIC";
                    case 5290:
                        return "NAVIGATION_SUBMITTED_EMAIL_CODE_VERIFICATION_AFTER_2FA";
                    case 5738:
                        return "NAVIGATION_EXPLORE_INTEREST";
                    case 5802:
                        return "NAVIGATION_SHH_MODE_USER_EDUCATION";
                    case 6250:
                        return "NAVIGATION_SELF_COMMENTS_V2_PUSH";
                    case 6698:
                        return "NAVIGATION_AYMH";
                    case 6890:
                        return "INTERACTION_RESELECT_COVER_PHOTO_FRAGMENT";
                    case 8042:
                        return "INTERACTION_GALLERY_PICKER_SHEET";
                    case 8106:
                        return "NAVIGATION_INSTAGRAM_PROFILE_VISIT";
                    case 8234:
                        return "NAVIGATION_IGPRO_VALUE_PROPOSITION_VIEW_CONTROLLER";
                    case 8298:
                        return "INTERACTION_TAILLOAD_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
                }
                break;
            // Low bits 43: 1195 = 64 * 18 + 43 and 7467 = 64 * 116 + 43.
            case 43:
                switch (i) {
                    case 1195:
                        return "NAVIGATION_RETRO_REGISTRATION_TWO_FACTOR_VERFICATION";
                    case 1771:
                        return "NAVIGATION_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
                    case 1899:
                        return "INTERACTION_DIRECT_QUICK_CAMERA_FRAGMENT";
                    case 2859:
                        return StringTable8.getString(282);
                    case 3051:
                        return "INTERACTION_CLIPS_VIEWER_AUDIO_PAGE";
                    case 3179:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN";
                    case 4395:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_NETEGO";
                    case 5035:
                        return "NAVIGATION_RECIPE_SHEET_PARENT";
                    case 5099:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
                    case 5291:
                        return "NAVIGATION_BOOST_GUIDANCE_FRAGMENT";
                    case 5355:
                        return "INTERACTION_RTC_CALL_LAUNCHER";
                    case 6059:
                        return "INTERACTION_QUICK_CAPTURE_ADD_TO_STORY_DUAL_DESTINATION_FRAGMENT";
                    case 7019:
                        return "NAVIGATION_DIRECT_THREAD_GALLERY";
                    case 7275:
                        return "NAVIGATION_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
                    case 7467:
                        return "INTERACTION_PIVOT_PAGE_DEFAULT_CLIPS_GRID_FRAGMENT";
                }
                break;
            // Low bits 44: 1580 = 64 * 24 + 44 and 8108 = 64 * 126 + 44.
            case 44:
                switch (i) {
                    case 1580:
                        return "NAVIGATION_COM_INSTAGRAM_EQUITY_PRONOUNS_EDIT_PRONOUNS_SCREEN";
                    case 2348:
                        return "NAVIGATION_LIVE_AUDIENCE_CONTROL";
                    case 4268:
                        return "NAVIGATION_ANYTIME_MENTIONS_LIST";
                    case 4460:
                        return "INTERACTION_TAILLOAD_FOLLOWING";
                    case 5164:
                        return "NAVIGATION_PROMOTE_MEDIA_PICKER";
                    case 5612:
                        return "NAVIGATION_BUSINESS_TOOL_ALERT_VIEW_CONTROLLER";
                    case 5804:
                        return "NAVIGATION_SELL_PRODUCT_ROW";
                    case 6060:
                        return "INTERACTION_COM_BLOKS_WWW_CAA_LOGIN_AYMH_PASSWORD_ENTRY";
                    case 6636:
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_PROFILE";
                    case 6764:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                    case 6892:
                        return "NAVIGATION_MUSIC_OVERLAY_SEARCH_RESULTS";
                    case 8108:
                        return "NAVIGATION_MEDIA_NOTIFICATIONS_SHEET";
                }
                break;
            // Low bits 45: 1197 = 64 * 18 + 45 and 8301 = 64 * 129 + 45.
            case 45:
                switch (i) {
                    case 1197:
                        return "INTERACTION_USER_LIST_GROUP_SELF_DEACTIVATED_FOLLOWERS";
                    case 2093:
                        return "NAVIGATION_PANAVIDEO_SHARE_SHEET";
                    case 2157:
                        return "NAVIGATION_IGTV_SERIES_PROFILE_LIST";
                    case 2285:
                        return "NAVIGATION_IG_PROFILE_CARD";
                    case 2477:
                        return "NAVIGATION_LOGIN_NOTIFICATION";
                    case 2605:
                        return "NAVIGATION_STORY_ATTRIBUTION_BOTTOM_SHEET";
                    case 3565:
                        return "NAVIGATION_POST_AND_COMMENTS";
                    case 3693:
                        return StringTable8.getString(412);
                    case 3821:
                        return "INTERACTION_CUTOUT_STICKER_CREATION";
                    case 3885:
                        return "NAVIGATION_IG_STORY_TRAY_VIEW_CONTROLLER";
                    case 4141:
                        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
                    case 5101:
                        return "NAVIGATION_SELF_FOLLOWING";
                    case 5229:
                        return "INTERACTION_COM_BLOKS_WWW_FXCAL_LINK_AC_EDUCATION_NUX_SCREEN";
                    case 5997:
                        return "NAVIGATION_INSTAGRAM_SHOPPING_PRODUCT_COLLECTION";
                    case 6381:
                        return "NAVIGATION_EDIT_PROFILE_NAME";
                    case 6765:
                        return "NAVIGATION_REPORTING_CONFIRMATION";
                    case 7021:
                        return "CAMERA_CAPTURE_PHOTO";
                    case 7405:
                        return "NAVIGATION_AUDIO_BROWSER_BROWSE_LANDING_PAGE";
                    case 7789:
                        return StringTable8.getString(425);
                    case 8045:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SERP_REELS_SUBTAB";
                    case 8173:
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_HOME";
                    case 8237:
                        return "NAVIGATION_IG_XPOSTING_UPSELL_MANAGER";
                    case 8301:
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_METAPAYWALLET";
                }
                break;
            // Low bits 46: 1454 = 64 * 22 + 46 and 8046 = 64 * 125 + 46.
            case 46:
                switch (i) {
                    case 1454:
                        return "NAVIGATION_REEL_FEED_TIMELINE_ITEM_HEADER";
                    case 2094:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_MAP";
                    case 2990:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    case 3054:
                        return "IG_APP_USER_FLOWS_SLATE_DEBUG";
                    case 4398:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                    case 4910:
                        return "NAVIGATION_FEED_CONTEXTUAL_KEYWORD";
                    case 4974:
                        return "NAVIGATION_CLIPSAUDIENCECONTROLFRAGMENT";
                    case 5294:
                        return "NAVIGATION_ONE_PAGE_REGISTRATION";
                    case 5486:
                        return "NAVIGATION_DIRECT_NOTES_AUDIENCE_VIEW_CONTROLLER";
                    case 5614:
                        return "NAVIGATION_DIRECT_PENDING_INBOX";
                    case 5806:
                        return "NAVIGATION_CLIPS_VIEWER_THIRD_PARTY_URL";
                    case 6638:
                        return "NAVIGATION_CLIPS_TIMELINE_EDITOR";
                    case 6766:
                        return "NAVIGATION_IG_PUBLISH_SCREEN_CAPTION";
                    case 7342:
                        return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
                    case 8046:
                        return "NAVIGATION_DIRECT_THREAD";
                }
                break;
            // Low bits 47: 1007 = 64 * 15 + 47 is the smallest id anywhere in this method. An id
            // below it still goes through the mask and, finding no label, falls to getEventName.
            case 47:
                switch (i) {
                    case 1007:
                        return "INTERACTION_DIRECT_NEW_GROUP_COLLECTION";
                    case 2991:
                        return "NAVIGATION_IGSUNDIAL_DRAFTI_CLOUD_NUXVIEW_CONTROLLER";
                    case 3375:
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SHARED_ACTIVITY_LIKES_SCREEN";
                    case 4079:
                        return "NAVIGATION_UNLIKED_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET";
                    case 4143:
                        return "INTERACTION_COM_BLOKS_WWW_FXCAL_SETTINGS_SSO";
                    case 4591:
                        return "NAVIGATION_IG_SUNDIAL_POST_UPLOAD_METADATA_EDITOR";
                    case 4975:
                        return "IG_APP_USER_FLOWS_HOME_FEED";
                    case 5423:
                        return "NAVIGATION_MUSIC_BROWSER";
                    case 6191:
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REELS_MEDIA_SCREEN";
                    case 6319:
                        return "NAVIGATION_WATCH_BROWSE";
                    case 6447:
                        return StringTable8.getString(278);
                    case 7535:
                        return "NAVIGATION_USER_PASSWORD_RECOVERY";
                    case 7599:
                        return "NAVIGATION_APPRECIATION_BUY_AND_SEND";
                    case 7727:
                        return "NAVIGATION_IGADS_BROWSER_DESTINATION_INTEGRATION_VIEW_CONTROLLER";
                }
                break;
            // Low bits 48: 2352 = 64 * 36 + 48 and 8368 = 64 * 130 + 48.
            case 48:
                switch (i) {
                    case 2352:
                        return "NAVIGATION_QP_FULLSCREEN";
                    case 2480:
                        return "INTERACTION_TAGS_AND_MENTIONS";
                    case 2544:
                        return "NAVIGATION_COM_BLOKS_WWW_IG_CREATOR_MONETIZATION_SCREENS_CREATOR_MONETIZATION_STATUS";
                    case 2800:
                        return StringTable8.getString(319);
                    case 3312:
                        return "NAVIGATION_REACT_ROOT";
                    case 3632:
                        return "NAVIGATION_CLIPS_PEOPLE_TAGGING_EDIT";
                    case 4208:
                        return "NAVIGATION_CLIPS_ACR_BROWSER";
                    case 5168:
                        return "NAVIGATION_ONBOARDING_CHECKLIST_FRAGMENT";
                    case 5296:
                        return "INTERACTION_TAILLOAD_HIGHLIGHTS_PROFILE";
                    case 5680:
                        return "NAVIGATION_CLIPS_POSTCAPTURE_CAMERA";
                    case 6000:
                        return "NAVIGATION_CLIPS_STICKER_TRAY";
                    case 6448:
                        return "NAVIGATION_SUNDIAL_DRAFTS_COMPOSER";
                    case 6640:
                        return "INTERACTION_UGC_AGENT_GROUP_THREAD";
                    case 6704:
                        return "NAVIGATION_CLICKABLE_PROFILE_CATEGORY";
                    case 7280:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
                    case 7600:
                        return StringTable8.getString(353);
                    case 7920:
                        return "INTERACTION_TAILLOAD_EDIT_REEL_HIGHLIGHTS";
                    case 8368:
                        return "NAVIGATION_SHOPS_SEARCH_BLOKS";
                }
                break;
            // Low bits 49: 2033 = 64 * 31 + 49 and 7985 = 64 * 124 + 49.
            case 49:
                switch (i) {
                    case 2033:
                        return "NAVIGATION_DIRECT_CUSTOM_EMOJI_REACTIONS_LIST_FRAGMENT";
                    case 2353:
                        return "NAVIGATION_DIRECT_THREAD_MEMBERS_LIST";
                    case 2801:
                        return "NAVIGATION_PROFILE_WALL";
                    case 2865:
                        return "NAVIGATION_FEED_SAVED_ADD_TO_COLLECTION";
                    case 3441:
                        return "NAVIGATION_FOLLOWERS";
                    case 3761:
                        return "NAVIGATION_STORIES_CAMERA_SETTINGS";
                    case 4209:
                        return "INTERACTION_USER_LIST_GROUP_NON_RECIP_FOLLOWERS";
                    case 4465:
                        return StringTable8.getString(339);
                    case 4913:
                        return "NAVIGATION_REEL_COMPOSER_CAMERA";
                    case 5745:
                        return "NAVIGATION_HALL_PASS_AUDIENCE_PICKER";
                    case 5937:
                        return "NAVIGATION_IG_CUTOUT_STICKER_CREATION_VC";
                    case 6001:
                        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_PROFILE";
                    case 6193:
                        return "NAVIGATION_IGD_META_AI_BOTTOM_SHEET";
                    case 6449:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_HASHTAG";
                    case 7153:
                        return StringTable8.getString(414);
                    case 7281:
                        return "NAVIGATION_GROUP_PROFILE";
                    case 7985:
                        return "NAVIGATION_CROSSPOSTING_UPSELL_BOTTOM_SHEET";
                }
                break;
            // Low bits 50: 1394 = 64 * 21 + 50 and 8306 = 64 * 129 + 50.
            case 50:
                switch (i) {
                    case 1394:
                        return StringTable8.getString(331);
                    case 1970:
                        return "NAVIGATION_NEWSFEED_FILTER_SELECTOR";
                    case 2546:
                        return StringTable8.getString(364);
                    case 2994:
                        return "NAVIGATION_REEL_PROMPT_TEMPLATE_SHARE";
                    case 3314:
                        return "CAMERA_OPEN_DRAFT";
                    case 3698:
                        return "NAVIGATION_HIGHLIGHTS_PROFILE";
                    case 4018:
                        return "NAVIGATION_COM_BLOKS_WWW_BIIG_TAS_LABEL_SELECTION";
                    case 4530:
                        return "NAVIGATION_THREADDETAILSPRIVACYANDSAFETYFRAGMENT";
                    case 4786:
                        return "NAVIGATION_SHOPPING_CONSUMER_BAU_AD_CLICK_AND_INTERACTION_REMINDER";
                    case 5106:
                        return "NAVIGATION_ACTIVITY_CENTER";
                    case 5170:
                        return "NAVIGATION_AR_LINK_CAMERA_OVERLAY";
                    case 5618:
                        return "NAVIGATION_BRANDEDCONTENTSETTINGSFRAGMENT";
                    case 6258:
                        return "NAVIGATION_CANVAS_MEMORIES_BOTTOM_SHEET_FRAGMENT";
                    case 6450:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_DIRECT_AD_FEED_OF_ADS";
                    case 6706:
                        return "IG_APP_USER_FLOWS_NAVIGATION";
                    case 7922:
                        return "NAVIGATION_MUSIC_SEARCH";
                    case 8242:
                        return "NAVIGATION_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                    case 8306:
                        return StringTable8.getString(297);
                }
                break;
            // Low bits 51: 1395 = 64 * 21 + 51 and 7603 = 64 * 118 + 51.
            case 51:
                switch (i) {
                    case 1395:
                        return "NAVIGATION_MEMORIES_STICKER_LIST";
                    case 2291:
                        return StringTable8.getString(374);
                    case 2483:
                        return "NAVIGATION_CSC_DIRECT_THREAD";
                    case 2611:
                        return "NAVIGATION_LOGINACTIVITY";
                    case 2739:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_DEFAULT";
                    case 3379:
                        return "INTERACTION_TAILLOAD_COMMENTS_V2";
                    case 3443:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    case 3507:
                        return "INTERACTION_TAILLOAD_FEED_POST_STICKER";
                    case 3891:
                        return "NAVIGATION_VERIFY_EMAIL_CODE";
                    case 4275:
                        return "NAVIGATION_MODAL_COMMENT_COMPOSER_FEED_TIMELINE";
                    case 4851:
                        return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_CAPTION";
                    case 5683:
                        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_SEARCH_VIEW_CONTROLLER";
                    case 5811:
                        return "NAVIGATION_PENDING_INBOX_FOLDER";
                    case 5939:
                        return "NAVIGATION_CONTACT_POINT_CHALLENGE_AFTER_PREV_PW";
                    case 6899:
                        return StringTable8.getString(365);
                    case 7091:
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACCOUNT_HISTORY_SCREEN";
                    case 7603:
                        return "NAVIGATION_HIDDENWORDSNUXBOTTOMSHEETFRAGMENT";
                }
                break;
            // Low bits 52: 1716 = 64 * 26 + 52 and 8436 = 64 * 131 + 52.
            case 52:
                switch (i) {
                    case 1716:
                        return "NAVIGATION_ACCOUNT_SWITCH_FRAGMENT";
                    case 2100:
                        return "HOME_FEED_LIKE_FROM_UFI";
                    case 3124:
                        return "NAVIGATION_AVATAROPTIONSFRAGMENT";
                    case 3316:
                        return "NAVIGATION_TRIM_EDITOR";
                    case 3636:
                        return "NAVIGATION_IGSUNDIAL_INTEREST_TARGETING_VIEW_CONTROLLER";
                    case 4084:
                        return "NAVIGATION_CHANNEL_JOIN_FLOW_BOTTOM_SHEET_NUX_FRAGMENT";
                    case 4340:
                        return StringTable8.getString(398);
                    case 4468:
                        return "NAVIGATION_REEL_PROFILE_CONTEXT_SHEET_PROMPT";
                    case 4660:
                        return "NAVIGATION_LANGUAGE";
                    case 4852:
                        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_POPULAR";
                    case 5172:
                        return "NAVIGATION_REEL_POLL_SHARE_RESULT_CAMERA_FRAGMENT";
                    case 6132:
                        return "NAVIGATION_CLIPS_VIEWER_PLAYGROUND_TEMPLATE_PAGE";
                    case 6388:
                        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                    case 6644:
                        return "NAVIGATION_CLIPS_PROFILE";
                    case 7028:
                        return "NAVIGATION_STORIES_AVATAR_STICKER_PICKER_GRID";
                    case 8180:
                        return "NAVIGATION_CLIPS_VIEWER_PUSH_NOTIF";
                    case 8436:
                        return "NAVIGATION_FAN_CLUB";
                }
                break;
            // Low bits 53: 1013 = 64 * 15 + 53 and 8309 = 64 * 129 + 53.
            case 53:
                switch (i) {
                    case 1013:
                        return "NAVIGATION_REEL_FEED_TIMELINE";
                    case 2101:
                        return "INTERACTION_TAILLOAD_IG_STORY_COMMENTS_VIEW_ALL_VIEW_CONTROLLER";
                    case 2293:
                        return "NAVIGATION_FEED_CONTEXTUAL_ADS_CHAIN";
                    case 2613:
                        return StringTable8.getString(382);
                    case 2933:
                        return "INTERACTION_CLASS_X_FJD";
                    case 3573:
                        return "NAVIGATION_ARCHIVE_LIVE";
                    case 3893:
                        return "NAVIGATION_EDIT_BUSINESS_PROFILE";
                    case 3957:
                        return "INTERACTION_PANAVIDEO_SHARE_SHEET";
                    case 4021:
                        return "NAVIGATION_RECIPE_SHEET";
                    case 4341:
                        return "NAVIGATION_REELS_SHARE_TO_FB_UPSELL_FRAGMENT";
                    case 4981:
                        return "NAVIGATION_CLIPS_VIEWER_ACTIVITY_CENTER";
                    case 5429:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS";
                    case 5685:
                        return "NAVIGATION_DIRECT_MEDIA_PICKER_FRAGMENT";
                    case 5941:
                        return "NAVIGATION_IGTV_CREATION_GALLERY";
                    case 6261:
                        return "NAVIGATION_CREATOR_INSPIRATION_HUB";
                    case 6389:
                        return "NAVIGATION_ONE_TAP_UPSELL_NUX";
                    case 6517:
                        return "NAVIGATION_IG_DIRECT_EMOJI_PONG_EASTER_EGG";
                    case 6645:
                        return StringTable8.getString(360);
                    case 6709:
                        return "NAVIGATION_CONTEXT_SHEET_CAPTION";
                    case 7861:
                        return "NAVIGATION_SUNDIAL_COMPOSER";
                    case 8309:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_NEWSFEED_YOU";
                }
                break;
            // Low bits 54: 1142 = 64 * 17 + 54 and 8502 = 64 * 132 + 54.
            case 54:
                switch (i) {
                    case 1142:
                        return "NAVIGATION_PROFILE_INFO_REVIEW_AFTER_LANDING";
                    case 1398:
                        return "NAVIGATION_RESTRICT_SEARCH";
                    case 1590:
                        return "NAVIGATION_CLIPS_DRAFTS";
                    case 2422:
                        return "NAVIGATION_LIVE_FEED_TIMELINE";
                    case 2806:
                        return "NAVIGATION_DIRECT_JOIN_BROADCAST_CHAT_NUX";
                    case 3254:
                        return "NAVIGATION_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
                    case 3638:
                        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN";
                    case 3702:
                        return "NAVIGATION_PRO2PRO_BLOCKING";
                    case 3766:
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_TIMEFRAME_SUMMARY_CONTAINER";
                    case 3958:
                        return "NAVIGATION_CODE_VERIFICATION";
                    case 4278:
                        return "NAVIGATION_CLIPS_DURATION_PICKER";
                    case 4342:
                        return "INTERACTION_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
                    case 4470:
                        return "INTERACTION_COM_BLOKS_WWW_SCREEN_QUERY_BLOKS_IGCREATORS_MOTIVATION_RECAP_SCREEN_QUERY";
                    case 4790:
                        return "NAVIGATION_INVITE_FOLLOWERS_V2_FRAGMENT";
                    case 5366:
                        return "NAVIGATION_LABEL_AI";
                    case 5878:
                        return "NAVIGATION_USERNAME_SIGN_UP";
                    case 6454:
                        return "NAVIGATION_PRIVATE_ACCOUNT_SETTING";
                    case 6710:
                        return "NAVIGATION_COM_INSTAGRAM_SHOPPING_SCREENS_CREATOR_ONBOARDING_NUX";
                    case 6902:
                        return StringTable8.getString(393);
                    case 7542:
                        return "INTERACTION_CLIPS_EDITOR";
                    case 7734:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_PROFILE";
                    case 8502:
                        return "NAVIGATION_MESSAGE_SEARCH_SCRIM_SCREEN_FRAGMENT";
                }
                break;
            // Low bits 55: 1655 = 64 * 25 + 55 and 8439 = 64 * 131 + 55.
            case 55:
                switch (i) {
                    case 1655:
                        return "NAVIGATION_SUPPORT_LINKS_FRAGMENT";
                    case 1911:
                        return "NAVIGATION_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
                    case 2039:
                        return "INTERACTION_COM_BLOKS_WWW_TWO_STEP_VERIFICATION_METHOD_PICKER";
                    case 3383:
                        return StringTable8.getString(275);
                    case 3511:
                        return "NAVIGATION_FOLLOWING_AND_FOLLOWERS";
                    case 3703:
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_STORIES_CORE";
                    case 4343:
                        return "INTERACTION_BROWSER_SETTINGS_MENU_FRAGMENT";
                    case 4471:
                        return "NAVIGATION_REEL_MEMORIES_SHARE_FRAGMENT";
                    case 5879:
                        return "INTERACTION_AI_FONTS_FRAGMENT";
                    case 6007:
                        return "NAVIGATION_DIRECT_SEARCH_INBOX_SEE_ALL_MESSAGES_FRAGMENT";
                    case 6775:
                        return "NAVIGATION_COM_INSTAGRAM_BULLYING_PRIVACY_LIMITS_ENTRYPOINT";
                    case 6903:
                        return "NAVIGATION_DIRECT_AGGREGATED_MEDIA";
                    case 7351:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
                    case 7991:
                        return StringTable8.getString(421);
                    case 8311:
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_MEDIA_GRID_SURFACE";
                    case 8439:
                        return "NAVIGATION_VIDEO_SCRUBBER";
                }
                break;
            // Low bits 56: 1528 = 64 * 23 + 56 and 8376 = 64 * 130 + 56.
            case 56:
                switch (i) {
                    case 1528:
                        return "NAVIGATION_STORY_PROMPT_PARTICIPANT_CONTEXT_SHEET";
                    case 1784:
                        return "NAVIGATION_PROMOTE_SPECIAL_REQUIREMENTS_BOTTOM_SHEET";
                    case 1912:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_AUDIO_PAGE";
                    case 2360:
                        return "NAVIGATION_PHOTO_VIEW_STORY_STICKER";
                    case 2552:
                        return "NAVIGATION_DIRECT_POSTCAPTURE_CAMERA";
                    case 3000:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_ACTIVITY_FEED";
                    case 3064:
                        return "INTERACTION_BASEL_UPSELL_FRAGMENT";
                    case 3384:
                        return "NAVIGATION_VIDEO_VIEW";
                    case 3960:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    case 4152:
                        return "NAVIGATION_GUIDE_DETAIL_STORY";
                    case 4280:
                        return "NAVIGATION_BLOCK_LIST_SEARCH_VIEW";
                    case 4792:
                        return StringTable8.getString(311);
                    case 4920:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_COMMENT";
                    case 5624:
                        return "NAVIGATION_REEL_HIGHLIGHTS_COVER_PIC";
                    case 5816:
                        return "INTERACTION_PENDING_INBOX_FOLDER";
                    case 6712:
                        return "NAVIGATION_CALENDAR_ARCHIVE";
                    case 7416:
                        return "INTERACTION_DIRECT_THREAD_INVITE_LINK_SETTINGS";
                    case 7928:
                        return StringTable8.getString(249);
                    case 8376:
                        return "NAVIGATION_GROUPLINKPREVIEW";
                }
                break;
            // Low bits 57: 1017 = 64 * 15 + 57. The largest id here is 6969 = 64 * 108 + 57.
            case 57:
                switch (i) {
                    case 1017:
                        return "NAVIGATION_LIVE_IN_APP_NOTIFICATION";
                    case 1913:
                        return "NAVIGATION_SUNDIAL_TEMPLATE_LANDING_PAGE";
                    case 1977:
                        return "NAVIGATION_DISCOVER_PEOPLE_NUX_QUICK_FRIENDING";
                    case 2937:
                        return StringTable8.getString(344);
                    case 3001:
                        return "NAVIGATION_CLIPS_VIEWER_PREVIEW_GUIDE_DETAIL_PROFILE";
                    case 3065:
                        return "NAVIGATION_REEL_POLL_VOTERS_LIST";
                    case 3193:
                        return "NAVIGATION_REEL_DASHBOARD_FB_VIEWER_MESSAGE_BOTTOMSHEET";
                    case 3257:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                    case 3577:
                        return "INTERACTION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT";
                    case 3961:
                        return "INTERACTION_COM_BLOKS_WWW_AVATAR_EDITOR_CDS_AUTOGEN_NUX";
                    case 4089:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    case 4153:
                        return "INTERACTION_COM_INSTAGRAM_EQUITY_PRONOUNS_EDIT_PRONOUNS_SCREEN";
                    case 5305:
                        return "INTERACTION_THREAD_DETAIL_SEE_ALL_FRAGMENT";
                    case 5497:
                        return "NAVIGATION_REEL_STORIES_NETEGO_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                    case 6393:
                        return "INTERACTION_COM_BLOKS_WWW_BIIG_TAS_LABEL_SELECTION";
                    case 6521:
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_MEDIA_REPOST_SCREEN";
                    case 6969:
                        return "NAVIGATION_STORY_EXTENDED_GALLERY";
                }
                break;
            // Low bits 58: 1210 = 64 * 18 + 58 and 8442 = 64 * 131 + 58.
            case 58:
                switch (i) {
                    case 1210:
                        return "NAVIGATION_BLENDED_SEARCH_EDIT_RECENT";
                    case 1274:
                        return "NAVIGATION_MESSAGE_THREAD_FILTER_TYPE";
                    case 1338:
                        return "INTERACTION_MESSAGE_CONTROLS";
                    case 1402:
                        return "NAVIGATION_MUSIC_DURATION_PICKER";
                    case 1530:
                        return "NAVIGATION_RTC_CALL_SURVEY_FRAGMENT";
                    case 2298:
                        return "NAVIGATION_CAMERA_ROLL_ACR_CONSENT";
                    case 2746:
                        return "NAVIGATION_DIRECT_MEDIA_PICKER_PHOTOS_FRAGMENT";
                    case 2874:
                        return "NAVIGATION_STORIES_ATTRIBUTION_CONTEXT_SHEET";
                    case 3258:
                        return "NAVIGATION_IGSUNDIAL_ADD_CLIP_VIEW_CONTROLLER";
                    case 3322:
                        return "NAVIGATION_STORY_PREVIEW_XPOSTING_SHARE_SHEET";
                    case 3450:
                        return "NAVIGATION_REELS_ACHIEVEMENTS";
                    case 3642:
                        return "NAVIGATION_SHOPS_SERP_BLOKS";
                    case 3834:
                        return "INTERACTION_COMMENT_PROMPT_CREATION";
                    case 4346:
                        return "INTERACTION_CLIPS_SHARE_SHEET_MORE";
                    case 5050:
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    case 5434:
                        return "NAVIGATION_IGDIRECT_CREATE_ROLL_CALL_VIEW_CONTROLLER";
                    case 5690:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
                    case 5882:
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_NME_ONBOARDING_TIER_SELECTION_SCREEN";
                    case 5946:
                        return "INTERACTION_TAILLOAD_MUTUAL_FULL_LIST";
                    case 6330:
                        return "INTERACTION_NOTIFICATIONS";
                    case 7738:
                        return "NAVIGATION_DISCOVERY_MAP_TYPEAHEAD";
                    case 8186:
                        return StringTable8.getString(444);
                    case 8442:
                        return "NAVIGATION_BCN_SHIMMER_SCREEN_L";
                }
                break;
            // Low bits 59: 1211 = 64 * 18 + 59. 8507 = 64 * 132 + 59 is the largest id in this
            // method; anything above it matches no label.
            case 59:
                switch (i) {
                    case 1211:
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_SECURED_ACTION_REAUTH";
                    case 1339:
                        return "NAVIGATION_IG_OPAL_EDIT_PROFILE_GENERIC_TEXT_EDIT";
                    case 1403:
                        return "INTERACTION_EDIT_RECENT";
                    case 1659:
                        return "INTERACTION_COM_BLOKS_WWW_AP_TWO_STEP_VERIFICATION_CODE_ENTRY";
                    case 1915:
                        return "INTERACTION_COM_BLOKS_WWW_SURVEY_PLATFORM_SURVEY_SCREEN";
                    case 2043:
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_HOME";
                    case 2491:
                        return "NAVIGATION_EDIT_PROFILE_MULTIPLE_LINKS";
                    case 2939:
                        return "NAVIGATION_QUESTION_STICKER_RESPONSE_BROWSER_PAGE_VIEW";
                    case 3643:
                        return "NAVIGATION_SCHEDULED_CONTENT_FRAGMENT";
                    case 4731:
                        return "NAVIGATION_IG_CUTOUT_STICKER_GALLERY_VC";
                    case 5627:
                        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_WATCH_AND_BROWSE_WITH_CHAINING";
                    case 6267:
                        return "NAVIGATION_PHOTO_VIEW_ARCHIVE_FEED";
                    case 6395:
                        return "NAVIGATION_COM_BLOKS_WWW_IG_RP_COWATCH_BROWSE_SURFACE_CONTAINER";
                    case 6907:
                        return "NAVIGATION_CAMPAIGN_CONTROLS";
                    case 7163:
                        return "NAVIGATION_PROFILE_EDIT_USERNAME";
                    case 7739:
                        return "NAVIGATION_CAPTION_OPTIONS";
                    case 7867:
                        return "NAVIGATION_PLAYGROUND_TEMPLATE_PAGE";
                    case 8443:
                        return "INTERACTION_RESTRICT_HALF_SHEET";
                    case 8507:
                        return StringTable8.getString(459);
                }
                break;
            // Low bits 60: 1148 = 64 * 17 + 60 and 8316 = 64 * 129 + 60.
            case 60:
                switch (i) {
                    case 1148:
                        return "NAVIGATION_CLIPS_TEMPLATE_BROWSER";
                    case 1404:
                        return "NAVIGATION_GROUP_NOTES_CONSUMPTION_FRAGMENT";
                    case 2748:
                        return "NAVIGATION_IG_REELS_SHARE_SHEET_ADV_SETTINGS";
                    case 3196:
                        return "NAVIGATION_DIRECT_SEARCH_SECURE_THREAD";
                    case 3772:
                        return "NAVIGATION_DIRECT_RECIPIENT_PICKER";
                    case 4092:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_HIGHLIGHT_PROFILE";
                    case 5116:
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_CONTAINER";
                    case 5692:
                        return "NAVIGATION_REELS_ACHIEVEMENTS_DETAILS";
                    case 6332:
                        return "NAVIGATION_RESTRICT_HALF_SHEET";
                    case 7228:
                        return "NAVIGATION_CLIPS_VIEWER_REEL_STORY_VIEWER_LIST";
                    case 7420:
                        return "NAVIGATION_CLIPS_PRELOADING_AUDIO_EFFECT_BOTTOM_SHEET_FRAGMENT";
                    case 7612:
                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_FOLLOWING";
                    case 8316:
                        return "NAVIGATION_RTC_CALL_LAUNCHER";
                }
                break;
            // Low bits 61: 1405 = 64 * 21 + 61 and 7549 = 64 * 117 + 61.
            case 61:
                switch (i) {
                    case 1405:
                        return StringTable8.getString(357);
                    case 1533:
                        return "INTERACTION_NAMETAG_DOWNLOAD_OPTIONS_BOTTOM_SHEET_FRAGMENT";
                    case 1853:
                        return "INTERACTION_SERP_AUDIO";
                    case 3069:
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
                    case 3325:
                        return "NAVIGATION_DIRECT_GIF_TRAY_FRAGMENT";
                    case 3965:
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
                    case 4221:
                        return "INTERACTION_CONTACT_SHEET";
                    case 5181:
                        return StringTable8.getString(395);
                    case 5309:
                        return "NAVIGATION_PROMOTE_WEBSITE";
                    case 5693:
                        return "NAVIGATION_FEED_CONTEXTUAL_FROM_SUNDIAL_GRID";
                    case 6077:
                        return "INTERACTION_TAILLOAD_STORY_EMOJI";
                    case 6589:
                        return "NAVIGATION_SELF_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    case 7357:
                        return "NAVIGATION_PROMOTE_BUDGET_AND_DURATION";
                    case 7485:
                        return "NAVIGATION_CHANGE_PASSWORD";
                    case 7549:
                        return StringTable8.getString(399);
                }
                break;
            // Low bits 62: 1342 = 64 * 20 + 62 and 8190 = 64 * 127 + 62.
            case 62:
                switch (i) {
                    case 1342:
                        return "NAVIGATION_SUGGESTED_BLOCKS_LIST";
                    case 1534:
                        return "NAVIGATION_DIRECT_THREAD_DETAILS_REDESIGN";
                    case 1790:
                        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
                    case 2558:
                        return "INTERACTION_SETTINGS_FOLLOW_AND_INVITE_OPTIONS";
                    case 4094:
                        return "NAVIGATION_FEED_CONTEXTUAL_ACCOUNT_HCM";
                    case 4542:
                        return "NAVIGATION_TAGGED_PROFILE";
                    case 4990:
                        return "NAVIGATION_DIRECT_UPSELL_TRAY_FRAGMENT";
                    case 5054:
                        return "NAVIGATION_DIRECT_INBOX_ALL";
                    case 5374:
                        return "NAVIGATION_REELS_CAMERA_SETTINGS";
                    case 6462:
                        return "NAVIGATION_IGLIVEMODERATORVIEWERWARNINGFRAGMENT";
                    case 6910:
                        return "NAVIGATION_GENERIC_SURVEY";
                    case 7038:
                        return "NAVIGATION_ACCOUNT_SWITCHER_SCREEN";
                    case 7614:
                        return "INTERACTION_LIVE_PUSH_NOTIFICATION";
                    case 7742:
                        return "NAVIGATION_SELECT_VERIFICATION_METHOD";
                    case 8190:
                        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
                }
                break;
            // Low bits 63: 1663 = 64 * 25 + 63 and 7743 = 64 * 120 + 63. A negative id such as -1
            // also lands here, since its low six bits are all ones, and with no matching label it
            // falls through.
            case 63:
                switch (i) {
                    case 1663:
                        return "INTERACTION_CLIPS_DRAFTS";
                    case 1983:
                        return "NAVIGATION_EMOJI_PICKER_SHEET";
                    case 3519:
                        return "NAVIGATION_REEL_HIGHLIGHTS_COVER_TITLE";
                    case 3711:
                        return "INTERACTION_CLIPS_VIEWER_NEWSFEED_YOU";
                    case 3967:
                        return "NAVIGATION_DIRECT_ROLL_CALL_CARD_GALLERY_FRAGMENT";
                    case 4095:
                        return "NAVIGATION_STORY_LIVE_AND_REELS";
                    case 4287:
                        return "NAVIGATION_VERIFY_TWO_FAC";
                    case 4543:
                        return "NAVIGATION_SERP_TAGS";
                    case 5247:
                        return "NAVIGATION_SIGNUP_CONTENT";
                    case 6271:
                        return "NAVIGATION_CLIPS_VIEWER_EFFECT_PAGE";
                    case 6719:
                        return "INTERACTION_IG_CAMERA_MINI_GALLERY";
                    case 7167:
                        return "INTERACTION_SHARING_AND_REUSE";
                    case 7423:
                        return "NAVIGATION_DIRECT_INBOX";
                    case 7743:
                        return "NAVIGATION_DIRECT_RICH_REACTIONS_LIST";
                }
                break;
            // The mask never yields a value outside 0..63, and cases 0 through 63 are all present,
            // so every id is handled by one of the groups above.
            default:
                break;
        }
        // Every unmatched path ends here: an unlisted id in a group, zero, a negative id, or one
        // above 8507. Listed ids return before this line and never reach getEventName.
        return getEventName(i);
    }
}
