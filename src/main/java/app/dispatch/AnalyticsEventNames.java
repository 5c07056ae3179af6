/*
 * Turns an integer analytics event id into an event name string. fetchEventNames is called first:
 * it picks one of 64 buckets from i & 63, compares i with the ids listed in that bucket, and hands
 * any id it does not list to getEventName. getEventName uses the same two-step scheme, but takes
 * the bucket from bits 2..7, and ends with StringTable8.getString(494) when nothing matches. Most
 * names are string literals; some are fetched by index from StringTable8, and id 15120 reads from
 * ExtraStringTable. Neither method keeps any state, so a result depends only on the id and on what
 * those tables return.
 */
package app.dispatch;

/**
 * The class has only static lookup methods and no fields. No instance or setup step is needed, and
 * calls in any order give the same answer for the same id.
 */
public abstract class AnalyticsEventNames {
    // Ids are bucketed by their low six bits and then matched exactly; any id not listed here
    // is resolved by getEventName.
    public static String fetchEventNames(int i) {
        // i & 63 keeps the six lowest bits, so the key is always 0..63, even for a negative i; for
        // example -1 & 63 = 63. A new id must go under the case equal to its own i & 63. The inner
        // switch of any other bucket is never checked for that id, so if it were placed elsewhere
        // it would miss and drop through to getEventName.
        switch (i & 63) {
            // Bucket 0 collects ids that are whole multiples of 64. 1024 = 16*64 gives 1024 & 63 =
            // 0 and returns "NAVIGATION_SAC_CREATE_PASSWORD"; 7872 = 123*64 also ends up here.
            // 9216 = 144*64 selects this bucket too but has no case in it, so it breaks out and
            // getEventName resolves it to "NAVIGATION_SELECT_DATE".
            case 0:
                // Each inner case returns at once, so one id never falls through into the next.
                // Java also rejects a repeated case label inside one switch, which limits each id
                // to a single entry per bucket.
                switch (i) {
                    case 1024:
                        return "NAVIGATION_SAC_CREATE_PASSWORD";
                    case 1152:
                        // 1152 = 18*64 belongs to bucket 0 but takes its name from StringTable8 at
                        // index 422 instead of a literal. That text is not in this source, so
                        // searching here for the name will not find this id.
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
                // Reached only when no id in this bucket equals i. The break leaves the outer
                // switch, so control reaches the final call to getEventName(i) rather than
                // returning from inside the bucket.
                break;
            // Bucket 1 holds ids that leave remainder 1 when divided by 64. 1409 = 22*64 + 1
            // matches the first case and 8321 = 130*64 + 1 the last. An id such as 65 = 64 + 1
            // also enters here, finds no case, and goes on to getEventName.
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
            // Bucket 2: both 1026 = 16*64 + 2 and 7938 = 124*64 + 2 select it. An id of 2 lands
            // here too and misses. In getEventName it gives (2 >> 2) & 63 = 0, and bucket 0 there
            // has no 2 either, so it ends at the shared default name.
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
            // Bucket 3: 1731 = 27*64 + 3 returns "NAVIGATION_VERIFY_CURRENT_OR_OLD_PASSWORD", and
            // 8259 = 129*64 + 3 is the last entry. Ids 3395, 4611 and 8195 return StringTable8
            // entries instead of literals, so their text depends on that table.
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
            // Bucket 4: 1284 = 20*64 + 4 is the first entry and 8324 = 130*64 + 4 the last. An id
            // with remainder 4 that has no case here, for example 4 itself, is looked up again in
            // getEventName, where (4 >> 2) & 63 = 1 sends it to a different bucket.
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
            // Bucket 5: 1029 = 16*64 + 5 returns StringTable8 index 443 rather than a literal,
            // while 7173 = 112*64 + 5 returns "NAVIGATION_DIRECT_QUICK_CAMERA_FRAGMENT". The order
            // of cases inside the inner switch has no effect on matching, because each id is only
            // compared for equality.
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
            // Bucket 6: 1862 = 29*64 + 6 maps to "NAVIGATION_THEME_SETTINGS" and 8326 = 130*64 + 6
            // to "NAVIGATION_OPAL_NUX_BOTTOMSHEET_FRAGMENT". 6278 = 98*64 + 6 is the one entry
            // here that reads StringTable8, at index 257.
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
            // Bucket 7: the listed ids run from 1351 = 21*64 + 7 to 8199 = 128*64 + 7. 5191 =
            // 81*64 + 7 and 8199 both read StringTable8, at indices 349 and 363. Within this
            // method, a new name with remainder 7 belongs in this inner switch and nowhere else.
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
            // Bucket 8: 2376 = 37*64 + 8 returns "NAVIGATION_APPEAL_DELETION", and 7944 = 124*64 +
            // 8 returns StringTable8 index 269. Ids 2632, 5064 and 6408 also come from
            // StringTable8, so changing that table changes their names without any edit here.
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
            // Bucket 9 holds 1033 = 16*64 + 9 and 7753 = 121*64 + 9, among others. Ids 2057 and
            // 3529 return StringTable8 entries 356 and 288; the other names are literals and can
            // be searched directly in this source.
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
            // Bucket 10: 1098 = 17*64 + 10 gives "NAVIGATION_TREND_FRAGMENT" and 8394 = 131*64 +
            // 10 gives "NAVIGATION_AR_LINK_SCAN_CAMERA". Ids 5322 and 6794 read StringTable8 at
            // indices 301 and 338.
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
            // Bucket 11 holds 1675 = 26*64 + 11 and 8395 = 131*64 + 11. 8395 is one more than 8394
            // in bucket 10. Because the key is the remainder itself, two ids that differ by one
            // always fall in different buckets here.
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
            // Bucket 12: 1804 = 28*64 + 12 returns
            // "INTERACTION_COM_BLOKS_WWW_TWO_STEP_VERIFICATION_ENTRYPOINT", and 7244 = 113*64 + 12
            // is the last listed. 3788 = 59*64 + 12 reads StringTable8 at index 348.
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
            // Bucket 13: 1037 = 16*64 + 13 yields "NAVIGATION_QUIET_MODE", and 8333 = 130*64 + 13
            // yields StringTable8 index 252. 1037 and 1549 = 24*64 + 13 differ by 512, a multiple
            // of 64, which is why they share this inner switch.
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
            // Bucket 14 holds 1166 = 18*64 + 14 and 8206 = 128*64 + 14, which returns
            // "NAVIGATION_FEED_SHORT_URL". Ids 2958 and 4366 take their names from StringTable8 at
            // indices 287 and 453.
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
            // Bucket 15: 1423 = 22*64 + 15 returns StringTable8 index 293, and 8015 = 125*64 + 15
            // returns "NAVIGATION_DIRECT_MESSAGES_OPTIONS". 5391 here gives
            // "NAVIGATION_DATEPICKER", while 7566 in bucket 14 gives "INTERACTION_DATEPICKER".
            // Related names are spread out by id, not grouped together.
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
            // Bucket 16: 1552 = 24*64 + 16 maps to "NAVIGATION_USER_PREVIEW" and 7760 = 121*64 +
            // 16 to "INTERACTION_FAVORITES_MANAGEMENT". The NAVIGATION form of that name, id 1351,
            // sits in bucket 7. 1808 = 28*64 + 16 reads StringTable8 index 392.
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
            // Bucket 17 holds 1297 = 20*64 + 17 ("NAVIGATION_CLIPS_VIEWER_REEL") and 7569 = 118*64
            // + 17 ("NAVIGATION_TEMPLATE_GALLERY"). 1745 = 27*64 + 17 returns StringTable8 index
            // 456.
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
            // Bucket 18 holds 1170 = 18*64 + 18 and 8082 = 126*64 + 18. Ids 3282 and 5010 read
            // StringTable8 at indices 426 and 417. An id of 18 also maps here, misses, and is
            // tried again in getEventName under (18 >> 2) & 63 = 4.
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
            // Bucket 19: 1619 = 25*64 + 19 returns
            // "NAVIGATION_ORGANIC_LEAD_GEN_CONSUMER_INITIALIZATION", and 8403 = 131*64 + 19
            // returns "NAVIGATION_COUNTDOWN_STICKER_LIST". Ids 2323, 2963, 3859 and 6163 come from
            // StringTable8 rather than literals.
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
            // Bucket 20 holds 1300 = 20*64 + 20 and 8276 = 129*64 + 20. 5140 = 80*64 + 20 reads
            // StringTable8 index 458; every other case in this bucket returns a literal.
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
            // Bucket 21: 1237 = 19*64 + 21 maps to a long INTERACTION_COM_BLOKS_WWW name, and 8213
            // = 128*64 + 21 to "NAVIGATION_IGSUNDIAL_SHARE_SHEET_V2_VIEW_CONTROLLER". 4117 = 64*64
            // + 21 reads StringTable8 index 380.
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
            // Bucket 22 holds 1366 = 21*64 + 22 and 8470 = 132*64 + 22, which returns
            // "NAVIGATION_FOLLOWING". Ids 1558 and 7638 return StringTable8 entries 259 and 366.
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
            // Bucket 23: 1367 = 21*64 + 23 is one above 1366 in bucket 22, so adjacent ids are
            // split across buckets. 8279 = 129*64 + 23 is the last case. Ids 2071 and 6103 read
            // StringTable8 at indices 377 and 449.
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
            // Bucket 24: 1560 = 24*64 + 24 returns "NAVIGATION_EMAIL_CONFIRM_AFTER_LANDING", and
            // 8088 = 126*64 + 24 returns an INTERACTION_CLIPS_VIEWER name. 3224 = 50*64 + 24
            // returns StringTable8 index 262.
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
            // Bucket 25 runs from 1113 = 17*64 + 25 ("NAVIGATION_STORY_EMOJI") to 7961 = 124*64 +
            // 25 ("NAVIGATION_FEED_TIMELINE_FOLLOWING"). Every case in this bucket returns a
            // literal, so none depends on StringTable8.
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
            // Bucket 26 holds 1114 = 17*64 + 26 and 8346 = 130*64 + 26, which returns
            // "NAVIGATION_AGENT_THREAD". Ids 1562 and 8090 read StringTable8 at indices 467 and
            // 336.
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
            // Bucket 27: 1563 = 24*64 + 27 returns StringTable8 index 317, and 7771 = 121*64 + 27
            // returns index 272. Literals lie between them, such as 5467 = 85*64 + 27 for
            // "NAVIGATION_CANVAS". 4123 also reads the table, at index 276.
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
            // Bucket 28 holds 1052 = 16*64 + 28 and 6876 = 107*64 + 28, which returns
            // "NAVIGATION_ACCOUNT_RECOVERY_TRIAGE". Ids 1692, 6428 and 6556 take their names from
            // StringTable8 at indices 305, 378 and 424.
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
            // Bucket 29: 1245 = 19*64 + 29 gives "INTERACTION_REEL_MESSAGE_SHARE_FRAGMENT" and
            // 8477 = 132*64 + 29 gives "INTERACTION_LOGIN_SCREEN". Ids 3677 and 6173 return
            // StringTable8 entries 460 and 468.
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
            // Bucket 30 holds 1118 = 17*64 + 30 and 8222 = 128*64 + 30. 5342 = 83*64 + 30 reads
            // StringTable8 index 390. Names such as "INTERACTION_CLASS_X_FKQ" for 5662 are
            // returned exactly as written.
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
            // Bucket 31 runs from 1247 = 19*64 + 31 ("NAVIGATION_COMMENTS_V2_SINGLE_FEED") to 8351
            // = 130*64 + 31. Ids 6495, 7519 and 7775 all read StringTable8, at indices 264, 405
            // and 256.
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
            // Bucket 32: 1504 = 23*64 + 32 returns StringTable8 index 292, and 8096 = 126*64 + 32
            // returns "NAVIGATION_CREATE_PROMOTION_MEDIA_PICKER_SINGLE_FEED". 5088 also reads the
            // table. An id of 32 lands here, misses, and getEventName then tries bucket (32 >> 2)
            // & 63 = 8.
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
            // Bucket 33 runs from 1377 = 21*64 + 33 ("NAVIGATION_PROMOTE_ERROR") to 7841 = 122*64
            // + 33. Ids 3169, 4385, 4577 and 6625 read StringTable8 at indices 447, 369, 397 and
            // 277.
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
            // Bucket 34 holds 1314 = 20*64 + 34 and 8290 = 129*64 + 34. 1826 = 28*64 + 34 reads
            // StringTable8 index 452.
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
            // Bucket 35: 1379 = 21*64 + 35 returns StringTable8 index 408, and 6499 = 101*64 + 35
            // returns "INTERACTION_TAILLOAD_FEED_TIMELINE". 1635 here gives
            // "STORIES_STORY_SOUND_ON"; the matching "STORIES_STORY_SOUND_OFF", id 11337, gets its
            // name through getEventName.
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
            // Bucket 36 holds 1124 = 17*64 + 36 and 8228 = 128*64 + 36. Ids 1124, 1700 and 6244
            // read StringTable8 at indices 368, 270 and 299. The rest are literals, such as 2212 =
            // 34*64 + 36 for "IG_APP_USER_FLOWS_EXPLORE".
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
            // Bucket 37 holds 2533 = 39*64 + 37 ("NAVIGATION_CAMERA_NAV") and 8165 = 127*64 + 37
            // ("INTERACTION_CLIPS_TEMPLATE_PAGE"). Every case here returns a literal.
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
            // Bucket 38: 1190 = 18*64 + 38 gives "INTERACTION_DIRECT_REACTION_FRAGMENT", and 1510
            // = 23*64 + 38 gives the NAVIGATION form of the same name; the two ids differ by 320 =
            // 5*64. The last case is 8166 = 127*64 + 38. All entries are literals.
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
            // Bucket 39: 2535 = 39*64 + 39 reads StringTable8 index 332, and 8167 = 127*64 + 39
            // returns "NAVIGATION_RTC_CALL_SURVEY_THANKS_FRAGMENT". Ids 4519 and 6375 also read
            // the table, at indices 250 and 333.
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
            // Bucket 40 runs from 1384 = 21*64 + 40 ("NAVIGATION_MEDIA_VIEW_OTHER") to 8488 =
            // 132*64 + 40. Ids 1960 and 6952 read StringTable8 at indices 400 and 454.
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
            // Bucket 41 runs from 1065 = 16*64 + 41 ("INTERACTION_GLOBAL_BLOCKS_SEARCH") to 8233 =
            // 128*64 + 41. The NAVIGATION form, "NAVIGATION_GLOBAL_BLOCKS_SEARCH", is id 11500,
            // which only getEventName lists. All cases here are literals.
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
            // Bucket 42 holds 1066 = 16*64 + 42
            // ("NAVIGATION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT") and 8298 = 129*64 + 42. Every
            // case returns a literal.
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
            // Bucket 43 holds 1195 = 18*64 + 43 and 7467 = 116*64 + 43. 2859 = 44*64 + 43 is the
            // only entry in this bucket that reads StringTable8, at index 282.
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
            // Bucket 44 holds 1580 = 24*64 + 44 and 8108 = 126*64 + 44
            // ("NAVIGATION_MEDIA_NOTIFICATIONS_SHEET"). All names here are literals. 11500 =
            // 179*64 + 44 also has remainder 44 but is not listed, so it passes on to
            // getEventName.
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
            // Bucket 45 runs from 1197 = 18*64 + 45 to 8301 = 129*64 + 45. Ids 3693 and 7789 read
            // StringTable8 at indices 412 and 425. "CAMERA_CAPTURE_PHOTO" at 7021 = 109*64 + 45
            // shows that names outside the NAVIGATION and INTERACTION families share the same
            // buckets.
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
            // Bucket 46 holds 1454 = 22*64 + 46 and 8046 = 125*64 + 46, which returns
            // "NAVIGATION_DIRECT_THREAD". All entries are literals.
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
            // Bucket 47 holds 1007 = 15*64 + 47 ("INTERACTION_DIRECT_NEW_GROUP_COLLECTION") and
            // 7727 = 120*64 + 47. 6447 = 100*64 + 47 reads StringTable8 index 278.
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
            // Bucket 48 runs from 2352 = 36*64 + 48 ("NAVIGATION_QP_FULLSCREEN") to 8368 = 130*64
            // + 48. Ids 2800 and 7600 read StringTable8 at indices 319 and 353.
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
            // Bucket 49 holds 2033 = 31*64 + 49 and 7985 = 124*64 + 49. Ids 4465 and 7153 read
            // StringTable8 at indices 339 and 414. 4209 = 65*64 + 49 returns
            // "INTERACTION_USER_LIST_GROUP_NON_RECIP_FOLLOWERS".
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
            // Bucket 50: 1394 = 21*64 + 50 reads StringTable8 index 331, and 8306 = 129*64 + 50
            // reads index 297. 2546 also reads the table, at index 364. 3314 = 51*64 + 50 returns
            // "CAMERA_OPEN_DRAFT".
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
            // Bucket 51 runs from 1395 = 21*64 + 51 to 7603 = 118*64 + 51. 16371 = 255*64 + 51
            // also selects this bucket but has no case here. The method therefore calls
            // getEventName, whose bucket (16371 >> 2) & 63 = 60 returns
            // "NAVIGATION_IG_STORIES_MAGIC_MOD_HUB".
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
            // Bucket 52 runs from 1716 = 26*64 + 52 ("NAVIGATION_ACCOUNT_SWITCH_FRAGMENT") to 8436
            // = 131*64 + 52 ("NAVIGATION_FAN_CLUB"). 4340 = 67*64 + 52 reads StringTable8 index
            // 398.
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
            // Bucket 53: 1013 = 15*64 + 53 gives "NAVIGATION_REEL_FEED_TIMELINE", and 8309 =
            // 129*64 + 53 is the last case. Ids 2613 and 6645 read StringTable8 at indices 382 and
            // 360.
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
            // Bucket 54 runs from 1142 = 17*64 + 54 to 8502 = 132*64 + 54. 6902 = 107*64 + 54
            // reads StringTable8 index 393.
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
            // Bucket 55 holds 1655 = 25*64 + 55 ("NAVIGATION_SUPPORT_LINKS_FRAGMENT") and 8439 =
            // 131*64 + 55 ("NAVIGATION_VIDEO_SCRUBBER"). Ids 3383 and 7991 read StringTable8 at
            // indices 275 and 421.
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
            // Bucket 56 holds 1528 = 23*64 + 56 and 8376 = 130*64 + 56, which returns
            // "NAVIGATION_GROUPLINKPREVIEW". Ids 4792 and 7928 read StringTable8 at indices 311
            // and 249.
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
            // Bucket 57 holds 1017 = 15*64 + 57 ("NAVIGATION_LIVE_IN_APP_NOTIFICATION") and 6969 =
            // 108*64 + 57. 2937 = 45*64 + 57 reads StringTable8 index 344.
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
            // Bucket 58 holds 1210 = 18*64 + 58 and 8442 = 131*64 + 58, which returns
            // "NAVIGATION_BCN_SHIMMER_SCREEN_L". "NAVIGATION_BCN_SHIMMER_SCREEN_F" is id 8557,
            // found in getEventName. 8186 reads StringTable8 index 444.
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
            // Bucket 59: 1211 = 18*64 + 59 is one above 1210 in bucket 58, and 8507 = 132*64 + 59
            // reads StringTable8 index 459. 1403 here returns "INTERACTION_EDIT_RECENT"; its
            // NAVIGATION form, id 10489, is listed only in getEventName.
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
            // Bucket 60 runs from 1148 = 17*64 + 60 ("NAVIGATION_CLIPS_TEMPLATE_BROWSER") to 8316
            // = 129*64 + 60. 8508 = 132*64 + 60 also lands here and misses; getEventName sends it
            // to bucket (8508 >> 2) & 63 = 15, which returns
            // "NAVIGATION_NEW_COLLECTION_VIEW_CONTROLLER". All cases here are literals.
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
            // Bucket 61: 1405 = 21*64 + 61 reads StringTable8 index 357, and 7549 = 117*64 + 61
            // reads index 399. 5181 also reads the table, at index 395. 7485 = 116*64 + 61 returns
            // "NAVIGATION_CHANGE_PASSWORD".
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
            // Bucket 62 holds 1342 = 20*64 + 62 and 8190 = 127*64 + 62. Every case in this bucket
            // is a literal.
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
            // Bucket 63 is the highest key that i & 63 can produce. It holds 1663 = 25*64 + 63 and
            // 7743 = 120*64 + 63. Negative ids whose six lowest bits are all set, such as -1, also
            // reach it, find no case, and move on to getEventName. All names here are literals.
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
            default:
                break;
        }
        // Second stage for every id that fetchEventNames does not list, including negative ones.
        // For example, 8508 misses bucket 60 above and getEventName returns
        // "NAVIGATION_NEW_COLLECTION_VIEW_CONTROLLER". If an id were listed in both methods,
        // fetchEventNames would return its own entry, and only direct callers of getEventName
        // would see the other one.
        return getEventName(i);
    }

    /**
     * getEventName is a static lookup from numeric event ids to event names. The class is abstract, so it
     * cannot be instantiated directly; callers use getEventName.
     */
    /**
     * Maps an event id to its name. Ids are first grouped by bits 2..7, then matched exactly;
     * unknown ids fall back to a shared default name.
     */
    public static String getEventName(int id) {
        // (id >> 2) & 63 drops the two lowest bits and keeps the next six. For a non-negative id
        // this equals (id mod 256) / 4; for example 8961 mod 256 is 1, giving bucket 0. Ids that
        // differ only in their two lowest bits, such as 14080 and 14083, therefore share one inner
        // switch. For a negative id the arithmetic shift keeps the sign bits, but the mask still
        // yields 0..63.
        switch ((id >> 2) & 63) {
            // Bucket 0 takes ids whose value mod 256 is 0 to 3. 8961 = 35*256 + 1 returns
            // "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY_POPULAR",
            // 9216 = 36*256 returns "NAVIGATION_SELECT_DATE", and 14851 = 58*256 + 3 is the last
            // case. 14080 and 14083 sit side by side here.
            case 0: {
                // The braces around each case in this method only form a block for the return.
                // They do not change matching, and each case still returns at once.
                switch (id) {
                    case 8961: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY_POPULAR";
                    }
                    case 9216: {
                        return "NAVIGATION_SELECT_DATE";
                    }
                    case 9218: {
                        return "IG_PROFILE_EDIT_PROFILE_NAME";
                    }
                    case 9731: {
                        return "INTERACTION_LIVE_DIRECT";
                    }
                    case 10240: {
                        return "NAVIGATION_REEL_COMMENT";
                    }
                    case 10499: {
                        return "INTERACTION_EDIT_PROFILE_LINKS_LIST";
                    }
                    case 11010: {
                        return "NAVIGATION_CLIPSPROFILEVISIBILITYFRAGMENT";
                    }
                    case 11777: {
                        return "NAVIGATION_REEL_MENTION_RESHARE_CAMERA_FRAGMENT";
                    }
                    case 12290: {
                        return "NAVIGATION_INSTAGRAM_DIRECT";
                    }
                    case 12802: {
                        return StringTable8.getString(419);
                    }
                    case 13058: {
                        return "NAVIGATION_LIVE_SEARCH_ITEM_HEADER";
                    }
                    case 13568: {
                        return "NAVIGATION_REEL_HIGHLIGHT_PROFILE";
                    }
                    case 14080: {
                        return "INTERACTION_CLIPS_PIP_FRAGMENT";
                    }
                    case 14083: {
                        return "NAVIGATION_INSTAGRAM_TERMS_FLOW";
                    }
                    case 14592: {
                        return "NAVIGATION_COLLECTION_ITEM_REACTION_FRAGMENT";
                    }
                    case 14594: {
                        return "NAVIGATION_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 14851: {
                        return "IG_PROFILE_FOLLOW";
                    }
                }
                // A miss in this bucket breaks out of the outer switch, and the method returns the
                // StringTable8 index 494 default. There is no further lookup after that.
                break;
            }
            // Bucket 1 covers remainders 4 to 7 mod 256, as in 8965 = 35*256 + 5 and 15620 =
            // 61*256 + 4. 11268 and 11269 (44*256 + 4 and + 5) are neighbours in the same bucket,
            // as are 14852 and 14853. 9988 reads StringTable8 index 404.
            case 1: {
                switch (id) {
                    case 8965: {
                        return "NAVIGATION_TAGS_LIST_REEL_FEED_TIMELINE";
                    }
                    case 9223: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_CONTENT_INTERACTIONS_BREAKOUT_CONTAINER";
                    }
                    case 9732: {
                        return "NAVIGATION_CLIPS_VIEWER_POST_LIVE";
                    }
                    case 9988: {
                        return StringTable8.getString(404);
                    }
                    case 10501: {
                        return "NAVIGATION_FEED_TIMELINE_OLDER";
                    }
                    case 11268: {
                        return "NAVIGATION_DIRECTSEARCHINBOXEDITHISTORYFRAGMENT";
                    }
                    case 11269: {
                        return "NAVIGATION_REPORTING_CONFIRMATION_V2_BOTTOM_SHEET_FRAGMENT";
                    }
                    case 11783: {
                        return "NAVIGATION_FEED_LOCATION";
                    }
                    case 12549: {
                        return "INTERACTION_STORIES_CAMERA_SETTINGS";
                    }
                    case 13062: {
                        return "CAMERA_UPLOAD_STORY_VIDEO";
                    }
                    case 13828: {
                        return "NAVIGATION_EDIT_LINKS_LIST_FRAGMENT";
                    }
                    case 14087: {
                        return "NAVIGATION_IG_CAMERA_CLIENT_EVENTS";
                    }
                    case 14599: {
                        return "NAVIGATION_CONTENT_NOTES_IMMERSIVE_REPLY_FRAGMENT";
                    }
                    case 14852: {
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_SUPPORT_INBOX_ITEMS_LIST";
                    }
                    case 14853: {
                        return "NAVIGATION_DIRECT_THREAD_SHARED_MEDIA";
                    }
                    case 15620: {
                        return "INTERACTION_MESSAGE_SEARCH_SCRIM_SCREEN_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 2 covers remainders 8 to 11. 8715 = 34*256 + 11 reads StringTable8 index 323,
            // and 16139 = 63*256 + 11 returns "NAVIGATION_LEAD_GEN_SUBMISSION_BOTTOM_SHEET".
            // 10760, 10762 and 10763 (42*256 + 8, + 10 and + 11) are three of the four possible
            // low-bit variants sharing this switch.
            case 2: {
                switch (id) {
                    case 8715: {
                        return StringTable8.getString(323);
                    }
                    case 9225: {
                        return StringTable8.getString(379);
                    }
                    case 9992: {
                        return "NAVIGATION_TAGS_LIST_REEL_STORIES_NETEGO";
                    }
                    case 10250: {
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PROFESSIONAL_SETTINGS";
                    }
                    case 10251: {
                        return StringTable8.getString(381);
                    }
                    case 10760: {
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HELP";
                    }
                    case 10762: {
                        return "NAVIGATION_PASSWORD_LOOKUP";
                    }
                    case 10763: {
                        return "NAVIGATION_CONTENTNOTESNUXFRAGMENT";
                    }
                    case 11019: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_CONTAINER";
                    }
                    case 11274: {
                        return "NAVIGATION_SAVE_TO_COLLECTIONS_VIEW_CONTROLLER";
                    }
                    case 11786: {
                        return "INTERACTION_CLIPS_DURATION_PICKER";
                    }
                    case 13320: {
                        return "NAVIGATION_CLIPS_INTERACTION_REPLY_SHEET";
                    }
                    case 14090: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 14601: {
                        return "NAVIGATION_COMMENT_POLLS";
                    }
                    case 15112: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_TAG_MEDIA_SCREEN";
                    }
                    case 16136: {
                        return "NAVIGATION_DIRECT_THREAD_TOGGLE";
                    }
                    case 16137: {
                        return "INTERACTION_SMART_GLASSES_PROVIDER_LINKING_BANNER_FRAGMENT";
                    }
                    case 16139: {
                        return "NAVIGATION_LEAD_GEN_SUBMISSION_BOTTOM_SHEET";
                    }
                }
                break;
            }
            // Bucket 3 covers remainders 12 to 15. 9229 = 36*256 + 13 is the first case and 15631
            // = 61*256 + 15 ("NAVIGATION_HIDE_COMMENT_NUX") the last. 14348, 14349 and 14350 are
            // consecutive ids here. 12047 and 15375 come from StringTable8 at indices 284 and 260.
            case 3: {
                switch (id) {
                    case 9229: {
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_TIMELINE";
                    }
                    case 9487: {
                        return "INTERACTION_MEDIA_BROADCAST_SHARE_MORE";
                    }
                    case 10508: {
                        return "NAVIGATION_PROFILE_EDIT_GENDER";
                    }
                    case 10509: {
                        return "NAVIGATION_BIO_BAD_URL_ACK";
                    }
                    case 10511: {
                        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_PUSH_NOTIF";
                    }
                    case 10765: {
                        return "NAVIGATION_ACHIEVEMENTS_HUB";
                    }
                    case 12046: {
                        return "INTERACTION_TAILLOAD_SINGLE_FEED_ARCHIVE_FEED";
                    }
                    case 12047: {
                        return StringTable8.getString(284);
                    }
                    case 12300: {
                        return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_WHATSAPP";
                    }
                    case 12813: {
                        return "INTERACTION_CLASS_X_EZ5";
                    }
                    case 14348: {
                        return "NAVIGATION_DIRECT_POLL_VOTING";
                    }
                    case 14349: {
                        return "NAVIGATION_APPRECIATION_GIFT_FEED";
                    }
                    case 14350: {
                        return "NAVIGATION_HIDE_COMMENT_NUX_BOTTOM_SHEET";
                    }
                    case 14860: {
                        return "NAVIGATION_LEAD_AD_QUESTION_PAGE";
                    }
                    case 15116: {
                        return "INTERACTION_COM_BLOKS_WWW_IG_BOOST_GOALS_SELECTION_SCREEN_QUERY";
                    }
                    case 15372: {
                        return "NAVIGATION_MIXED_ATTRIBUTION_BOTTOM_SHEET";
                    }
                    case 15375: {
                        return StringTable8.getString(260);
                    }
                    case 15628: {
                        return "INTERACTION_REEL_SETTINGS";
                    }
                    case 15630: {
                        return "NAVIGATION_HIDDEN_WORDS_BOTTOM_SHEET";
                    }
                    case 15631: {
                        return "NAVIGATION_HIDE_COMMENT_NUX";
                    }
                }
                break;
            }
            // Bucket 4 covers remainders 16 to 19, with 8720 = 34*256 + 16 first and 15122 =
            // 59*256 + 18 ("STORIES_ADD_STICKER") last. 15120 = 59*256 + 16 is the one entry in
            // this bucket whose name comes from ExtraStringTable instead of StringTable8.
            case 4: {
                switch (id) {
                    case 8720: {
                        return "INTERACTION_COM_INSTAGRAM_PORTABLE_SETTINGS_PRIVACY_ACTIVITY_STATUS";
                    }
                    case 10000: {
                        return "NAVIGATION_FIND_FRIENDS_ADDRESSBOOK";
                    }
                    case 10003: {
                        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_PROFILE";
                    }
                    case 10256: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_LOGIN_ACTIVITIES";
                    }
                    case 10770: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 11283: {
                        return "INTERACTION_LIVE_COBROADCAST";
                    }
                    case 11537: {
                        return "NAVIGATION_MOVE_TO_COLLECTION_TRAY";
                    }
                    case 12049: {
                        return "INTERACTION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID";
                    }
                    case 12051: {
                        return "NAVIGATION_APPRECIATION_GIFTING_BOTTOM_SHEET";
                    }
                    case 12819: {
                        return "NAVIGATION_CLIPS_REMIX_PAGE";
                    }
                    case 13074: {
                        return "NAVIGATION_AMG_ALBUMS_CAMERA_ROLL_ACCESS_CONSENT_NUX";
                    }
                    case 13330: {
                        return "NAVIGATION_SETTINGS_ADS_OPTIONS";
                    }
                    case 13585: {
                        return "NAVIGATION_DIRECT_SUNDIAL_FEED";
                    }
                    case 13840: {
                        return "NAVIGATION_FACEBOOK_SERVICE_HELPER";
                    }
                    case 14097: {
                        return "NAVIGATION_SHARE";
                    }
                    case 14867: {
                        return "NAVIGATION_REEL_HIGHLIGHTS_GALLERY";
                    }
                    case 15120: {
                        // ExtraStringTable, not StringTable8, supplies this name at index 340.
                        // StringTable8 index 340 is used separately for id 9708, so the same
                        // number points into two different tables.
                        return ExtraStringTable.getString(340);
                    }
                    case 15122: {
                        return "STORIES_ADD_STICKER";
                    }
                }
                break;
            }
            // Bucket 5 covers remainders 20 to 23, with 8725 = 34*256 + 21 first and 14614 =
            // 57*256 + 22 last. 14612, 14613 and 14614 are consecutive; the first reads
            // StringTable8 index 318 and the other two are literals.
            case 5: {
                switch (id) {
                    case 8725: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_BUSINESS_SCREEN";
                    }
                    case 9239: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_NETEGO";
                    }
                    case 9492: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
                    }
                    case 9494: {
                        return "NAVIGATION_SEPARATE_SEQUENCE_INTRODUCTION_NUX_BOTTOM_SHEET_FRAGMENT";
                    }
                    case 10005: {
                        return "NAVIGATION_VIEWER_POST_LIVE";
                    }
                    case 10006: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_FEED_MEDIA_SCREEN";
                    }
                    case 10518: {
                        return "NAVIGATION_SUBSCRIBED_CREATOR_LIST_FRAGMENT";
                    }
                    case 11031: {
                        return "NAVIGATION_SAC_CREATE_USERNAME";
                    }
                    case 12053: {
                        return "NAVIGATION_INSTAGRAM_SHOPPING_PDP";
                    }
                    case 12054: {
                        return "NAVIGATION_CLIPS_VOICEOVER_SETTINGS";
                    }
                    case 12565: {
                        return "INTERACTION_CLIPS_SHARE_SHEET_AUDIENCE_AND_DISTRIBUTION";
                    }
                    case 12821: {
                        return "CAMERA_UPLOAD_STORY_PHOTO";
                    }
                    case 13078: {
                        return "INTERACTION_AI_CREATIVE_TOOLS_NUX";
                    }
                    case 13335: {
                        return "NAVIGATION_DISCOVER_PEOPLE_NUX";
                    }
                    case 13847: {
                        return "NAVIGATION_PROMOTE_MESSAGING_APPS";
                    }
                    case 14102: {
                        return "NAVIGATION_PENDING_INBOX";
                    }
                    case 14612: {
                        return StringTable8.getString(318);
                    }
                    case 14613: {
                        return "INTERACTION_AITHEMES_FRAGMENT";
                    }
                    case 14614: {
                        return "NAVIGATION_USER_LIST_GROUP_POTENTIAL_SPAM";
                    }
                }
                break;
            }
            // Bucket 6 covers remainders 24 to 27, with 8986 = 35*256 + 26
            // ("NAVIGATION_CLOSE_FRIENDS_ON_YOUR_LIST") first and 15128 = 59*256 + 24 last. Ids
            // 9496 and 14360 read StringTable8 at indices 267 and 466.
            case 6: {
                switch (id) {
                    case 8986: {
                        return "NAVIGATION_CLOSE_FRIENDS_ON_YOUR_LIST";
                    }
                    case 9496: {
                        return StringTable8.getString(267);
                    }
                    case 9754: {
                        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 10008: {
                        return "NAVIGATION_MUSIC_STICKER_BROWSER_SAVED";
                    }
                    case 10009: {
                        return "NAVIGATION_IG_XPOSTING_TRANSPARENCY_STORY_VC";
                    }
                    case 10265: {
                        return "NAVIGATION_MUSIC_IN_FEED";
                    }
                    case 10522: {
                        return "NAVIGATION_STORY_POLL_TAB_ALL_VOTERS";
                    }
                    case 11033: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_ACTIVITY_MANAGEMENT_SEARCH_HISTORY";
                    }
                    case 11291: {
                        return "NAVIGATION_IG_STORY_SUGGESTED_STORY_INFO";
                    }
                    case 11546: {
                        return "NAVIGATION_RESTRICT_CONFIRMATION_MODAL_SHEET";
                    }
                    case 12057: {
                        return "NAVIGATION_DIRECT_INTEROP_REACHABILITY_SETTINGS_OPTIONS";
                    }
                    case 13082: {
                        return "NAVIGATION_HALL_PASS_LIST";
                    }
                    case 13083: {
                        return "NAVIGATION_ADD_OBJECTIVES_FLOW_SEE_MORE_FRAGMENT";
                    }
                    case 13595: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_NETEGO";
                    }
                    case 13851: {
                        return "NAVIGATION_LOCATION_MAP_ARCHIVE";
                    }
                    case 14360: {
                        return StringTable8.getString(466);
                    }
                    case 14363: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
                    }
                    case 15128: {
                        return "NAVIGATION_FEED_SAVED_COLLECTIONS_CLIPS";
                    }
                }
                break;
            }
            // Bucket 7 covers remainders 28 to 31, with 9502 = 37*256 + 30 first and 15901 =
            // 62*256 + 29 last. 10269 = 40*256 + 29 reads StringTable8 index 253, while its
            // neighbour 10270 is a literal.
            case 7: {
                switch (id) {
                    case 9502: {
                        return "NAVIGATION_ADD_QUESTIONS_RESPONSE";
                    }
                    case 10269: {
                        return StringTable8.getString(253);
                    }
                    case 10270: {
                        return "NAVIGATION_AUDIENCE_LISTS_LIST_FRAGMENT";
                    }
                    case 10526: {
                        return "NAVIGATION_FXCAL_FLOW";
                    }
                    case 11805: {
                        return "NAVIGATION_SERP_USERS";
                    }
                    case 12062: {
                        return "NAVIGATION_FEED_CONTEXTUAL_TAG_CONTROL";
                    }
                    case 12063: {
                        return "NAVIGATION_DIRECTSUGGESTEDRECIPIENTSFRAGMENT";
                    }
                    case 12574: {
                        return "NAVIGATION_PROMOTE_NON_DISCRIMINATION";
                    }
                    case 13341: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_AFTER_2FA";
                    }
                    case 14878: {
                        return "INTERACTION_CLIPS_VIEWER_DIRECT";
                    }
                    case 15645: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
                    }
                    case 15900: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
                    }
                    case 15901: {
                        return "NAVIGATION_CLIPS_VIEWER_DIRECT_INBOX_SEARCH_RESHARED_CONTENT";
                    }
                }
                break;
            }
            // Bucket 8 covers remainders 32 to 35, with 8739 = 34*256 + 35
            // ("NAVIGATION_ONBOARDING_CHECKLIST") first and 15395 = 60*256 + 35 last. Every case
            // here is a literal.
            case 8: {
                switch (id) {
                    case 8739: {
                        return "NAVIGATION_ONBOARDING_CHECKLIST";
                    }
                    case 8992: {
                        return "NAVIGATION_STORIES_QUESTION_STICKER_MUSIC_RESPONSE_BROWSER";
                    }
                    case 9248: {
                        return "NAVIGATION_CLIPS_AUDITION";
                    }
                    case 10275: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE_POPULAR";
                    }
                    case 11043: {
                        return "NAVIGATION_SHARE_LATER";
                    }
                    case 11555: {
                        return "INTERACTION_CLIPS_TEMPLATE_BROWSER";
                    }
                    case 11808: {
                        return "INTERACTION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT";
                    }
                    case 11811: {
                        return "NAVIGATION_CHANNELS_SHEET";
                    }
                    case 12064: {
                        return "INTERACTION_THREAD_DETAILS_NICKNAMES_FRAGMENT";
                    }
                    case 13090: {
                        return "NAVIGATION_SETTINGS_2";
                    }
                    case 13345: {
                        return "NAVIGATION_COMMENTS_V2_MEDIA_VIEW_STORY_STICKER";
                    }
                    case 13346: {
                        return "NAVIGATION_INSTAGRAM_CLICKTODIRECT";
                    }
                    case 14369: {
                        return "NAVIGATION_REEL_MUSIC_PICK_SHARE_FRAGMENT";
                    }
                    case 14370: {
                        return "NAVIGATION_BLOCK_LIST_VIEW";
                    }
                    case 15395: {
                        return "NAVIGATION_ADD_ACCOUNT_HALF_SHEET";
                    }
                }
                break;
            }
            // Bucket 9 covers remainders 36 to 39, with 10276 = 40*256 + 36 first and 15908 =
            // 62*256 + 36 (StringTable8 index 326) last. 11300, 11301 and 11302 are consecutive;
            // 11301 returns "NAVIGATION_FEED_TIMELINE".
            case 9: {
                switch (id) {
                    case 10276: {
                        return "NAVIGATION_CLIPS_VIEWER_EXPLORE_NEARBY_MINOR_UNIT";
                    }
                    case 10278: {
                        return "NAVIGATION_CONTENTNOTEDETAILSFRAGMENT";
                    }
                    case 10279: {
                        return "NAVIGATION_TAGS_LIST_FEED_TIMELINE";
                    }
                    case 10533: {
                        return "NAVIGATION_PROMOTE_PAYMENTS_INTERSTITIAL_SETTINGS";
                    }
                    case 11300: {
                        return "NAVIGATION_LIVE_TITLE_COMPOSER";
                    }
                    case 11301: {
                        return "NAVIGATION_FEED_TIMELINE";
                    }
                    case 11302: {
                        return "NAVIGATION_COM_BLOKS_WWW_PRIVACY_CONSENT_PROMPT";
                    }
                    case 11556: {
                        return "NAVIGATION_CREATE_PROMOTION_MEDIA_PICKER_ORGANIC";
                    }
                    case 11558: {
                        return StringTable8.getString(371);
                    }
                    case 12327: {
                        return "NAVIGATION_BARCELONA_BOTTOM_SHEET";
                    }
                    case 12581: {
                        return StringTable8.getString(370);
                    }
                    case 12582: {
                        return "NAVIGATION_DIRECT_REACTIONS_PICKER_FRAGMENT";
                    }
                    case 12583: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_COMMON_CAROUSEL_PROFILE_SURFACE";
                    }
                    case 13605: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_TAB";
                    }
                    case 14630: {
                        return StringTable8.getString(310);
                    }
                    case 15141: {
                        return "NAVIGATION_USERPAYVIEWERBOTTOMSHEETFRAGMENT";
                    }
                    case 15908: {
                        return StringTable8.getString(326);
                    }
                }
                break;
            }
            // Bucket 10 covers remainders 40 to 43, with 9513 = 37*256 + 41 first and 16171 =
            // 63*256 + 43 (StringTable8 index 442) last. 12330 = 48*256 + 42 returns
            // "CAMERA_RECORD". Ids 12841, 13099 and 15403 also read the table.
            case 10: {
                switch (id) {
                    case 9513: {
                        return "NAVIGATION_CLIPS_VIEWER_SERP_TOP_MIXED_CONTENT_MINOR_UNIT";
                    }
                    case 10027: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_TIMELINE_POPULAR";
                    }
                    case 10795: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_PROACTIVE_WARNING";
                    }
                    case 12330: {
                        return "CAMERA_RECORD";
                    }
                    case 12840: {
                        return "NAVIGATION_NOTES_AUDIENCE_PICKER_SHEET";
                    }
                    case 12841: {
                        return StringTable8.getString(302);
                    }
                    case 13099: {
                        return StringTable8.getString(391);
                    }
                    case 14120: {
                        return "INTERACTION_CLIPS_VIEWER_FRIENDS_LANE";
                    }
                    case 15403: {
                        return StringTable8.getString(346);
                    }
                    case 16169: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                    }
                    case 16171: {
                        return StringTable8.getString(442);
                    }
                }
                break;
            }
            // Bucket 11 covers remainders 44 to 47. 8750 = 34*256 + 46 reads StringTable8 index
            // 312, and 15916 = 62*256 + 44 returns "NAVIGATION_TIERED_WARNING". 13612, 13614 and
            // 13615 share this bucket, and only 13615 of the three reads the table.
            case 11: {
                switch (id) {
                    case 8750: {
                        return StringTable8.getString(312);
                    }
                    case 9004: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                    }
                    case 10285: {
                        return "INTERACTION_SELF_FRIENDS";
                    }
                    case 10540: {
                        return "INTERACTION_CLICKABLE_PROFILE_CATEGORY";
                    }
                    case 10797: {
                        return "NAVIGATION_IGFXCALFULL_SCREEN_LOADING_VIEW_CONTROLLER";
                    }
                    case 12332: {
                        return "NAVIGATION_BUSINESS_CONTACT_BUTTON_SETUP";
                    }
                    case 12847: {
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_INTERESTED_SCREEN";
                    }
                    case 13356: {
                        return "NAVIGATION_REPLAY_LIVE_VIEWER";
                    }
                    case 13612: {
                        return "NAVIGATION_SELF_CLIPS_PROFILE";
                    }
                    case 13614: {
                        return "NAVIGATION_COM_INSTAGRAM_SETTINGS_ABOUT";
                    }
                    case 13615: {
                        return StringTable8.getString(266);
                    }
                    case 13868: {
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_LOCATION";
                    }
                    case 15404: {
                        return "NAVIGATION_SELF_COMMENTS_V2_NEWSFEED_YOU";
                    }
                    case 15660: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_HIGHLIGHT_GRID_SCREEN";
                    }
                    case 15916: {
                        return "NAVIGATION_TIERED_WARNING";
                    }
                }
                break;
            }
            // Bucket 12 covers remainders 48 to 51, with 8755 = 34*256 + 51 first and 14897 =
            // 58*256 + 49 ("INTERACTION_EDIT_MEDIA_INFO") last. 9520 and 9521 are neighbours; the
            // second reads StringTable8 index 418.
            case 12: {
                switch (id) {
                    case 8755: {
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_PROMOTIONS_SURFACE";
                    }
                    case 9520: {
                        return "INTERACTION_COM_BLOKS_WWW_IG_INSIGHTS_MEDIA_GRID_INTEGRATED";
                    }
                    case 9521: {
                        return StringTable8.getString(418);
                    }
                    case 10034: {
                        return "NAVIGATION_REVIEW_AFTER_SMS";
                    }
                    case 13360: {
                        return "NAVIGATION_VIDEO_CALL_STATUS_BAR";
                    }
                    case 13361: {
                        return "NAVIGATION_BROADCAST_CHANNEL_REPLIES_LIST_FULL_SCREEN_FRAGMENT";
                    }
                    case 13619: {
                        return "NAVIGATION_USER_LIST_GROUP_SELF_DEACTIVATED_FOLLOWERS";
                    }
                    case 14640: {
                        return "NAVIGATION_REGISTER_FLOW_ADD_PROFILE_PHOTO";
                    }
                    case 14643: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                    }
                    case 14897: {
                        return "INTERACTION_EDIT_MEDIA_INFO";
                    }
                }
                break;
            }
            // Bucket 13 covers remainders 52 to 55, with 9012 = 35*256 + 52
            // ("NAVIGATION_SINGLE_FEED") first and 16182 = 63*256 + 54 last. Ids 9015, 11575 and
            // 16182 read StringTable8 at indices 254, 251 and 334.
            case 13: {
                switch (id) {
                    case 9012: {
                        return "NAVIGATION_SINGLE_FEED";
                    }
                    case 9015: {
                        return StringTable8.getString(254);
                    }
                    case 9268: {
                        return "NAVIGATION_STORIES_DRAFTS";
                    }
                    case 9526: {
                        return "INTERACTION_CANNES_ICON_SHEET_FRAGMENT";
                    }
                    case 10036: {
                        return "NAVIGATION_THREADDETAILSPEOPLEFRAGMENT";
                    }
                    case 10549: {
                        return "INTERACTION_GALLERY_GRID_FORMATS_BOTTOM_SHEET";
                    }
                    case 11063: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_LIKED_MEDIA_SCREEN";
                    }
                    case 11316: {
                        return "NAVIGATION_ACTIVITY_FEED_TABS_PAGE_VIEW";
                    }
                    case 11573: {
                        return "INTERACTION_TAILLOAD_SINGLE_FEED_DIRECT_XMA_MEDIA_SHARE";
                    }
                    case 11575: {
                        return StringTable8.getString(251);
                    }
                    case 11829: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_STORIES_PROMOTIONS_SURFACE";
                    }
                    case 11830: {
                        return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_APPLY";
                    }
                    case 12342: {
                        return "NAVIGATION_COM_BLOKS_WWW_BIIG_BIO_PRODUCTCREATION";
                    }
                    case 12599: {
                        return "NAVIGATION_FOLLOWING_SHEET";
                    }
                    case 13111: {
                        return "NAVIGATION_LOCATION_PICKER";
                    }
                    case 14646: {
                        return "NAVIGATION_COMPOSE_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
                    }
                    case 15413: {
                        return "NAVIGATION_LIVE_QUESTION_SHEET";
                    }
                    case 16182: {
                        return StringTable8.getString(334);
                    }
                }
                break;
            }
            // Bucket 14 covers remainders 56 to 59, with 9528 = 37*256 + 56 first and 15675 =
            // 61*256 + 59 ("NAVIGATION_BROADCAST_CHAT_THREAD") last. All names here are literals.
            case 14: {
                switch (id) {
                    case 9528: {
                        return "NAVIGATION_CONTACT_POINT_CHALLENGE";
                    }
                    case 9531: {
                        return "INTERACTION_CONTENT_NOTES_IMMERSIVE_SELF_NOTE_FRAGMENT";
                    }
                    case 10296: {
                        return "INTERACTION_QUICK_SNAP_ARCHIVE_PREVIEW_FRAGMENT";
                    }
                    case 10299: {
                        return "NAVIGATION_CAROUSEL_GALLERY";
                    }
                    case 11579: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_NEARBY_MINOR_UNIT";
                    }
                    case 12090: {
                        return "NAVIGATION_FANCLUBFANONBOARDINGCONSIDERATIONFRAGMENT";
                    }
                    case 12091: {
                        return "NAVIGATION_CUTOUT_PHOTO_STICKER_SALIENCY_CREATION";
                    }
                    case 12600: {
                        return "NAVIGATION_EDIT_PROFILE_USERNAME";
                    }
                    case 13115: {
                        return "NAVIGATION_INSTAGRAMCONSENTFLOWSCREEN";
                    }
                    case 13626: {
                        return "NAVIGATION_LIVE_CAMERA_SETTINGS";
                    }
                    case 14904: {
                        return "NAVIGATION_DIRECT_BROADCAST_CHATS_ACTIVITY_FEED";
                    }
                    case 15162: {
                        return "NAVIGATION_PROMOTE_AUDIENCE_LOCATION";
                    }
                    case 15417: {
                        return "NAVIGATION_STORY_MUSIC_PICK_DISCLOSURE";
                    }
                    case 15419: {
                        return "NAVIGATION_DIRECT_THREAD_INVITE_LINK_PREVIEW";
                    }
                    case 15675: {
                        return "NAVIGATION_BROADCAST_CHAT_THREAD";
                    }
                }
                break;
            }
            // Bucket 15 covers remainders 60 to 63. 8508 = 33*256 + 60 returns
            // "NAVIGATION_NEW_COLLECTION_VIEW_CONTROLLER", and 15165 = 59*256 + 61 is the last
            // case. 12094 reads StringTable8 index 324.
            case 15: {
                switch (id) {
                    case 8508: {
                        return "NAVIGATION_NEW_COLLECTION_VIEW_CONTROLLER";
                    }
                    case 9020: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE";
                    }
                    case 9532: {
                        return "NAVIGATION_INSTAGRAM_DEEPLINK";
                    }
                    case 9533: {
                        return "NAVIGATION_STORY_VIEWER_MUSIC_SHEET";
                    }
                    case 9791: {
                        return "NAVIGATION_IG_CAMERA_MINI_GALLERY_SEARCH_PAGE";
                    }
                    case 10559: {
                        return "NAVIGATION_MEDIA_MUTE_SHEET";
                    }
                    case 11327: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                    }
                    case 11836: {
                        return "INTERACTION_REEL_HIGHLIGHTS_COVER_PIC";
                    }
                    case 12092: {
                        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 12094: {
                        return StringTable8.getString(324);
                    }
                    case 12860: {
                        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_ARCHIVE_FEED";
                    }
                    case 13117: {
                        return "NAVIGATION_BLOCK_VIEW_CONTROLLER";
                    }
                    case 13119: {
                        return "NAVIGATION_CONTEXTUAL_NUDGES_GENERIC_VC";
                    }
                    case 13629: {
                        return "NAVIGATION_CLIPS_VIEWER_STORY_STICKER";
                    }
                    case 13884: {
                        return "NAVIGATION_PROFILE_CHAINING_VIEW";
                    }
                    case 13886: {
                        return "NAVIGATION_DIRECT_REACTION_SELECTION";
                    }
                    case 14396: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_CONTAINER";
                    }
                    case 14909: {
                        return "INTERACTION_TAILLOAD_SHOPPING_PROFILE_PRODUCTS";
                    }
                    case 15165: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_AUDIO_PAGE";
                    }
                }
                break;
            }
            // Bucket 16 covers remainders 64 to 67, with 8771 = 34*256 + 67 first and 15938 =
            // 62*256 + 66 last. 12865 = 50*256 + 65 reads StringTable8 index 313, and 14658
            // returns "NAVIGATION_IG_SETTINGS".
            case 16: {
                switch (id) {
                    case 8771: {
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 9281: {
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_STORY_REPLIES_SCREEN";
                    }
                    case 9282: {
                        return "NAVIGATION_PROFILE_REVIEW_AFTER_SMS_AFTER_APPROVING_LINKED_ACCOUNTS";
                    }
                    case 9794: {
                        return "NAVIGATION_USER_LIST_GROUP_CREATORS";
                    }
                    case 10560: {
                        return "NAVIGATION_STORY_SETTINGS_LIST";
                    }
                    case 11072: {
                        return "INTERACTION_GIPHY_CLIPS_BROWSER_FRAGMENT";
                    }
                    case 11331: {
                        return "NAVIGATION_REUSE_CONTROLS_INTRODUCTION_BOTTOM_SHEET_FRAGMENT";
                    }
                    case 11585: {
                        return "INTERACTION_LOCATION_MAP_ARCHIVE";
                    }
                    case 11841: {
                        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    }
                    case 12609: {
                        return "NAVIGATION_IG_CONTENT_NOTES_IMMERSIVE_REPLY";
                    }
                    case 12865: {
                        return StringTable8.getString(313);
                    }
                    case 13890: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_AFTER_2FA";
                    }
                    case 14145: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 14400: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_SEARCH_ITEM_HEADER";
                    }
                    case 14658: {
                        return "NAVIGATION_IG_SETTINGS";
                    }
                    case 15427: {
                        return "NAVIGATION_REEL_PROFILE_AR_EFFECT";
                    }
                    case 15683: {
                        return "NAVIGATION_REEL_FEED_TIMELINE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                    }
                    case 15938: {
                        return "NAVIGATION_STORIES_TRANSLATION_SHEET";
                    }
                }
                break;
            }
            // Bucket 17 covers remainders 68 to 71, with 9028 = 35*256 + 68 first and 14916 =
            // 58*256 + 68 last. 9028, 9029 and 9031 use three of the four low-bit slots. 14405
            // reads StringTable8 index 410.
            case 17: {
                switch (id) {
                    case 9028: {
                        return "NAVIGATION_CLIPS_VIEWER_DIRECT";
                    }
                    case 9029: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_YOUTH_PROTECTIONS_AUDIENCE_INTERACTIONS_FOLLOW_REQUEST_REVIEW_B";
                    }
                    case 9031: {
                        return "NAVIGATION_BLOCK_LIST_TAB_VIEW";
                    }
                    case 9286: {
                        return "NAVIGATION_ACCOUNT_DISCOVERY_TOP_SUGGESTIONS";
                    }
                    case 9543: {
                        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_PROFILE";
                    }
                    case 11335: {
                        return "NAVIGATION_CLIPS_LEAD_AD_LOADING";
                    }
                    case 11847: {
                        return "INTERACTION_TAILLOAD_EXPLORE_POPULAR";
                    }
                    case 12614: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_CONTACT_POINT_ADD";
                    }
                    case 12868: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_PRO_DASH_ENTRY_POINT_SURFACE";
                    }
                    case 13895: {
                        return "NAVIGATION_CLIPS_VIEWER_DEFAULT";
                    }
                    case 14149: {
                        return "NAVIGATION_HALL_PASS_DISCLOSURE";
                    }
                    case 14150: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                    }
                    case 14404: {
                        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SELF_PROFILE";
                    }
                    case 14405: {
                        return StringTable8.getString(410);
                    }
                    case 14407: {
                        return "INTERACTION_NOTES_AUDIENCE_PICKER_SHEET";
                    }
                    case 14916: {
                        return "NAVIGATION_LIVE_AVATAR_MIXED_REACTIONS";
                    }
                }
                break;
            }
            // Bucket 18 covers remainders 72 to 75, with 8522 = 33*256 + 74 first and 15946 =
            // 62*256 + 74 last. 11337 = 44*256 + 73 gives "STORIES_STORY_SOUND_OFF", next to 11338
            // and 11339. 9544 reads StringTable8 index 341.
            case 18: {
                switch (id) {
                    case 8522: {
                        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
                    }
                    case 9033: {
                        return "NAVIGATION_BROADCAST_ACTIVITY";
                    }
                    case 9544: {
                        return StringTable8.getString(341);
                    }
                    case 9546: {
                        return "INTERACTION_EMPTY_REPORT_BOTTOM_SHEET_FRAGMENT";
                    }
                    case 9802: {
                        return "NAVIGATION_REEL_DIRECT_CONTEXT_SHEET_PROMPT";
                    }
                    case 10059: {
                        return "NAVIGATION_IGTV_TOPIC";
                    }
                    case 10571: {
                        return "NAVIGATION_MUSIC_ON_PROFILE_MUSIC_EDITOR_SHEET";
                    }
                    case 11337: {
                        return "STORIES_STORY_SOUND_OFF";
                    }
                    case 11338: {
                        return "NAVIGATION_INBOXBLOCKBOTTOMSHEETFRAGMENT";
                    }
                    case 11339: {
                        return "NAVIGATION_SUGGEST_BUSINESS_FRAGMENT";
                    }
                    case 11850: {
                        return "NAVIGATION_DISCOVERY_MAP_LOCATION_SEARCH";
                    }
                    case 12616: {
                        return "NAVIGATION_CHANNELJOINFLOWBOTTOMSHEETNUXFRAGMENT";
                    }
                    case 12874: {
                        return "NAVIGATION_CHANNEL_JOIN_TO_INTERACT_UPSELL";
                    }
                    case 13385: {
                        return "INTERACTION_COM_BLOKS_WWW_FXIM_SETTINGS_CP";
                    }
                    case 13641: {
                        return "INTERACTION_STORY_TEMPLATE_CLIPS_CREATION_NUX";
                    }
                    case 13642: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_PROFILE";
                    }
                    case 13897: {
                        return "NAVIGATION_NOTES_CREATION_SHEET";
                    }
                    case 14408: {
                        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_DIRECT";
                    }
                    case 14409: {
                        return "INTERACTION_BASEL_MAIN_TABS_VIEW";
                    }
                    case 14667: {
                        return "INTERACTION_RECIPE_SHEET";
                    }
                    case 14921: {
                        return "HOME_FEED_POST_COMMENT";
                    }
                    case 15435: {
                        return "NAVIGATION_PROMOTE_SAVE_DRAFT_BOTTOM_SHEET";
                    }
                    case 15688: {
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_AUDIENCE_BREAKOUT_CONTAINER";
                    }
                    case 15691: {
                        return "IG_PROFILE_EDIT_PROFILE_PIC";
                    }
                    case 15946: {
                        return "NAVIGATION_METADATA_FOLLOWERS_SHARE_VIDEO_REMIXABLE";
                    }
                }
                break;
            }
            // Bucket 19 covers remainders 76 to 79, with 8782 = 34*256 + 78 first and 16205 =
            // 63*256 + 77 last. 15692 and 15695 differ only in their two lowest bits. 12876 reads
            // StringTable8 index 389.
            case 19: {
                switch (id) {
                    case 8782: {
                        return "INTERACTION_CARRERA_PREFERENCES_FRAGMENT";
                    }
                    case 9037: {
                        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_TALL_VIDEO_WATCH_AND_BROWSE_WITH_CHAINING";
                    }
                    case 9038: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
                    }
                    case 10317: {
                        return "NAVIGATION_SELF_FEED_SAVED_COLLECTIONS";
                    }
                    case 11598: {
                        return "NAVIGATION_ZOOM";
                    }
                    case 11854: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                    }
                    case 12876: {
                        return StringTable8.getString(389);
                    }
                    case 13391: {
                        return "NAVIGATION_SWITCH_PRIVACY";
                    }
                    case 13647: {
                        return "NAVIGATION_FX_GROWTH";
                    }
                    case 14924: {
                        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_OPTIMIZED_VIEW_CONTROLLER";
                    }
                    case 15692: {
                        return "NAVIGATION_FEED_CREATION_FLOW";
                    }
                    case 15695: {
                        return "IG_PROFILE_EDIT_BIO";
                    }
                    case 15951: {
                        return "NAVIGATION_LIVE_VIEWER";
                    }
                    case 16205: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT";
                    }
                }
                break;
            }
            // Bucket 20 covers remainders 80 to 83, with 9043 = 35*256 + 83 first and 15442 =
            // 60*256 + 82 last. 13392 and 13393 are neighbours. 11088 reads StringTable8 index
            // 406.
            case 20: {
                switch (id) {
                    case 9043: {
                        return "NAVIGATION_REEL_COMPOSER_PREVIEW";
                    }
                    case 9298: {
                        return "NAVIGATION_IGSUNDIAL_REMIX_NUX_INFORMATION_SHEET_VIEW_CONTROLLER";
                    }
                    case 9555: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_MID_CARD";
                    }
                    case 9809: {
                        return "INTERACTION_COMMENT_LIKERS";
                    }
                    case 10835: {
                        return "NAVIGATION_CLIPSDRAFTBACKUPNUXFRAGMENT";
                    }
                    case 11088: {
                        return StringTable8.getString(406);
                    }
                    case 11603: {
                        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE_POPULAR";
                    }
                    case 13392: {
                        return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 13393: {
                        return "NAVIGATION_HALL_PASS_MEMBER_LIST";
                    }
                    case 14416: {
                        return "INTERACTION_TAILLOAD_SINGLE_FEED_NOTIFICATION";
                    }
                    case 14931: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_FAVORITES";
                    }
                    case 15184: {
                        return "NAVIGATION_METADATA_THUMBNAIL_PREVIEW";
                    }
                    case 15442: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_CLIPS_VIEWER_AUTHOR_STORY_RING";
                    }
                }
                break;
            }
            // Bucket 21 covers remainders 84 to 87, with 8789 = 34*256 + 85
            // ("NAVIGATION_SHOPPING_CONSUMER_BAU_AD_CLICK_REMINDER") first and 15701 = 61*256 + 85
            // last. 8790, the next id, reads StringTable8 index 450.
            case 21: {
                switch (id) {
                    case 8789: {
                        return "NAVIGATION_SHOPPING_CONSUMER_BAU_AD_CLICK_REMINDER";
                    }
                    case 8790: {
                        return StringTable8.getString(450);
                    }
                    case 11092: {
                        return "NAVIGATION_CLIPS_VIEWER_AUDIO_PAGE_CLIPS_TAB";
                    }
                    case 11349: {
                        return "NAVIGATION_SEE_ALL_EARNED_ACHIEVEMENTS";
                    }
                    case 11351: {
                        return "NAVIGATION_VIDEO_VIEW_OTHER";
                    }
                    case 12119: {
                        return "NAVIGATION_THREADDETAILHOMEPAGEFRAGMENT";
                    }
                    case 12629: {
                        return "NAVIGATION_IG_IAB_AUTOFILL_BOTTOM_SHEET_OPT_IN";
                    }
                    case 13910: {
                        return "INTERACTION_VIDEO_VIEW";
                    }
                    case 15189: {
                        return "INTERACTION_TAILLOAD_NEWSFEED_YOU";
                    }
                    case 15701: {
                        return "NAVIGATION_REELXPOSTVIEWERINFOFRAGMENT";
                    }
                }
                break;
            }
            // Bucket 22 covers remainders 88 to 91. 8795 = 34*256 + 91 reads StringTable8 index
            // 327, and 15963 = 62*256 + 91 is the last case. 15961, 15962 and 15963 are
            // consecutive literals. 15194 also reads the table, at index 386.
            case 22: {
                switch (id) {
                    case 8795: {
                        return StringTable8.getString(327);
                    }
                    case 9561: {
                        return "NAVIGATION_EDIT_PROFILE_BIO_LINKS_CUSTOM_LINK";
                    }
                    case 10585: {
                        return "NAVIGATION_LIVE_BROADCAST_ENDING";
                    }
                    case 11097: {
                        return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_AYMH_MULTIPLE_PROFILES_SCREEN_ENTRY";
                    }
                    case 11353: {
                        return "HOME_FEED_LIKE_COMMENT";
                    }
                    case 11609: {
                        return "NAVIGATION_BUSINESS_EDIT_PHONE_NUMBER";
                    }
                    case 11867: {
                        return "INTERACTION_DIRECT_THREAD_ADD_MEMBER";
                    }
                    case 12123: {
                        return "NAVIGATION_LIVE_BROADCAST_POOR_FEEDBACK";
                    }
                    case 12634: {
                        return "NAVIGATION_IG_GROUP_MENTION_USER_LIST";
                    }
                    case 12888: {
                        return "NAVIGATION_IGPRIVATE_STORY_LISTS_VIEW_CONTROLLER";
                    }
                    case 14937: {
                        return "INTERACTION_CHOOSE_CATEGORY_WITH_SEARCH";
                    }
                    case 15192: {
                        return "NAVIGATION_VERIFY_SMS_CODE";
                    }
                    case 15194: {
                        return StringTable8.getString(386);
                    }
                    case 15448: {
                        return "IG_APP_USER_FLOWS_INTERACTION";
                    }
                    case 15961: {
                        return "NAVIGATION_REEL_STORIES_NETEGO";
                    }
                    case 15962: {
                        return "NAVIGATION_CLIPS_STICKERS_TRAY";
                    }
                    case 15963: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_EXPLORE_STORY";
                    }
                }
                break;
            }
            // Bucket 23 covers remainders 92 to 95. 8799 = 34*256 + 95 reads StringTable8 index
            // 255, and 16221 = 63*256 + 93 returns
            // "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_ACCOUNTS". 15708, 15709 and 15711 share the
            // bucket.
            case 23: {
                switch (id) {
                    case 8799: {
                        return StringTable8.getString(255);
                    }
                    case 9052: {
                        return "INTERACTION_SEE_ALL_SUGGESTED_USER_FRAGMENT";
                    }
                    case 9053: {
                        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED";
                    }
                    case 9566: {
                        return "NAVIGATION_COMPLETE_YOUR_PROFILE_FRAGMENT";
                    }
                    case 10589: {
                        return "INTERACTION_USER_LIST_GROUP_MOST_SEEN_IN_FEED";
                    }
                    case 11614: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO";
                    }
                    case 11869: {
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_WEBSITE_PERMISSIONS";
                    }
                    case 12126: {
                        return "NAVIGATION_DIRECT_PRIVATE_REPLY_MESSENGER";
                    }
                    case 13148: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_CLIPS_SUGGESTED_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 13404: {
                        return "NAVIGATION_SERP_TOP";
                    }
                    case 13662: {
                        return "NAVIGATION_IGSTORY_ROLL_CALL_EDUCATION_VIEW_CONTROLLER";
                    }
                    case 14428: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
                    }
                    case 14940: {
                        return "INTERACTION_COMMENT_STICKER_PICKER_TAB_FRAGMENT_AVATAR_STICKER_GRID";
                    }
                    case 14942: {
                        return "NAVIGATION_CANVAS_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 15453: {
                        return "NAVIGATION_ANYTIME_MENTION_SEARCH_SHEET";
                    }
                    case 15454: {
                        return "NAVIGATION_DIRECT_SHARESHEET_CREATE_GROUP";
                    }
                    case 15708: {
                        return "NAVIGATION_EDIT_PROFILE_PICTURE_BOTTOM_SHEET";
                    }
                    case 15709: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                    }
                    case 15711: {
                        return "INTERACTION_COM_BLOKS_WWW_CREATORS_BEST_PRACTICES_HUB";
                    }
                    case 15967: {
                        return "INTERACTION_PROMOTE_CREATE_AUDIENCE_INTEREST";
                    }
                    case 16220: {
                        return "NAVIGATION_USER_DELETED_MEDIA";
                    }
                    case 16221: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_ACCOUNTS";
                    }
                }
                break;
            }
            // Bucket 24 covers remainders 96 to 99, with 8545 = 33*256 + 97
            // ("CAMERA_UPLOAD_CLIPS") first and 16225 = 63*256 + 97 last. Ids 10594, 14691 and
            // 15457 read StringTable8 at indices 315, 403 and 291.
            case 24: {
                switch (id) {
                    case 8545: {
                        return "CAMERA_UPLOAD_CLIPS";
                    }
                    case 8546: {
                        return "NAVIGATION_RTC_CALL";
                    }
                    case 9569: {
                        return "NAVIGATION_ADD_YOURS_TEMPLATES_DISCOVERY_SURFACE";
                    }
                    case 9826: {
                        return "NAVIGATION_DIRECT_INBOX_FILTER_OPTIONS";
                    }
                    case 10082: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN_MIXED_UNCONNECTED";
                    }
                    case 10594: {
                        return StringTable8.getString(315);
                    }
                    case 11105: {
                        return "NAVIGATION_IG_ADS_WAIST";
                    }
                    case 11106: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB";
                    }
                    case 12129: {
                        return "NAVIGATION_SHARE_REELS_ADVANCED_SETTINGS";
                    }
                    case 12385: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_PUSH";
                    }
                    case 12898: {
                        return "NAVIGATION_FEED_CONTEXTUAL_DIRECT_FEED_RESHARE_CHAIN";
                    }
                    case 13152: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FRIENDS_LANE";
                    }
                    case 13923: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_AFTER_CODE_STEP";
                    }
                    case 14434: {
                        return "NAVIGATION_COMMENT_TOOLS_UPSELL_VIEW";
                    }
                    case 14688: {
                        return "NAVIGATION_PAGE_VIEW";
                    }
                    case 14691: {
                        return StringTable8.getString(403);
                    }
                    case 14945: {
                        return "NAVIGATION_CAL_NUX1";
                    }
                    case 15202: {
                        return "NAVIGATION_STORY_DRAFTS_BROWSER";
                    }
                    case 15457: {
                        return StringTable8.getString(291);
                    }
                    case 16225: {
                        return "NAVIGATION_MUSIC_OVERLAY_SEARCH_LANDING_PAGE";
                    }
                }
                break;
            }
            // Bucket 25 covers remainders 100 to 103, with 8806 = 34*256 + 102 first and 16231 =
            // 63*256 + 103 last. 11365, 11366 and 11367 are consecutive. Every case in this bucket
            // is a literal.
            case 25: {
                switch (id) {
                    case 8806: {
                        return "NAVIGATION_COM_INSTAGRAM_SOCIAL_IMPACT_FUNDRAISER_PERSONAL_COMPONENT_VIEW";
                    }
                    case 9061: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_M";
                    }
                    case 10597: {
                        return "NAVIGATION_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
                    }
                    case 10599: {
                        return "INTERACTION_INSIGHTS";
                    }
                    case 11365: {
                        return "NAVIGATION_IGEMOJI_PONG_VIEW_CONTROLLER";
                    }
                    case 11366: {
                        return "NAVIGATION_DIRECT_SUGGESTED_REPLY_CONTROL_BOTTOM_SHEET_FRAGMENT";
                    }
                    case 11367: {
                        return "NAVIGATION_CLIPS_MUSIC_MINI_EDITOR";
                    }
                    case 11879: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 12388: {
                        return "INTERACTION_DIRECT_POLL_MESSAGE_OPTIONS_VOTERS";
                    }
                    case 12644: {
                        return "NAVIGATION_DIRECT_THREAD_INFO_NOTIFICATION";
                    }
                    case 13668: {
                        return "INTERACTION_UPSELLS_BOTTOMSHEET_FRAGMENT";
                    }
                    case 13671: {
                        return "NAVIGATION_FOLLOW_UP_BOTTOM_SHEET";
                    }
                    case 14180: {
                        return "INTERACTION_APPRECIATION_GIFTING";
                    }
                    case 14436: {
                        return "INTERACTION_FEED_PRECAPTURE_CAMERA";
                    }
                    case 14438: {
                        return "NAVIGATION_REEL_VIEWER_SETTINGS";
                    }
                    case 15460: {
                        return "INTERACTION_CLIPS_VIEWER_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    }
                    case 15972: {
                        return "NAVIGATION_NEWSFEED_PRO";
                    }
                    case 16229: {
                        return "INTERACTION_PRESET_BROWSER_ANALYTICS";
                    }
                    case 16231: {
                        return "INTERACTION_FOLLOW_UP_BOTTOM_SHEET";
                    }
                }
                break;
            }
            // Bucket 26 covers remainders 104 to 107, with 9322 = 36*256 + 106
            // ("NAVIGATION_COMMENTS_MEDIA_TAB") first and 15978 = 62*256 + 106 last. Ids 11624,
            // 11882, 12392, 14184 and 15722 read StringTable8.
            case 26: {
                switch (id) {
                    case 9322: {
                        return "NAVIGATION_COMMENTS_MEDIA_TAB";
                    }
                    case 9834: {
                        return "NAVIGATION_DIRECT_REPLIES_THREAD";
                    }
                    case 10601: {
                        return "INTERACTION_TAILLOAD_STORY_GIFS";
                    }
                    case 10859: {
                        return "INTERACTION_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                    }
                    case 11624: {
                        return StringTable8.getString(248);
                    }
                    case 11626: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_TIMELINE_TALL_VIDEO_WATCH_AND_BROWSE_WITH_CHAINING";
                    }
                    case 11882: {
                        return StringTable8.getString(261);
                    }
                    case 12392: {
                        return StringTable8.getString(294);
                    }
                    case 12651: {
                        return "NAVIGATION_CLIPS_VIEWER_GUIDE_DETAIL_STORY";
                    }
                    case 12905: {
                        return "NAVIGATION_LIVE_VIDEO_NOTIFICATIONS_SHEET";
                    }
                    case 13163: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL";
                    }
                    case 13929: {
                        return "NAVIGATION_ARCHIVE_STORIES_TAB";
                    }
                    case 13930: {
                        return "NAVIGATION_CODE_VERIFICATION_AFTER_PREV_PW";
                    }
                    case 14184: {
                        return StringTable8.getString(286);
                    }
                    case 14443: {
                        return "NAVIGATION_SELF_COMMENTS_V2_IGMAIN_FEED_VIEW_CONTROLLER";
                    }
                    case 15722: {
                        return StringTable8.getString(283);
                    }
                    case 15978: {
                        return "NAVIGATION_DIRECT_RECIPIENT_LIST";
                    }
                }
                break;
            }
            // Bucket 27 covers remainders 108 to 111, with 8557 = 33*256 + 109
            // ("NAVIGATION_BCN_SHIMMER_SCREEN_F") first and 15982 = 62*256 + 110 last. 8813 and
            // 8814 are neighbours. Ids 13932 and 15468 read StringTable8 at indices 448 and 455.
            case 27: {
                switch (id) {
                    case 8557: {
                        return "NAVIGATION_BCN_SHIMMER_SCREEN_F";
                    }
                    case 8813: {
                        return "NAVIGATION_FORCE_SET_NEW_PASSWORD";
                    }
                    case 8814: {
                        return "NAVIGATION_VIDEO_FILTER";
                    }
                    case 9580: {
                        return "INTERACTION_REVIEW_LOGIN";
                    }
                    case 9582: {
                        return "NAVIGATION_COM_BLOKS_WWW_IXT_SCREEN_RENDERER";
                    }
                    case 9836: {
                        return "NAVIGATION_FX_IG_UNIFIED_AC_UPSELL_BOTTOM_SHEET";
                    }
                    case 10604: {
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_CPDP_LIGHTBOX";
                    }
                    case 10860: {
                        return "NAVIGATION_FROM_INSTAGRAM";
                    }
                    case 11118: {
                        return "INTERACTION_RUPBLOCK_FRAGMENT";
                    }
                    case 11630: {
                        return "NAVIGATION_IG_LIMITS_PLUS_VC";
                    }
                    case 11631: {
                        return "NAVIGATION_STORIES_GALLERY";
                    }
                    case 11885: {
                        return "NAVIGATION_LIKERS";
                    }
                    case 11886: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT";
                    }
                    case 12396: {
                        return "INTERACTION_COM_BLOKS_WWW_CAA_AR_SEARCH";
                    }
                    case 13165: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_BLOKS_YOUR_SHARED_ACTIVITY_ENTRY";
                    }
                    case 13423: {
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_CLIPS_TAB";
                    }
                    case 13932: {
                        return StringTable8.getString(448);
                    }
                    case 13934: {
                        return "NAVIGATION_DIRECT_THREAD_EXTERNAL_LINK_BOTTOMSHEET";
                    }
                    case 14446: {
                        return "INTERACTION_COM_BLOKS_WWW_CAA_LOGIN_AYMH_SINGLE_PROFILE_SCREEN_ENTRY";
                    }
                    case 14701: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
                    }
                    case 14703: {
                        return "NAVIGATION_DIRECT_THREAD_GALLERY_PREVIEW";
                    }
                    case 14957: {
                        return "NAVIGATION_NAMETAG";
                    }
                    case 15215: {
                        return "INTERACTION_SAVED_COLLECTIONS_LIST";
                    }
                    case 15468: {
                        return StringTable8.getString(455);
                    }
                    case 15982: {
                        return "INTERACTION_COM_BLOKS_WWW_SCREEN_QUERY_IGZERO_OPT_IN_SCREEN_QUERY";
                    }
                }
                break;
            }
            // Bucket 28 covers remainders 112 to 115, with 8818 = 34*256 + 114 first and 16243 =
            // 63*256 + 115 ("NAVIGATION_IG_THREADS_PERMALINK") last. 13424, 13426 and 13427 share
            // the bucket. 14451 reads StringTable8 index 280.
            case 28: {
                switch (id) {
                    case 8818: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_SINGLE_POST";
                    }
                    case 8819: {
                        return "NAVIGATION_FEED_CONTEXTUAL";
                    }
                    case 9330: {
                        return "NAVIGATION_QUICK_PROMOTION_IG_BOTTOMSHEET_BLOKS_FRAGMENT";
                    }
                    case 9585: {
                        return "NAVIGATION_OPAL_FRAGMENT";
                    }
                    case 9841: {
                        return "NAVIGATION_LIVE_BROADCAST";
                    }
                    case 10096: {
                        return "NAVIGATION_COM_BLOKS_WWW_FXCAL_SETTINGS_NAVIGATION";
                    }
                    case 10353: {
                        return "NAVIGATION_PHONE_NUMBER_CONFIRMATION_CODE_AFTER_LANDING";
                    }
                    case 10866: {
                        return "NAVIGATION_CLIPS_VIEWER_MID_CARD";
                    }
                    case 11889: {
                        return "NAVIGATION_PEEK_CLIPS";
                    }
                    case 12403: {
                        return "NAVIGATION_ADS_ACTION_REASONS";
                    }
                    case 12656: {
                        return "NAVIGATION_ADS_ACTIONS_THANK_YOU";
                    }
                    case 12915: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_CORE";
                    }
                    case 13168: {
                        return "NAVIGATION_EXPLORE_GRID_SHARE";
                    }
                    case 13169: {
                        return "NAVIGATION_IG_VIDEO_SHARING_SETTINGS";
                    }
                    case 13424: {
                        return "NAVIGATION_PASSWORD_RESET";
                    }
                    case 13426: {
                        return "NAVIGATION_DIRECT_SEARCH_INBOX_FRAGMENT";
                    }
                    case 13427: {
                        return "INTERACTION_AI_AGENT_ASSISTANT_DISCLAIMER_INTERSTITIAL_FRAGMENT";
                    }
                    case 13936: {
                        return "NAVIGATION_FEED_POST_CREATION";
                    }
                    case 14451: {
                        return StringTable8.getString(280);
                    }
                    case 15731: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_REEL_CLIPS_VIEWER";
                    }
                    case 16243: {
                        return "NAVIGATION_IG_THREADS_PERMALINK";
                    }
                }
                break;
            }
            // Bucket 29 covers remainders 116 to 119, with 8565 = 33*256 + 117 first and 16246 =
            // 63*256 + 118 ("NAVIGATION_REEL_SETTINGS") last. 14455 reads StringTable8 index 268,
            // next to the literal 14453.
            case 29: {
                switch (id) {
                    case 8565: {
                        return "NAVIGATION_IG_DIRECT_THREADDIRECT_AVATAR_STICKER_PICKER_GRID";
                    }
                    case 8820: {
                        return "NAVIGATION_UPCOMING_EVENT_DETAILS";
                    }
                    case 8823: {
                        return "INTERACTION_REEL_FEED_TIMELINE_CONTEXT_SHEET_CAPTION";
                    }
                    case 9588: {
                        return "NAVIGATION_DIRECT_AGGREGATED_MEDIA_VIEWER";
                    }
                    case 10869: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 11127: {
                        return "NAVIGATION_CLIPS_VIEWER_PRO_INSPIRATION_HUB_CLIPS_NETEGO";
                    }
                    case 12406: {
                        return "NAVIGATION_SHARETOFRIENDSSTORYCONSUMPTIONFRAGMENT";
                    }
                    case 12916: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REELS_MEDIA_SCREEN";
                    }
                    case 13173: {
                        return "NAVIGATION_STORIES_ARCHIVE_HOME";
                    }
                    case 13430: {
                        return "NAVIGATION_REEL_SHARE_TO_FRIENDS_STORY_CAMERA_FRAGMENT";
                    }
                    case 13942: {
                        return "NAVIGATION_ACCOUNT_PRIVACY_OPTION";
                    }
                    case 14453: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_TAB_POPULAR";
                    }
                    case 14455: {
                        return StringTable8.getString(268);
                    }
                    case 14709: {
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_REVIEWS_SCREEN";
                    }
                    case 14967: {
                        return "NAVIGATION_FXCAL_LINKING_FLOW";
                    }
                    case 15220: {
                        return "NAVIGATION_DIRECT_POLL_MESSAGE_OPTIONS_VOTERS";
                    }
                    case 15222: {
                        return "INTERACTION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_CORE";
                    }
                    case 15732: {
                        return "NAVIGATION_ARCHIVE_HOME";
                    }
                    case 16246: {
                        return "NAVIGATION_REEL_SETTINGS";
                    }
                }
                break;
            }
            // Bucket 30 covers remainders 120 to 123. 9337 = 36*256 + 121 reads StringTable8 index
            // 263, and 16251 = 63*256 + 123 returns "CAMERA_VIEW_AR". 14201 also reads the table,
            // at index 320, beside the literal 14203.
            case 30: {
                switch (id) {
                    case 9337: {
                        return StringTable8.getString(263);
                    }
                    case 9851: {
                        return "NAVIGATION_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 10105: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_HASHTAG";
                    }
                    case 10362: {
                        return "INTERACTION_TAILLOAD_SEARCH_TYPEAHEAD";
                    }
                    case 11897: {
                        return "NAVIGATION_QUICK_CAPTURE_ADD_TO_STORY_DUAL_DESTINATION_FRAGMENT";
                    }
                    case 11898: {
                        return "INTERACTION_INLINE_ADD_TO_HIGHLIGHT";
                    }
                    case 12408: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 12921: {
                        return "INTERACTION_TAILLOAD_LIKERS";
                    }
                    case 13689: {
                        return "NAVIGATION_RESTRICT_LIST_VIEW";
                    }
                    case 13944: {
                        return "NAVIGATION_DIRECTUPSELLTRAYFRAGMENT";
                    }
                    case 14201: {
                        return StringTable8.getString(320);
                    }
                    case 14203: {
                        return "NAVIGATION_CHALLENGE_DETAILS_FRAGMENT";
                    }
                    case 15482: {
                        return "NAVIGATION_DIRECT_INBOX_BUSINESS_TOOLS";
                    }
                    case 15993: {
                        return "NAVIGATION_COMMENTS_V2_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    }
                    case 16251: {
                        return "CAMERA_VIEW_AR";
                    }
                }
                break;
            }
            // Bucket 31 covers remainders 124 to 127, with 8830 = 34*256 + 126
            // ("NAVIGATION_DISCOVERY_MAP") first and 16255 = 63*256 + 127
            // ("NAVIGATION_REEL_DASHBOARD") last. Ids 9341 and 13180 read StringTable8 at indices
            // 451 and 330.
            case 31: {
                switch (id) {
                    case 8830: {
                        return "NAVIGATION_DISCOVERY_MAP";
                    }
                    case 9341: {
                        return StringTable8.getString(451);
                    }
                    case 10110: {
                        return "NAVIGATION_SELF_PROFILE";
                    }
                    case 10878: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_ABOUT_THIS_ACCOUNT_FORMER_USERNAMES";
                    }
                    case 11132: {
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_GAME_PLATFORM_SCREEN";
                    }
                    case 11133: {
                        return "NAVIGATION_RENAME_ORIGINAL_AUDIO";
                    }
                    case 11901: {
                        return "INTERACTION_TAILLOAD_SERP_TOP";
                    }
                    case 12157: {
                        return "NAVIGATION_COMMENTS_V2_IGCONTEXTUAL_FEED_VIEW_CONTROLLER";
                    }
                    case 12924: {
                        return "INTERACTION_CAMERA";
                    }
                    case 13180: {
                        return StringTable8.getString(330);
                    }
                    case 14461: {
                        return "NAVIGATION_EXPLORE_POPULAR";
                    }
                    case 14716: {
                        return "NAVIGATION_SHARE_SHEET";
                    }
                    case 15231: {
                        return "NAVIGATION_MANAGE_DRAFTS";
                    }
                    case 15487: {
                        return "NAVIGATION_COMMENT_COMPOSING";
                    }
                    case 15740: {
                        return "NAVIGATION_IG_STORY_TRAY_GROUP_VIEW_CONTROLLER";
                    }
                    case 15743: {
                        return "NAVIGATION_DIRECT_VIDEO_CALL_RECIPIENTS_PICKER";
                    }
                    case 15997: {
                        return "NAVIGATION_VIDEO_CALL";
                    }
                    case 16255: {
                        return "NAVIGATION_REEL_DASHBOARD";
                    }
                }
                break;
            }
            // Bucket 32 covers remainders 128 to 131, with 8579 = 33*256 + 131 first and 16259 =
            // 63*256 + 131 last. 16256, 16257 and 16259 are neighbours. Every case here is a
            // literal.
            case 32: {
                switch (id) {
                    case 8579: {
                        return "NAVIGATION_COM_INSTAGRAM_SETTING_SHORTCUTS_SCREENS_TAGS_SETTING_PAGE";
                    }
                    case 9859: {
                        return "INTERACTION_BATCH_FOLLOW_REQUESTS";
                    }
                    case 10368: {
                        return "NAVIGATION_ACTION_SHEET_FRAGMENT";
                    }
                    case 10370: {
                        return "NAVIGATION_FEED_PRECAPTURE_CAMERA";
                    }
                    case 10624: {
                        return "NAVIGATION_GALLERY_COVER_PHOTO_PICKER_FRAGMENT";
                    }
                    case 11137: {
                        return "NAVIGATION_SINGLE_FEED_PROFILE";
                    }
                    case 11394: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_ACTIVITY_CENTER";
                    }
                    case 11904: {
                        return "NAVIGATION_COMMENTS_V2_FEED_SHORT_URL";
                    }
                    case 11905: {
                        return "NAVIGATION_COM_INSTAGRAM_WHY_AM_I_SEEING_THIS_SCREEN";
                    }
                    case 12161: {
                        return "INTERACTION_COM_BLOKS_WWW_FXCAL_SETTINGS_POST";
                    }
                    case 12672: {
                        return "NAVIGATION_PROMOTE_CREATE_AUDIENCE";
                    }
                    case 13440: {
                        return "CAMERA_CAMERA_DID_SHOW_EFFECTS";
                    }
                    case 14976: {
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_HIDE_TAGS_AND_MENTIONS_SETTINGS";
                    }
                    case 15489: {
                        return "NAVIGATION_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER";
                    }
                    case 15747: {
                        return "NAVIGATION_STORY_SHARE_SHEET_LOADING";
                    }
                    case 16256: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_DCP_SUBSCRIPTION_MANAGEMENT_UPD_HOME_SCREEN_CONTROLLER";
                    }
                    case 16257: {
                        return "NAVIGATION_SELF_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
                    }
                    case 16259: {
                        return "NAVIGATION_COM_BLOKS_WWW_SERVICES_IG_APPOINTMENT_CUSTOMER";
                    }
                }
                break;
            }
            // Bucket 33 covers remainders 132 to 135, with 9349 = 36*256 + 133 first and 16006 =
            // 62*256 + 134 ("NAVIGATION_SAC_WELCOME_PAGE") last. Ids 9604 and 12934 read
            // StringTable8 at indices 281 and 354.
            case 33: {
                switch (id) {
                    case 9349: {
                        return "INTERACTION_DIRECT_SUGGESTED_RECIPIENTS_FRAGMENT";
                    }
                    case 9604: {
                        return StringTable8.getString(281);
                    }
                    case 10119: {
                        return "NAVIGATION_ATTRIBUTION_QUICK_CAMERA_FRAGMENT";
                    }
                    case 10372: {
                        return "NAVIGATION_XAV_CDS_SWITCHER";
                    }
                    case 10373: {
                        return "NAVIGATION_DIRECT_NOTES_COMPOSER";
                    }
                    case 12166: {
                        return "INTERACTION_GDPR_CONSENT_FOR_RAGESHAKE";
                    }
                    case 12167: {
                        return "NAVIGATION_UPCOMING_EVENT_BOTTOM_SHEET";
                    }
                    case 12934: {
                        return StringTable8.getString(354);
                    }
                    case 13188: {
                        return "INTERACTION_TAILLOAD_FEED_TIMELINE_FOLLOWING";
                    }
                    case 13191: {
                        return "NAVIGATION_COMMENTS_V2_PUSH";
                    }
                    case 14213: {
                        return "NAVIGATION_AUTO_CONF_BOTTOM_SHEET";
                    }
                    case 14468: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_FOR_CO_ONLY";
                    }
                    case 15749: {
                        return "NAVIGATION_DIRECT_EXPIRING_MEDIA_CHRONOLOGICAL_ACTIVITY";
                    }
                    case 16006: {
                        return "NAVIGATION_SAC_WELCOME_PAGE";
                    }
                }
                break;
            }
            // Bucket 34 covers remainders 136 to 139, with 8584 = 33*256 + 136 first and 16267 =
            // 63*256 + 139 ("NAVIGATION_DIRECT_MESSAGE_LIST") last. Ids 10120, 12939 and 15753
            // read StringTable8 at indices 342, 314 and 385.
            case 34: {
                switch (id) {
                    case 8584: {
                        return "NAVIGATION_REEL_DIRECT_INBOX_CONTEXT_SHEET_PROMPT";
                    }
                    case 9609: {
                        return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL";
                    }
                    case 9610: {
                        return "INTERACTION_THREAD_DETAILS_PEOPLE_FRAGMENT";
                    }
                    case 10120: {
                        return StringTable8.getString(342);
                    }
                    case 10379: {
                        return "NAVIGATION_BROWSER_HISTORY";
                    }
                    case 11144: {
                        return "NAVIGATION_DIRECT_REPLY_TO_AUTHOR";
                    }
                    case 11656: {
                        return "NAVIGATION_CLIPS_VIEWER_SERP_REELS_SUBTAB";
                    }
                    case 12681: {
                        return "NAVIGATION_UNIFIED_FOLLOW_LISTS";
                    }
                    case 12939: {
                        return StringTable8.getString(314);
                    }
                    case 13451: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_CLIPS_PROFILE";
                    }
                    case 13705: {
                        return "NAVIGATION_CLIPS_SHARE_SHEET_PROFILE_CROP";
                    }
                    case 13707: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_CONTEXTUAL_POST_ITEM_HEADER";
                    }
                    case 13960: {
                        return "NAVIGATION_GIPHY_CLIPS_GRID";
                    }
                    case 14216: {
                        return "NAVIGATION_ALBUM_PICKER_TABLE";
                    }
                    case 14473: {
                        return "NAVIGATION_FAN_CLUB_SUBSCRIPTIONS";
                    }
                    case 15242: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_UNGROUPED_SCREEN";
                    }
                    case 15753: {
                        return StringTable8.getString(385);
                    }
                    case 16265: {
                        return "NAVIGATION_MY_WEEK_NUX";
                    }
                    case 16267: {
                        return "NAVIGATION_DIRECT_MESSAGE_LIST";
                    }
                }
                break;
            }
            // Bucket 35 covers remainders 140 to 143, with 9101 = 35*256 + 141 first and 16270 =
            // 63*256 + 142 last. 11150 = 43*256 + 142 returns "HOME_FEED_LOAD_FEED". Ids 9356 and
            // 14222 read StringTable8 at indices 461 and 409.
            case 35: {
                switch (id) {
                    case 9101: {
                        return "NAVIGATION_CROSSPOSTING_UNIFIED_ONBOARDING_FRAGMENT";
                    }
                    case 9356: {
                        return StringTable8.getString(461);
                    }
                    case 9357: {
                        return "NAVIGATION_DPA_SHOWCASE_PAGE";
                    }
                    case 10126: {
                        return "NAVIGATION_FEED_CONTEXTUAL_INSPIRATION_HUB_ORGANIC";
                    }
                    case 10383: {
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_ENTRY_BUSINESS_SCREEN";
                    }
                    case 11150: {
                        return "HOME_FEED_LOAD_FEED";
                    }
                    case 11404: {
                        return "INTERACTION_COM_INSTAGRAM_MENTAL_WELL_BEING_TIME_SPENT_SCREEN_SHELL_COMPONENT";
                    }
                    case 12173: {
                        return "IG_APP_USER_FLOWS_NOTIFICATIONS";
                    }
                    case 12174: {
                        return "NAVIGATION_NOTE_SELF_NOTE_BOTTOM_SHEET";
                    }
                    case 12431: {
                        return "NAVIGATION_PROMPT_STICKER_EDIT";
                    }
                    case 13198: {
                        return "NAVIGATION_ALASKA_CONSENT_VIEW_CONTROLLER";
                    }
                    case 14222: {
                        return StringTable8.getString(409);
                    }
                    case 14735: {
                        return "INTERACTION_UNIVERSAL_CREATION_MENU";
                    }
                    case 15502: {
                        return "NAVIGATION_GALLERY";
                    }
                    case 16012: {
                        return "IG_APP_USER_FLOWS_REELS";
                    }
                    case 16270: {
                        return "INTERACTION_SPOTIFY_ACCOUNT_LINKING_BOTTOM_SHEET_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 36 covers remainders 144 to 147, with 8595 = 33*256 + 147
            // ("NAVIGATION_ACHIEVEMENTS_V2") first and 13202 = 51*256 + 146 last. Ids 9363 and
            // 9619 read StringTable8 at indices 411 and 279.
            case 36: {
                switch (id) {
                    case 8595: {
                        return "NAVIGATION_ACHIEVEMENTS_V2";
                    }
                    case 8849: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2";
                    }
                    case 9106: {
                        return "INTERACTION_META_AI_THREAD";
                    }
                    case 9363: {
                        return StringTable8.getString(411);
                    }
                    case 9619: {
                        return StringTable8.getString(279);
                    }
                    case 10642: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_CLIPS_NETEGO_POPULAR";
                    }
                    case 10896: {
                        return "NAVIGATION_COM_BLOKS_WWW_CAA_LOGIN_LOGIN_HOMEPAGE";
                    }
                    case 11922: {
                        return "NAVIGATION_AVATAR_COIN_FLIP_MIMICRY";
                    }
                    case 11923: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_FETA_SHARED_PROFILES_LOGIN_OPTIONS_SCREEN";
                    }
                    case 12433: {
                        return "NAVIGATION_REEL_ARCHIVE";
                    }
                    case 12947: {
                        return "CAMERA_POST_APPLY_AR_EFFECT";
                    }
                    case 13202: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_FOLLOW_LIST";
                    }
                }
                break;
            }
            // Bucket 37 covers remainders 148 to 151, with 8598 = 33*256 + 150 first and 16020 =
            // 62*256 + 148 last; 16020 reads StringTable8 index 420. 11924, 11925 and 11926 are
            // consecutive literals.
            case 37: {
                switch (id) {
                    case 8598: {
                        return "NAVIGATION_SIDE_TRAY_PROFILE";
                    }
                    case 9366: {
                        return "NAVIGATION_PEOPLE_TAGGING";
                    }
                    case 9621: {
                        return "NAVIGATION_CLIPS_AUDIO_MIX_EDITOR";
                    }
                    case 9622: {
                        return "NAVIGATION_FEED_POST_STICKER";
                    }
                    case 9878: {
                        return "NAVIGATION_GUIDES_PROFILE_TAB";
                    }
                    case 9879: {
                        return "NAVIGATION_ACK_DELETION";
                    }
                    case 10132: {
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_ACTIVITY_CENTER_RECENTLY_DELETED_SCREEN";
                    }
                    case 10135: {
                        return "NAVIGATION_REEL_VIEW_RESHARE_REELS";
                    }
                    case 10900: {
                        return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_ARCHIVE_FEED";
                    }
                    case 11670: {
                        return "NAVIGATION_FEED_GALLERY";
                    }
                    case 11924: {
                        return "NAVIGATION_COLLECTION_CREATE";
                    }
                    case 11925: {
                        return "NAVIGATION_SELF_COMMENTS_V2_SINGLE_FEED_NOTIFICATION";
                    }
                    case 11926: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 12694: {
                        return "INTERACTION_THREAD_DETAILS_CHAT_CONTROLS_FRAGMENT";
                    }
                    case 14231: {
                        return "INTERACTION_EDIT_REEL_HIGHLIGHTS";
                    }
                    case 14742: {
                        return "NAVIGATION_REEL_MULTIEDIT_COMPOSER";
                    }
                    case 15508: {
                        return "NAVIGATION_MUSIC_PICK_CONTEXT_SHEET_PROMPT";
                    }
                    case 15767: {
                        return "NAVIGATION_REEL_FEED_TIMELINE_AVATAR_QUICK_REACTIONS_MORE_OPTIONS_STICKER_GRID";
                    }
                    case 16020: {
                        return StringTable8.getString(420);
                    }
                }
                break;
            }
            // Bucket 38 covers remainders 152 to 155, with 8602 = 33*256 + 154 first and 15514 =
            // 60*256 + 154 last. Ids 10139, 11160 and 11673 read StringTable8, at indices 462, 388
            // and 359. 11928 and 11929 are literal neighbours.
            case 38: {
                switch (id) {
                    case 8602: {
                        return "INTERACTION_COM_BLOKS_WWW_BLOKS_CAA_REG_CONTACTPOINT_PHONE";
                    }
                    case 10139: {
                        return StringTable8.getString(462);
                    }
                    case 11160: {
                        return StringTable8.getString(388);
                    }
                    case 11673: {
                        return StringTable8.getString(359);
                    }
                    case 11928: {
                        return "NAVIGATION_MUTUAL";
                    }
                    case 11929: {
                        return "NAVIGATION_SELF_COMMENTS_V2_FEED_CONTEXTUAL_SELF_PROFILE";
                    }
                    case 12697: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_EXPLORE_POPULAR_MINOR_UNIT";
                    }
                    case 12698: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
                    }
                    case 15001: {
                        return "NAVIGATION_CONTENT_SEARCH_RESULT_LIST";
                    }
                    case 15256: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_MEMORIALIZATION_ACCOUNT";
                    }
                    case 15514: {
                        return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_SMS";
                    }
                }
                break;
            }
            // Bucket 39 covers remainders 156 to 159, with 8605 = 33*256 + 157 first and 15775 =
            // 61*256 + 159 last. 8860 and 8861 are neighbours. 13212 reads StringTable8 index 367.
            case 39: {
                switch (id) {
                    case 8605: {
                        return "INTERACTION_PANAVIDEO_SHARE_SHEET_MORE";
                    }
                    case 8860: {
                        return "NAVIGATION_RETRO_REGISTRATION_LOGIN";
                    }
                    case 8861: {
                        return "INTERACTION_CLIPS_VIEWER_ACTIVITY_CENTER";
                    }
                    case 9630: {
                        return "NAVIGATION_CLIPS_VIEWER";
                    }
                    case 9887: {
                        return "NAVIGATION_COMMENT_POLL_CREATION";
                    }
                    case 10140: {
                        return "NAVIGATION_CAPTIONS_SETTINGS";
                    }
                    case 10396: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SINGLE_FEED";
                    }
                    case 11423: {
                        return "NAVIGATION_DIRECT_QUESTIONS_CARD_GALLERY_FRAGMENT";
                    }
                    case 11934: {
                        return "NAVIGATION_REEL_DASHBOARD_ACTIONS_FRAGMENT";
                    }
                    case 12956: {
                        return "NAVIGATION_IG_OPAL_NUX";
                    }
                    case 13212: {
                        return StringTable8.getString(367);
                    }
                    case 13469: {
                        return "INTERACTION_CLIPS_STICKER_GALLERY";
                    }
                    case 13470: {
                        return "NAVIGATION_NUDGING";
                    }
                    case 14239: {
                        return "NAVIGATION_HIGHLIGHTS_GRID";
                    }
                    case 15262: {
                        return "NAVIGATION_IG_RTC_AR_BLOKS_ACTION_WRAPPER";
                    }
                    case 15263: {
                        return "NAVIGATION_DIRECT_INVITE_MODEL_NUX";
                    }
                    case 15772: {
                        return "NAVIGATION_PROMOTE_STORY_ELIGIBLE_PREVIEW";
                    }
                    case 15775: {
                        return "NAVIGATION_CHOOSE_CATEGORY_WITH_SEARCH";
                    }
                }
                break;
            }
            // Bucket 40 covers remainders 160 to 163, with 8611 = 33*256 + 163 first and 15779 =
            // 61*256 + 163 last. 15522 and 15523 are neighbours. 10144 reads StringTable8 index
            // 407.
            case 40: {
                switch (id) {
                    case 8611: {
                        return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VOLUME_CONTROLS_VC";
                    }
                    case 9120: {
                        return "NAVIGATION_IG_LIVE_GAMES_SELECTOR_FRAGMENT";
                    }
                    case 9123: {
                        return "NAVIGATION_SUNDIAL_SHARE_SHEET";
                    }
                    case 10144: {
                        return StringTable8.getString(407);
                    }
                    case 10402: {
                        return "IG_APP_USER_FLOWS_IG_PROFILE";
                    }
                    case 10914: {
                        return "NAVIGATION_SUBMIT_PHONE_NUMBER";
                    }
                    case 11683: {
                        return "INTERACTION_REEL_STORY_RESHARE_CAMERA_FRAGMENT";
                    }
                    case 12192: {
                        return "NAVIGATION_PROMOTE_IG_MEDIA_PICKER";
                    }
                    case 12450: {
                        return "NAVIGATION_MANAGE_SAVED_LOGIN";
                    }
                    case 13217: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_ARCHIVE";
                    }
                    case 13218: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_ISLAND";
                    }
                    case 13985: {
                        return "NAVIGATION_LIVE_ARCHIVE";
                    }
                    case 14240: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_INTERESTED_SCREEN";
                    }
                    case 14752: {
                        return "NAVIGATION_SELECT_CONTACT_POINT_RECOVERY";
                    }
                    case 15009: {
                        return "NAVIGATION_VERIFY_WHATSAPP_CODE";
                    }
                    case 15522: {
                        return "NAVIGATION_AVATAR_COMMENTS";
                    }
                    case 15523: {
                        return "NAVIGATION_IG_BOTTOM_SHEET_PRIMER_CONTROLLER";
                    }
                    case 15779: {
                        return "INTERACTION_COM_BLOKS_WWW_FXCAL_SETTINGS_FXACCOUNTS_CENTER_HOME_SCREEN_QUERY";
                    }
                }
                break;
            }
            // Bucket 41 covers remainders 164 to 167. 8614 = 33*256 + 166 and 8615 both read
            // StringTable8, at indices 352 and 376, as do 9639, 13476 and 14500. 16036 = 62*256 +
            // 164 is the last case.
            case 41: {
                switch (id) {
                    case 8614: {
                        return StringTable8.getString(352);
                    }
                    case 8615: {
                        return StringTable8.getString(376);
                    }
                    case 9639: {
                        return StringTable8.getString(328);
                    }
                    case 10151: {
                        return "INTERACTION_TAILLOAD_SELF_FOLLOWERS";
                    }
                    case 10919: {
                        return "NAVIGATION_LIVE_PUSH_NOTIFICATION";
                    }
                    case 11428: {
                        return "NAVIGATION_SETTINGS_BUSINESS_OPTIONS";
                    }
                    case 11941: {
                        return "NAVIGATION_COM_INSTAGRAM_INTERACTIONS_ABOUT_THIS_ACCOUNT";
                    }
                    case 11943: {
                        return "INTERACTION_TAILLOAD_AUDIENCE_SELECTION";
                    }
                    case 12453: {
                        return "NAVIGATION_DIRECT_CHANNELS_DIRECTORY";
                    }
                    case 12454: {
                        return "NAVIGATION_CLIPS_PEOPLE_TAGGING";
                    }
                    case 12966: {
                        return "NAVIGATION_SERP_AUDIO";
                    }
                    case 13476: {
                        return StringTable8.getString(295);
                    }
                    case 14245: {
                        return "NAVIGATION_LIVE_DIRECT";
                    }
                    case 14500: {
                        return StringTable8.getString(351);
                    }
                    case 15012: {
                        return "INTERACTION_INSTAGRAM_SHOPPING_MINI_SHOP_STOREFRONT";
                    }
                    case 15014: {
                        return "NAVIGATION_STORIES_POSTCAPTURE_CAMERA";
                    }
                    case 15525: {
                        return "NAVIGATION_DIRECT_THREAD_SHARED_POSTS";
                    }
                    case 16036: {
                        return "NAVIGATION_REEL_QUESTION_RESPONSE_SHARE_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 42 covers remainders 168 to 171. 8619 = 33*256 + 171 reads StringTable8 index
            // 355, and 16297 = 63*256 + 169 returns "INTERACTION_SPAM_FOLLOW_REQUESTS". Its
            // NAVIGATION form, id 5511, is listed in fetchEventNames.
            case 42: {
                switch (id) {
                    case 8619: {
                        return StringTable8.getString(355);
                    }
                    case 8875: {
                        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU_POPULAR";
                    }
                    case 9128: {
                        return "INTERACTION_TAILLOAD_FEED_CONTEXTUAL_KEYWORD";
                    }
                    case 9896: {
                        return "INTERACTION_TAILLOAD_FOLLOWERS";
                    }
                    case 9897: {
                        return "NAVIGATION_LIGHTWEIGHT_CONNECTIONS_SHARE_PROFILE";
                    }
                    case 9899: {
                        return "NAVIGATION_BC_ALLOWLISTED_PARTNERS";
                    }
                    case 11434: {
                        return "INTERACTION_RESTRICT_LIST";
                    }
                    case 13994: {
                        return "NAVIGATION_ACCOUNT_PRIVACY_NUX";
                    }
                    case 15787: {
                        return "NAVIGATION_CREATE_REEL_HIGHLIGHTS";
                    }
                    case 16040: {
                        return "NAVIGATION_ADD_BIRTHDAY";
                    }
                    case 16296: {
                        return "NAVIGATION_REG_RECOVER_CODE_VERIFICATION";
                    }
                    case 16297: {
                        return "INTERACTION_SPAM_FOLLOW_REQUESTS";
                    }
                }
                break;
            }
            // Bucket 43 covers remainders 172 to 175, with 8621 = 33*256 + 173
            // ("NAVIGATION_AUDIENCE_SELECTION") first and 15789 = 61*256 + 173 last. 14510 =
            // 56*256 + 174 returns "STORIES_DELETE_STORY". Ids 11694 and 13487 read StringTable8
            // at indices 274 and 298.
            case 43: {
                switch (id) {
                    case 8621: {
                        return "NAVIGATION_AUDIENCE_SELECTION";
                    }
                    case 8878: {
                        return "NAVIGATION_MEDIA_CAPTURE";
                    }
                    case 9388: {
                        return "NAVIGATION_ACCESSIBILITY_SETTINGS";
                    }
                    case 9389: {
                        return "INTERACTION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT";
                    }
                    case 9645: {
                        return "NAVIGATION_DIRECT_MESSAGE_MODAL_HEADER_MEDIA_VIEW";
                    }
                    case 10156: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_NOT_INTERESTED_SCREEN";
                    }
                    case 10668: {
                        return "INTERACTION_CLASS_X_SF1";
                    }
                    case 11180: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_EXPLORE_POPULAR_DEFAULT_UNIT_POPULAR";
                    }
                    case 11694: {
                        return StringTable8.getString(274);
                    }
                    case 11695: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE";
                    }
                    case 12207: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_NME_ONBOARDING_PAYMENT_SCREEN";
                    }
                    case 13487: {
                        return StringTable8.getString(298);
                    }
                    case 14253: {
                        return "NAVIGATION_DIRECT_PRECAPTURE_CAMERA";
                    }
                    case 14255: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 14510: {
                        return "STORIES_DELETE_STORY";
                    }
                    case 14511: {
                        return "NAVIGATION_UNIVERSALHACKLOCK";
                    }
                    case 14765: {
                        return "NAVIGATION_LIKERS_CHRONO";
                    }
                    case 14766: {
                        return "NAVIGATION_PHOTO_VIEW_OTHER";
                    }
                    case 15277: {
                        return "NAVIGATION_ROLL_CALL_SHEET";
                    }
                    case 15789: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_IGSUNDIAL_FEED_VIEW_CONTROLLER";
                    }
                }
                break;
            }
            // Bucket 44 covers remainders 176 to 179. 8880 = 34*256 + 176 reads StringTable8 index
            // 322, and 15794 = 61*256 + 178 is the last case. 15281 returns
            // "NAVIGATION_EDIT_PROFILE". Ids 9904, 11955 and 13235 also read the table.
            case 44: {
                switch (id) {
                    case 8880: {
                        return StringTable8.getString(322);
                    }
                    case 9138: {
                        return "NAVIGATION_REEL_PROFILE_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                    }
                    case 9394: {
                        return "NAVIGATION_IGQPPEEK_PROMO_DISCLAIMER_VIEW_CONTROLLER";
                    }
                    case 9904: {
                        return StringTable8.getString(329);
                    }
                    case 9905: {
                        return "NAVIGATION_MEDIA_CROP_VIEW";
                    }
                    case 10417: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_FEED_SAVED_COLLECTIONS_CLIPS";
                    }
                    case 11187: {
                        return "INTERACTION_CLIPS_REMIX_PAGE";
                    }
                    case 11696: {
                        return "NAVIGATION_MULTIPLE_ACCOUNT_RECOVERY";
                    }
                    case 11953: {
                        return "NAVIGATION_RESTRICT_LIST_TAB_VIEW_CUSTOM_LAYOUT_NIL";
                    }
                    case 11955: {
                        return StringTable8.getString(285);
                    }
                    case 12209: {
                        return "NAVIGATION_QUICK_EXPERIMENT_CATEGORIES";
                    }
                    case 12466: {
                        return "INTERACTION_THREAD_DETAILS_GROUP_CONTROLS_FRAGMENT";
                    }
                    case 12467: {
                        return "NAVIGATION_QUIET_MODE_PAUSE";
                    }
                    case 13235: {
                        return StringTable8.getString(457);
                    }
                    case 13489: {
                        return "NAVIGATION_SELECTION_SHEET_FRAGMENT";
                    }
                    case 13490: {
                        return "INTERACTION_THREAD_DETAILS_CUSTOM_GROUP_NAME_AND_IMAGE_FRAGMENT";
                    }
                    case 14768: {
                        return "NAVIGATION_FEED_SAVED_COLLECTIONS";
                    }
                    case 14769: {
                        return "NAVIGATION_TAGS_LIST_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 15026: {
                        return "NAVIGATION_IGSUNDIAL_AUDIO_CONTROL_VIEW_CONTROLLER";
                    }
                    case 15281: {
                        return "NAVIGATION_EDIT_PROFILE";
                    }
                    case 15536: {
                        return "NAVIGATION_BOTTOM_SHEET_COMPONENT";
                    }
                    case 15539: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_PROMOTE_PREVALIDATION_RESOLUTION_SHEET";
                    }
                    case 15794: {
                        return "INTERACTION_COMPOSE_TRANSLATIONS_CONSUMPTION_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 45 covers remainders 180 to 183, with 8629 = 33*256 + 181 first and 16311 =
            // 63*256 + 183 last. 13751 = 53*256 + 183 returns "STORIES_VIEW_STORY_MEDIA". Ids
            // 9142, 13239 and 14519 read StringTable8.
            case 45: {
                switch (id) {
                    case 8629: {
                        return "NAVIGATION_COLLECTION_CANVAS_DESTINATION_VIEW";
                    }
                    case 8631: {
                        return "NAVIGATION_ACCOUNT_DISCOVERY_NEW_TO_INSTAGRAM";
                    }
                    case 8886: {
                        return "NAVIGATION_COMMENT_STICKER_PICKER_TAB_FRAGMENT_AVATAR_STICKER_GRID";
                    }
                    case 9142: {
                        return StringTable8.getString(271);
                    }
                    case 9398: {
                        return "NAVIGATION_IG_STORY_COMMENTS_SELF_SHEET";
                    }
                    case 9653: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_FEED_TIMELINE";
                    }
                    case 9655: {
                        return "INTERACTION_GROUP_LINK_PREVIEW";
                    }
                    case 10423: {
                        return "NAVIGATION_SUNDIAL_STACKED_TIMELINE_VC";
                    }
                    case 10933: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_CHAIN";
                    }
                    case 11191: {
                        return "NAVIGATION_CLIPS_SHARE_SHEET";
                    }
                    case 11700: {
                        return "NAVIGATION_CLIPS_GALLERY";
                    }
                    case 12471: {
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_SOCIAL";
                    }
                    case 12725: {
                        return "INTERACTION_TAILLOAD_PBIA_PROXY_PROFILE";
                    }
                    case 13239: {
                        return StringTable8.getString(325);
                    }
                    case 13751: {
                        return "STORIES_VIEW_STORY_MEDIA";
                    }
                    case 14004: {
                        return "NAVIGATION_COM_INSTAGRAM_MENTAL_WELL_BEING_TIME_SPENT_SCREEN_SHELL_COMPONENT";
                    }
                    case 14517: {
                        return "NAVIGATION_UPCOMING_EVENT_CREATION";
                    }
                    case 14519: {
                        return StringTable8.getString(361);
                    }
                    case 15542: {
                        return "INTERACTION_ALL_JOIN_REQUESTS";
                    }
                    case 16054: {
                        return "STORIES_TOGGLE_STORY_SOUND_FROM_VOLUME_BUTTON";
                    }
                    case 16308: {
                        return "NAVIGATION_SHORT_URL_REEL_LOADING_FRAGMENT";
                    }
                    case 16311: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_KEYWORD";
                    }
                }
                break;
            }
            // Bucket 46 covers remainders 184 to 187, with 9659 = 37*256 + 187 first and 16315 =
            // 63*256 + 187 last. 10170 = 39*256 + 186 returns "NAVIGATION_LOGIN_LANDING", whose
            // INTERACTION form, id 1026, is in fetchEventNames. 15544 reads StringTable8 index
            // 307.
            case 46: {
                switch (id) {
                    case 9659: {
                        return "NAVIGATION_CLIPS_VIEWER_EXTERNAL_URL";
                    }
                    case 9915: {
                        return "NAVIGATION_CANVAS_FEED_TIMELINE";
                    }
                    case 10170: {
                        return "NAVIGATION_LOGIN_LANDING";
                    }
                    case 10937: {
                        return "IG_APP_USER_FLOWS_CAMERA";
                    }
                    case 11192: {
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_ACTIVITY_CENTER_NOT_INTERESTED_SCREEN";
                    }
                    case 11450: {
                        return "NAVIGATION_VIDEO_VIEW_COUNT_USER_LIST";
                    }
                    case 12216: {
                        return "NAVIGATION_DIRECT_INDIVIDUAL_STACK_CARD_GALLERY_FRAGMENT";
                    }
                    case 12475: {
                        return "NAVIGATION_PROMOTE_DESTINATION";
                    }
                    case 12986: {
                        return "NAVIGATION_COMMENT_REPORTING_SELF_REMEDIATION_BOTTOM_SHEET";
                    }
                    case 13498: {
                        return "NAVIGATION_ACHIEVEMENT_DETAILS_FRAGMENT_V2";
                    }
                    case 13752: {
                        return "NAVIGATION_RESTRICT_LIST_TAB_VIEW";
                    }
                    case 14008: {
                        return "NAVIGATION_CUTOUT_STICKER_CREATION";
                    }
                    case 14520: {
                        return "NAVIGATION_PROFILE_REVIEW_AFTER_EMAIL_AFTER_APPROVING_LINKED_ACCOUNTS";
                    }
                    case 15035: {
                        return "NAVIGATION_DIRECT_INBOX_PRIMARY";
                    }
                    case 15544: {
                        return StringTable8.getString(307);
                    }
                    case 15803: {
                        return "NAVIGATION_REELS_ACR_BROWSER";
                    }
                    case 16315: {
                        return "NAVIGATION_DIRECT_AVATAR_STICKER_PICKER_GRID";
                    }
                }
                break;
            }
            // Bucket 47 covers remainders 188 to 191, with 8892 = 34*256 + 188
            // ("IG_PROFILE_PIN_POST") first and 16316 = 63*256 + 188 last. 10942 and 10943 are
            // neighbours. Ids 10175, 10942 and 12733 read StringTable8.
            case 47: {
                switch (id) {
                    case 8892: {
                        return "IG_PROFILE_PIN_POST";
                    }
                    case 8895: {
                        return "NAVIGATION_ADD_ACCOUNT_BOTTOM_SHEET";
                    }
                    case 9148: {
                        return "NAVIGATION_CONTACT_INVITE_UPDATED_TEXT_NO_ILLUSTRATION";
                    }
                    case 9663: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE_MIXED_UNCONNECTED";
                    }
                    case 10175: {
                        return StringTable8.getString(290);
                    }
                    case 10431: {
                        return "NAVIGATION_NAMETAGDOWNLOADOPTIONSBOTTOMSHEETFRAGMENT";
                    }
                    case 10684: {
                        return "INTERACTION_UNLIKED_YOUR_ACTIVITY_UPSELL_BOTTOM_SHEET";
                    }
                    case 10942: {
                        return StringTable8.getString(345);
                    }
                    case 10943: {
                        return "INTERACTION_PROMOTE_IG_MEDIA_PICKER";
                    }
                    case 11711: {
                        return "NAVIGATION_SELF_UNIFIED_FOLLOW_LISTS";
                    }
                    case 12223: {
                        return "NAVIGATION_IG_CAMERA_GALLERY_COLLECTION_VIEW";
                    }
                    case 12733: {
                        return StringTable8.getString(402);
                    }
                    case 13244: {
                        return "NAVIGATION_AUDIO_PAGE";
                    }
                    case 13500: {
                        return "NAVIGATION_GALLERY_PICKER";
                    }
                    case 14014: {
                        return "NAVIGATION_COLLABORATOR_SEARCH";
                    }
                    case 14783: {
                        return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH";
                    }
                    case 15036: {
                        return "INTERACTION_CLIPS_VIEWER_FEED_TIMELINE_FEED_OF_ADS";
                    }
                    case 15804: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_NEWSFEED_YOU";
                    }
                    case 15807: {
                        return "NAVIGATION_TAGS_LIST";
                    }
                    case 16060: {
                        return "NAVIGATION_DIRECT_RESHARE_SHEET";
                    }
                    case 16316: {
                        return "NAVIGATION_AUTO_CREATED_REELS";
                    }
                }
                break;
            }
            // Bucket 48 covers remainders 192 to 195, with 8898 = 34*256 + 194
            // ("NAVIGATION_REEL_DIRECT") first and 15811 = 61*256 + 195 last. 13250 and 13251 are
            // neighbours. Every case here is a literal.
            case 48: {
                switch (id) {
                    case 8898: {
                        return "NAVIGATION_REEL_DIRECT";
                    }
                    case 9409: {
                        return "NAVIGATION_SELF_COMMENTS_V2_CLIPS_VIEWER_SELF_CLIPS_PROFILE";
                    }
                    case 10435: {
                        return "NAVIGATION_CLIPS_SHARE_SHEET_ADD_TOPICS_PAGE";
                    }
                    case 11456: {
                        return "NAVIGATION_BLOCK_LIST_SEARCH";
                    }
                    case 11969: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_SECURITY_LOGIN_ALERTS_PROFILE_PICKER";
                    }
                    case 12737: {
                        return "NAVIGATION_SAVED_AUDIO_LIST";
                    }
                    case 13250: {
                        return "NAVIGATION_PROFILE_EDIT_FULL_NAME";
                    }
                    case 13251: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_CORE";
                    }
                    case 13762: {
                        return "NAVIGATION_FEED_DEFAULT_PRIVACY_BOTTOM_SHEET";
                    }
                    case 14018: {
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_ARCHIVING_AND_DOWNLOADING";
                    }
                    case 14272: {
                        return "NAVIGATION_DIRECT_GALLERY";
                    }
                    case 15298: {
                        return "NAVIGATION_THREADDETAILSCHANNELCONTROLSFRAGMENT";
                    }
                    case 15809: {
                        return "NAVIGATION_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
                    }
                    case 15811: {
                        return "NAVIGATION_AUDIO_PAGE_QP_CONTAINER";
                    }
                }
                break;
            }
            // Bucket 49 covers remainders 196 to 199, with 8645 = 33*256 + 197
            // ("NAVIGATION_SELF_COMMENTS_V2") first and 16070 = 62*256 + 198 last. Ids 12487 and
            // 15302 read StringTable8 at indices 464 and 416.
            case 49: {
                switch (id) {
                    case 8645: {
                        return "NAVIGATION_SELF_COMMENTS_V2";
                    }
                    case 8900: {
                        return "NAVIGATION_REEL_MORE_OPTIONS";
                    }
                    case 9414: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_AFTER_SKIP_TWO_FAC_AFTER_PREV_PW";
                    }
                    case 9926: {
                        return "NAVIGATION_SINGLE_FEED_ARCHIVE_FEED";
                    }
                    case 10438: {
                        return "NAVIGATION_DIRECT_SAVE_TO_COLLECTION";
                    }
                    case 10695: {
                        return "INTERACTION_CLIPS_SHARE_SHEET_PROFILE_CROP";
                    }
                    case 10948: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED";
                    }
                    case 10950: {
                        return "NAVIGATION_MUSIC_ON_PROFILE";
                    }
                    case 11461: {
                        return "INTERACTION_COM_INSTAGRAM_PRIVACY_SHARED_ACTIVITY_COMMENTS_SCREEN";
                    }
                    case 11716: {
                        return "NAVIGATION_STORY_MORE_OPTIONS";
                    }
                    case 11972: {
                        return "INTERACTION_AUTOFILL_ENTRY_EDIT";
                    }
                    case 12230: {
                        return "INTERACTION_LOGIN_SUPPORT_V2_ACCOUNT_TYPE_FOR_CO_ONLY";
                    }
                    case 12485: {
                        return "NAVIGATION_DIRECT_THREAD_ADD_MEMBER";
                    }
                    case 12487: {
                        return StringTable8.getString(464);
                    }
                    case 14276: {
                        return "NAVIGATION_BLOCKED_LIST";
                    }
                    case 15302: {
                        return StringTable8.getString(416);
                    }
                    case 16070: {
                        return "NAVIGATION_FILTER_CONTROL";
                    }
                }
                break;
            }
            // Bucket 50 covers remainders 200 to 203, with 8649 = 33*256 + 201 first and 16328 =
            // 63*256 + 200 last. 12232 and 12234 share the bucket. Ids 13515 and 14537 read
            // StringTable8 at indices 347 and 396.
            case 50: {
                switch (id) {
                    case 8649: {
                        return "INTERACTION_TAILLOAD_FEED_SAVED_COLLECTIONS";
                    }
                    case 9928: {
                        return "NAVIGATION_REEL_CLPS_RESHARE_FRAGMENT";
                    }
                    case 10186: {
                        return "NAVIGATION_STORY_INTERACTIVE_VOTERS";
                    }
                    case 10699: {
                        return "NAVIGATION_MUSIC_PROFILE_TAB_OPT_IN";
                    }
                    case 12232: {
                        return "NAVIGATION_REPORTING_TAGS";
                    }
                    case 12234: {
                        return "NAVIGATION_REEL_DIRECT_THREAD";
                    }
                    case 12488: {
                        return "NAVIGATION_VIDEO_EDIT";
                    }
                    case 13257: {
                        return "NAVIGATION_REEL_STORY_VIEWER_LIST_CONTEXT_SHEET_AVATAR_STICKER_UPSELL";
                    }
                    case 13515: {
                        return StringTable8.getString(347);
                    }
                    case 13770: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_DND_REASONS_FOR_DELETION_IG";
                    }
                    case 14537: {
                        return StringTable8.getString(396);
                    }
                    case 15561: {
                        return "NAVIGATION_MESSAGE_LINKS_TOGGLE";
                    }
                    case 15819: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_DIRECT";
                    }
                    case 16073: {
                        return "NAVIGATION_QUICK_REACTION_AVATAR_STICKER_PICKER_GRID";
                    }
                    case 16328: {
                        return "INTERACTION_TAILLOAD_IG_DIRECT_NOTES_SELF_SHEET";
                    }
                }
                break;
            }
            // Bucket 51 covers remainders 204 to 207, with 8652 = 33*256 + 204 first and 16334 =
            // 63*256 + 206 last. 13774 and 13775 are neighbours, returning
            // "IG_APP_USER_FLOWS_APP_NAV_SLATE" and "STORIES_TRAY_LOAD". Ids 9677 and 11471 read
            // StringTable8.
            case 51: {
                switch (id) {
                    case 8652: {
                        return "INTERACTION_EDIT_PROFILE_LINKS_LIST_EDIT";
                    }
                    case 8910: {
                        return "NAVIGATION_INLINE_ADD_TO_HIGHLIGHT";
                    }
                    case 9677: {
                        return StringTable8.getString(383);
                    }
                    case 10703: {
                        return "NAVIGATION_INSTAGRAM_OPAL_PROFILE";
                    }
                    case 10957: {
                        return "NAVIGATION_PROFILE_PICTURE_PREVIEW";
                    }
                    case 11213: {
                        return "INTERACTION_COM_BLOKS_WWW_FXCAL_LINK_PLATFORM";
                    }
                    case 11471: {
                        return StringTable8.getString(465);
                    }
                    case 11726: {
                        return "INTERACTION_POLAROID_STICKER_CONTROLLER";
                    }
                    case 12495: {
                        return "NAVIGATION_PHOTO_VIEW";
                    }
                    case 12748: {
                        return "NAVIGATION_MY_GROUP_PROFILES_FRAGMENT";
                    }
                    case 13004: {
                        return "NAVIGATION_DEFAULT_PIVOT_PAGE_HEADER_FRAGMENT";
                    }
                    case 13006: {
                        return "NAVIGATION_LOCATION_PAGE_INFO_PAGE";
                    }
                    case 13772: {
                        return "INTERACTION_CLIPS_STICKER_TRAY";
                    }
                    case 13774: {
                        return "IG_APP_USER_FLOWS_APP_NAV_SLATE";
                    }
                    case 13775: {
                        return "STORIES_TRAY_LOAD";
                    }
                    case 14030: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_CONTEXTUAL_HASHTAG";
                    }
                    case 14286: {
                        return "INTERACTION_COM_BLOKS_WWW_CAA_ASSISTIVE_LOGIN_CONFIRMATION";
                    }
                    case 15309: {
                        return "INTERACTION_COM_BLOKS_WWW_CHECKPOINT_UFAC_CONTROLLER";
                    }
                    case 15564: {
                        return "INTERACTION_FEED_SAVED_ADD_TO_COLLECTION";
                    }
                    case 16332: {
                        return "NAVIGATION_CLIPS_VIEWER_NEWSFEED_YOU";
                    }
                    case 16334: {
                        return "INTERACTION_BUGREPORTER_COMPOSER";
                    }
                }
                break;
            }
            // Bucket 52 covers remainders 208 to 211, with 8912 = 34*256 + 208
            // ("NAVIGATION_DIRECT_THREAD_INFO") first and 15315 = 59*256 + 211 last. Ids 10707 and
            // 12754 read StringTable8 at indices 296 and 265.
            case 52: {
                switch (id) {
                    case 8912: {
                        return "NAVIGATION_DIRECT_THREAD_INFO";
                    }
                    case 9681: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE";
                    }
                    case 9938: {
                        return "INTERACTION_PRIVATE_STORIES_SHARE_SHEET";
                    }
                    case 10706: {
                        return "NAVIGATION_IG_DIRECT_NOTES_COMPOSER_AUDIENCE_SELECTOR";
                    }
                    case 10707: {
                        return StringTable8.getString(296);
                    }
                    case 10963: {
                        return "NAVIGATION_INVITE_COLLABORATORS_BOTTOM_SHEET_FRAGMENT";
                    }
                    case 11984: {
                        return "NAVIGATION_COM_INSTAGRAM_PRIVACY_SETTING_DEFAULTS_TEEN_DEFAULTS_REVIEW_CHANGES_NUX_30_DAYS";
                    }
                    case 12754: {
                        return StringTable8.getString(265);
                    }
                    case 13520: {
                        return "NAVIGATION_AUDIENCE_LISTS_AUDIENCE_PICKER";
                    }
                    case 13521: {
                        return "NAVIGATION_EMAIL_OR_PHONE";
                    }
                    case 14032: {
                        return "NAVIGATION_IGPRO_CATEGORY_SELECTION_LIST_VIEW_CONTROLLER";
                    }
                    case 14547: {
                        return "NAVIGATION_THREAD_DETAILS_REDESIGN_CHANGE_GROUP_NAME";
                    }
                    case 14801: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_DIRECT_INBOX";
                    }
                    case 15315: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_DIRECT";
                    }
                }
                break;
            }
            // Bucket 53 covers remainders 212 to 215, with 8919 = 34*256 + 215 first and 16340 =
            // 63*256 + 212 ("HOME_FEED_RELOAD_FEED") last. 10964 and 10965 are neighbours, and the
            // first reads StringTable8 index 335. Ids 11221, 15061 and 15830 also read the table.
            case 53: {
                switch (id) {
                    case 8919: {
                        return "NAVIGATION_FEED_CONTEXTUAL_SAVED_COLLECTIONS";
                    }
                    case 10710: {
                        return "NAVIGATION_REEL_ACTIVITY_FEED_CONTEXT_SHEET_PROMPT";
                    }
                    case 10964: {
                        return StringTable8.getString(335);
                    }
                    case 10965: {
                        return "INTERACTION_FEED_TIMELINE_ALL";
                    }
                    case 11221: {
                        return StringTable8.getString(273);
                    }
                    case 11478: {
                        return "NAVIGATION_COMMENTS_V2_PHOTO_VIEW_STORY_STICKER";
                    }
                    case 11734: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_POPULAR";
                    }
                    case 12247: {
                        return "NAVIGATION_RESTRICT_LIST";
                    }
                    case 12756: {
                        return "INTERACTION_BARCELONA_GET_APP";
                    }
                    case 12757: {
                        return "NAVIGATION_CLIPS_VIEWER_SELF_REEL_PROFILE";
                    }
                    case 12759: {
                        return "INTERACTION_TAILLOAD_SELF_COMMENTS_V2";
                    }
                    case 14036: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_FEED_CONTEXTUAL_PROFILE";
                    }
                    case 14039: {
                        return "INTERACTION_TAILLOAD_CLIPS_VIEWER_CLIPS_PROFILE";
                    }
                    case 14551: {
                        return "NAVIGATION_STORIES_AD4AD";
                    }
                    case 14805: {
                        return "NAVIGATION_ALT_TEXT_INPUT";
                    }
                    case 15061: {
                        return StringTable8.getString(446);
                    }
                    case 15572: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_NEWSFEED_YOU";
                    }
                    case 15574: {
                        return "NAVIGATION_LINKS_SHEET";
                    }
                    case 15830: {
                        return StringTable8.getString(401);
                    }
                    case 15831: {
                        return "INTERACTION_MUSIC_ON_PROFILE_MUSIC_EDITOR_SHEET";
                    }
                    case 16340: {
                        return "HOME_FEED_RELOAD_FEED";
                    }
                }
                break;
            }
            // Bucket 54 covers remainders 216 to 219. 8666 = 33*256 + 218 reads StringTable8 index
            // 337, and 15833 = 61*256 + 217 is the last case. 10458 returns
            // "NAVIGATION_BARCELONA_GET_APP", the NAVIGATION form of 12756 in bucket 53. 12505
            // also reads the table.
            case 54: {
                switch (id) {
                    case 8666: {
                        return StringTable8.getString(337);
                    }
                    case 8921: {
                        return "NAVIGATION_SEARCH_TYPEAHEAD";
                    }
                    case 9176: {
                        return "NAVIGATION_BARCELONA_GOLDEN_TICKET";
                    }
                    case 9178: {
                        return "INTERACTION_THREAD_DETAILS_DISAPPEARING_MESSAGES";
                    }
                    case 9688: {
                        return "NAVIGATION_SIGNUP_ACCOUNT";
                    }
                    case 9945: {
                        return "NAVIGATION_BATCH_FOLLOW_REQUESTS";
                    }
                    case 10202: {
                        return "NAVIGATION_COMMENTS_V2_FEED_POST_STICKER";
                    }
                    case 10458: {
                        return "NAVIGATION_BARCELONA_GET_APP";
                    }
                    case 11481: {
                        return "NAVIGATION_IGD_REMIX_HEADER";
                    }
                    case 12250: {
                        return "NAVIGATION_DIRECT_GREETING_SETTING_FRAGMENT";
                    }
                    case 12505: {
                        return StringTable8.getString(423);
                    }
                    case 14808: {
                        return "NAVIGATION_REEL_HIGHLIGHTS_UPDATES_HUB";
                    }
                    case 15833: {
                        return "NAVIGATION_REEL_MESSAGE_SHARE_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 55 covers remainders 220 to 223, with 8926 = 34*256 + 222 first and 16094 =
            // 62*256 + 222 last. 13535 returns
            // "NAVIGATION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT", the NAVIGATION form of
            // 1409 in fetchEventNames. 9949 reads StringTable8 index 309.
            case 55: {
                switch (id) {
                    case 8926: {
                        return "NAVIGATION_APPRECIATIONCREATORSETTINGSFRAGMENT";
                    }
                    case 9693: {
                        return "NAVIGATION_DISCOVERY_MAP_SINGLE_MEDIA";
                    }
                    case 9695: {
                        return "NAVIGATION_DIRECT_THREAD_COLOR_PICKER_FRAGMENT";
                    }
                    case 9949: {
                        return StringTable8.getString(309);
                    }
                    case 11231: {
                        return "INTERACTION_SETTINGS_BUSINESS_OPTIONS";
                    }
                    case 11485: {
                        return "NAVIGATION_AUDIO_PAGE_PHOTOS_TAB";
                    }
                    case 12765: {
                        return "NAVIGATION_PROFILE_REVIEW_AFTER_WHATSAPP_AFTER_APPROVING_LINKED_ACCOUNTS";
                    }
                    case 13534: {
                        return "NAVIGATION_STORY_BLOKS_ACTION_WRAPPER";
                    }
                    case 13535: {
                        return "NAVIGATION_FAN_CLUB_FAN_ONBOARDING_CONSIDERATION_FRAGMENT";
                    }
                    case 14557: {
                        return "INTERACTION_FRIEND_MAP_CUSTOM_AUDIENCE_FRAGMENT";
                    }
                    case 14558: {
                        return "INTERACTION_SAVED_GRID_COMPOSE";
                    }
                    case 14815: {
                        return "NAVIGATION_PBIA_PROXY_PROFILE";
                    }
                    case 15836: {
                        return "INTERACTION_INSPIRATION";
                    }
                    case 16092: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_INPUT_CONTACT_EMAIL_FOR_SELFIE_FOR_CO_ONLY";
                    }
                    case 16094: {
                        return "NAVIGATION_NATIVE_CDS_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 56 covers remainders 224 to 227, with 8672 = 33*256 + 224
            // ("IG_PROFILE_UNFOLLOW") first and 16352 = 63*256 + 224 last. 13280 and 13281 are
            // neighbours that both read StringTable8, at indices 258 and 308; 11746 reads the
            // table too.
            case 56: {
                switch (id) {
                    case 8672: {
                        return "IG_PROFILE_UNFOLLOW";
                    }
                    case 9186: {
                        return "NAVIGATION_CLIPS_VIEWER_FEED_TIMELINE_OLDER_MIXED_UNCONNECTED";
                    }
                    case 9187: {
                        return "NAVIGATION_CAA_LOGIN_ONE_TAP_LOG_OUT_FRAGMENT";
                    }
                    case 9441: {
                        return "NAVIGATION_EMAIL_CONFIRMATION_CODE_AFTER_LANDING";
                    }
                    case 9442: {
                        return "NAVIGATION_PRIVACY_OPTIONS";
                    }
                    case 10209: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_ACCOUNT_REACH_BREAKOUT_TIMEFRAME_CONTAINER";
                    }
                    case 10978: {
                        return "NAVIGATION_MUSIC_NOTES_EDITOR_SHEET";
                    }
                    case 11232: {
                        return "NAVIGATION_CLIPS_VIEWER_CLIPS_VIEWER_DIRECT_INBOX_SEARCH_RESHARED_CONTENT";
                    }
                    case 11746: {
                        return StringTable8.getString(303);
                    }
                    case 12003: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_SERP_TOP_MINOR_UNIT";
                    }
                    case 13026: {
                        return "NAVIGATION_PROFILE_EDIT_BIO";
                    }
                    case 13027: {
                        return "INTERACTION_COM_BLOKS_WWW_FX_SETTINGS_ADPROFILECENTER_BUSINESS_DETAILS";
                    }
                    case 13280: {
                        return StringTable8.getString(258);
                    }
                    case 13281: {
                        return StringTable8.getString(308);
                    }
                    case 14049: {
                        return "NAVIGATION_STORY_ISLAND_VIEW_CONTROLLER";
                    }
                    case 15329: {
                        return "NAVIGATION_IG_LIVE_ROOMS_INVITE_FRAGMENT";
                    }
                    case 16352: {
                        return "NAVIGATION_THREAD_DETAILS_PRIVACY_AND_SAFETY_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 57 covers remainders 228 to 231, with 8677 = 33*256 + 229 first and 16101 =
            // 62*256 + 229 last; 16101 reads StringTable8 index 413. 14821 and 14822 are literal
            // neighbours.
            case 57: {
                switch (id) {
                    case 8677: {
                        return "NAVIGATION_REVIEW_AFTER_EMAIL";
                    }
                    case 9190: {
                        return "NAVIGATION_REEL_CONTEXT_SHEET_PROMPT_CONTEXT_SHEET_PROMPT";
                    }
                    case 9701: {
                        return "NAVIGATION_DATA_SAVER_NETWORK_OPTIONS";
                    }
                    case 10212: {
                        return "NAVIGATION_TWO_FACTOR_LOGIN_APPROVAL";
                    }
                    case 10982: {
                        return "NAVIGATION_THREADNAMECHANGEFRAGMENT";
                    }
                    case 12004: {
                        return "NAVIGATION_UNIVERSAL_CREATION_MENU";
                    }
                    case 12260: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE_MIXED_UNCONNECTED_POPULAR";
                    }
                    case 12516: {
                        return "NAVIGATION_REEL_SUPPORT_BUSINESS_PROFILE_STICKER_FRAGMENT";
                    }
                    case 12772: {
                        return "NAVIGATION_DIRECT_STORY_VIEWER_FRAGMENT";
                    }
                    case 13284: {
                        return "NAVIGATION_OPT_IN_EMAIL_FRAGMENT";
                    }
                    case 13541: {
                        return "INTERACTION_PROFILE_EDIT_FULL_NAME";
                    }
                    case 14821: {
                        return "INTERACTION_TAILLOAD_DIRECT_CARD_GALLERY";
                    }
                    case 14822: {
                        return "INTERACTION_COM_BLOKS_WWW_IG_BOOST_GOALS_SELECTION_WEBSITE_SCREEN_QUERY";
                    }
                    case 15588: {
                        return "NAVIGATION_CLIPS_VIEWER_REEL_FEED_TIMELINE_ITEM_HEADER";
                    }
                    case 15845: {
                        return "NAVIGATION_REPORTING_CONTAINER";
                    }
                    case 16101: {
                        return StringTable8.getString(413);
                    }
                }
                break;
            }
            // Bucket 58 covers remainders 232 to 235, with 8681 = 33*256 + 233
            // ("NAVIGATION_TRENDING_AUDIO_LIST") first and 16361 = 63*256 + 233 last. Every case
            // here is a literal. "INTERACTION_TRENDING_AUDIO_LIST" belongs to id 3850 in
            // fetchEventNames.
            case 58: {
                switch (id) {
                    case 8681: {
                        return "NAVIGATION_TRENDING_AUDIO_LIST";
                    }
                    case 8936: {
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_SCREEN_IXT_SCREEN_ACCOUNT_STATUS_RESTRICTION_DETAIL";
                    }
                    case 10475: {
                        return "NAVIGATION_COMMENTS_V2_IGCOMMENT_THREAD_V2_VIEW_CONTROLLER";
                    }
                    case 11499: {
                        return "NAVIGATION_DIRECT_MESSAGE_ACTIONS_VIEW_CONTROLLER";
                    }
                    case 12778: {
                        return "NAVIGATION_DIRECT_INBOX_CUSTOM_FOLDER";
                    }
                    case 13547: {
                        return "INTERACTION_TAILLOAD_DISCOVERY_MAP_LOCATION_DETAIL_GRID";
                    }
                    case 14568: {
                        return "NAVIGATION_DIRECT_MULTIEDIT_COMPOSER";
                    }
                    case 16105: {
                        return "NAVIGATION_PROFILE";
                    }
                    case 16361: {
                        return "INTERACTION_CLIPS_USER_DETAIL_RIGHT_PANEL";
                    }
                }
                break;
            }
            // Bucket 59 covers remainders 236 to 239, with 8685 = 33*256 + 237 first and 16365 =
            // 63*256 + 237 last. 9196, 9198 and 9199 share it, and 9198 returns
            // "HOME_FEED_DELETE_COMMENT". 9708 reads StringTable8 index 340, the same index that
            // 15120 takes from ExtraStringTable; the two come from separate tables.
            case 59: {
                switch (id) {
                    case 8685: {
                        return "INTERACTION_DIRECT_SCHEDULED_MESSAGES_FRAGMENT";
                    }
                    case 8943: {
                        return "NAVIGATION_EMAIL_UPDATE_AFTER_LANDING";
                    }
                    case 9196: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_CLIPS_PROMOTIONS_SURFACE";
                    }
                    case 9198: {
                        return "HOME_FEED_DELETE_COMMENT";
                    }
                    case 9199: {
                        return "NAVIGATION_COM_BLOKS_WWW_BLOKS_MWB_EDUCATION_NOTICE_INTERSTITIAL";
                    }
                    case 9455: {
                        return "NAVIGATION_AVATAR_STICKERS_UPSELL";
                    }
                    case 9708: {
                        return StringTable8.getString(340);
                    }
                    case 9966: {
                        return "NAVIGATION_QUESTIONRESPONSECAMERAFRAGMENT";
                    }
                    case 10222: {
                        return "NAVIGATION_PEEK_MEDIA";
                    }
                    case 10733: {
                        return "INTERACTION_DIRECT_MESSAGE_ACTIONS_FRAGMENT";
                    }
                    case 10734: {
                        return "NAVIGATION_REEL_IGTV_RESHARE_FRAGMENT";
                    }
                    case 10988: {
                        return "NAVIGATION_QUIET_MODE_SETTINGS";
                    }
                    case 10990: {
                        return "NAVIGATION_EDIT_PROFILE_GENDER_VIEW_CONTROLLER";
                    }
                    case 11244: {
                        return "NAVIGATION_REEL_STANDALONE_FUNDRAISER_SHARE";
                    }
                    case 11245: {
                        return "NAVIGATION_AVATAR_COIN_FLIP_CUSTOMIZATION";
                    }
                    case 11500: {
                        return "NAVIGATION_GLOBAL_BLOCKS_SEARCH";
                    }
                    case 11502: {
                        return "NAVIGATION_IGINTEREST_PICKER_UNIT_VIEW_CONTROLLER";
                    }
                    case 12270: {
                        return "NAVIGATION_COM_BLOKS_WWW_IAW_AUTOFILL_CONTACT_USAGE_BOTTOMSHEET_SCREEN_QUERY";
                    }
                    case 12781: {
                        return "NAVIGATION_CLIPS_VIEWER_COMMENTS_V2_CLIPS_VIEWER_FEED_TIMELINE";
                    }
                    case 12782: {
                        return "NAVIGATION_NOTES_POG_VIDEO_POST_CAPTURE";
                    }
                    case 14063: {
                        return "NAVIGATION_SELF_COMMENTS_V2_FEED_TIMELINE";
                    }
                    case 14319: {
                        return "NAVIGATION_CLIPS_VIEWER_SINGLE_FEED_NOTIFICATION";
                    }
                    case 15342: {
                        return StringTable8.getString(372);
                    }
                    case 16365: {
                        return "INTERACTION_INSTANT_SHOPPING";
                    }
                }
                break;
            }
            // Bucket 60 covers remainders 240 to 243, with 9200 = 35*256 + 240
            // ("NAVIGATION_THREAD_VIEW") first and 16371 = 63*256 + 243 last. 16370 and 16371 are
            // neighbours. 10224 reads StringTable8 index 362.
            case 60: {
                switch (id) {
                    case 9200: {
                        return "NAVIGATION_THREAD_VIEW";
                    }
                    case 10224: {
                        return StringTable8.getString(362);
                    }
                    case 10226: {
                        return "INTERACTION_BASEL_EXPORT";
                    }
                    case 10736: {
                        return "INTERACTION_COM_BLOKS_WWW_YP_SUPERVISION_ONBOARDING";
                    }
                    case 10737: {
                        return "NAVIGATION_BIRTHDAY_NOTIFICATIONS";
                    }
                    case 10994: {
                        return "NAVIGATION_DISCOVERY_MAP_LOCATION_LIST";
                    }
                    case 11761: {
                        return "INTERACTION_SUGGEST_BUSINESS_FRAGMENT";
                    }
                    case 12530: {
                        return "NAVIGATION_USER_LIST_GROUP_LEAST_INTERACTED_WITH_FOLLOWERS";
                    }
                    case 12785: {
                        return "NAVIGATION_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE";
                    }
                    case 14323: {
                        return "NAVIGATION_STORIES_ATTRIBUTION_BOTTOM_SHEET";
                    }
                    case 14835: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_REEL_FEED_TIMELINE_POPULAR";
                    }
                    case 15347: {
                        return "NAVIGATION_CLIPS_EDITOR_ADVANCED_SETTINGS";
                    }
                    case 15600: {
                        return "IG_PROFILE_CHAINING_FOLLOW";
                    }
                    case 16115: {
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_SETTINGS";
                    }
                    case 16370: {
                        return "NAVIGATION_SELF_COMMENTS_V2_IGPROFILE_VIEW_CONTROLLER";
                    }
                    case 16371: {
                        return "NAVIGATION_IG_STORIES_MAGIC_MOD_HUB";
                    }
                }
                break;
            }
            // Bucket 61 covers remainders 244 to 247, with 8693 = 33*256 + 245 first and 16374 =
            // 63*256 + 246 ("NAVIGATION_COLLECTION_EDITOR") last. 8950 and 8951 are neighbours.
            // Every name here is a literal.
            case 61: {
                switch (id) {
                    case 8693: {
                        return "INTERACTION_TAILLOAD_FEED_TIMELINE_OLDER";
                    }
                    case 8950: {
                        return "NAVIGATION_PRIVACY_SWITCH_BOTTOM_SHEET";
                    }
                    case 8951: {
                        return "NAVIGATION_TAKE_A_BREAK";
                    }
                    case 9463: {
                        return "NAVIGATION_COM_BLOKS_WWW_IG_IXT_TRIGGERS_SCREEN_SUPPORT_INBOX";
                    }
                    case 10231: {
                        return "NAVIGATION_GUIDE_ADD_ITEMS";
                    }
                    case 10742: {
                        return "NAVIGATION_PRO_VALUE_PROPOSITION_PAGE";
                    }
                    case 10996: {
                        return "IG_APP_USER_FLOWS_LIVE";
                    }
                    case 10998: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_FEED_CONTEXTUAL_CHAIN_POPULAR";
                    }
                    case 11253: {
                        return "NAVIGATION_AR_EFFECT";
                    }
                    case 11255: {
                        return "NAVIGATION_TIME_SPENT";
                    }
                    case 11511: {
                        return "NAVIGATION_USAGE_INSIGHTS_BLOCKING";
                    }
                    case 11767: {
                        return "NAVIGATION_SERP_REELS_SUBTAB";
                    }
                    case 12788: {
                        return "INTERACTION_CLIPS_VIEWER_REEL";
                    }
                    case 12789: {
                        return "INTERACTION_COM_BLOKS_WWW_FXIM_EDITORS_USERNAME";
                    }
                    case 13300: {
                        return "NAVIGATION_INSTANT_SHOPPING";
                    }
                    case 13815: {
                        return "NAVIGATION_IG_PROFILE_WALL_COMPOSER_AUDIENCE_SELECTOR";
                    }
                    case 14580: {
                        return "IG_PROFILE_EDIT_NAME";
                    }
                    case 14581: {
                        return "INTERACTION_TAILLOAD_COMMENTS_V2_CLIPS_VIEWER_FRIENDS_LANE";
                    }
                    case 14837: {
                        return "INTERACTION_CONTEXTUALBACKGROUND_FRAGMENT";
                    }
                    case 15095: {
                        return "NAVIGATION_LOGIN_SUPPORT_V2_REASON_AFTER_2FA";
                    }
                    case 15348: {
                        return "NAVIGATION_COM_INSTAGRAM_PORTABLE_SETTINGS_PRIVACY_ACTIVITY_STATUS";
                    }
                    case 15606: {
                        return "INTERACTION_PHOTO_VIEW";
                    }
                    case 15861: {
                        return "NAVIGATION_SWITCH_TO_BUSINESS_ACCOUNT";
                    }
                    case 16118: {
                        return "NAVIGATION_RETRO_REGISTRATION_SIGN_UP";
                    }
                    case 16374: {
                        return "NAVIGATION_COLLECTION_EDITOR";
                    }
                }
                break;
            }
            // Bucket 62 covers remainders 248 to 251, with 9465 = 36*256 + 249 first and 15097 =
            // 58*256 + 249 last. 10489 returns "NAVIGATION_EDIT_RECENT". Ids 11259 and 15096 read
            // StringTable8 at indices 384 and 350.
            case 62: {
                switch (id) {
                    case 9465: {
                        return "NAVIGATION_COM_INSTAGRAM_INSIGHTS_MEDIA_REFRESH_POSTS_PROMOTIONS_SURFACE";
                    }
                    case 9721: {
                        return "NAVIGATION_FEATURED_ACCOUNTS_FRAGMENT";
                    }
                    case 9723: {
                        return "NAVIGATION_AR_LINK_VIEW_CONTROLLER";
                    }
                    case 9976: {
                        return "NAVIGATION_LIMITED_INTERACTIONS_SETTING_REMINDER_VIEW";
                    }
                    case 9978: {
                        return "NAVIGATION_POLITICAL_AD_INFO_SHEET";
                    }
                    case 10489: {
                        return "NAVIGATION_EDIT_RECENT";
                    }
                    case 11259: {
                        return StringTable8.getString(384);
                    }
                    case 11515: {
                        return "INTERACTION_DOGFOODING_ASSISTANT_DISCOVERY_FRAGMENT";
                    }
                    case 11770: {
                        return "NAVIGATION_UPSELLS_BOTTOMSHEET_FRAGMENT";
                    }
                    case 12280: {
                        return "NAVIGATION_ADVANCED_POST_SETTINGS";
                    }
                    case 12282: {
                        return "REELS_TEMPLATE_BROWSER";
                    }
                    case 12537: {
                        return "NAVIGATION_INSTAGRAM_SHOPPING_CLIPS_VIEWER_PRODUCT_FEED";
                    }
                    case 13817: {
                        return "NAVIGATION_SECURITY_CHECKUP_PASSWORD_RESET";
                    }
                    case 14586: {
                        return "NAVIGATION_LIVE_COBROADCAST";
                    }
                    case 14841: {
                        return "NAVIGATION_ANYTIME_MENTIONS";
                    }
                    case 15096: {
                        return StringTable8.getString(350);
                    }
                    case 15097: {
                        return "INTERACTION_TRIAL_SURFACE_FRAGMENT";
                    }
                }
                break;
            }
            // Bucket 63 is the top key and covers remainders 252 to 255, with 8701 = 33*256 + 253
            // first and 15103 = 58*256 + 255 last. Negative ids such as -1 also reach it, since
            // (-1 >> 2) & 63 = 63; they miss and end at the default. 12030 reads StringTable8
            // index 445.
            case 63: {
                switch (id) {
                    case 8701: {
                        return "NAVIGATION_PROMOTE_BUDGET_DURATION";
                    }
                    case 8702: {
                        return "NAVIGATION_PHONE_CONFIRMATION";
                    }
                    case 8956: {
                        return "NAVIGATION_CLIPS_VIEWER_SELF_COMMENTS_V2_IGSTORY_VIEWER_VIEW_CONTROLLER";
                    }
                    case 9213: {
                        return "NAVIGATION_DAILY_LIMIT";
                    }
                    case 9469: {
                        return "NAVIGATION_DIRECT_PUBLIC_CHAT_JOINFLOW_NUX";
                    }
                    case 11519: {
                        return "INTERACTION_CLIPS_VIEWER_HOMECOMING_FYP";
                    }
                    case 11772: {
                        return "NAVIGATION_DIRECT_SEARCH_INBOX_EDIT_HISTORY_FRAGMENT";
                    }
                    case 12030: {
                        return StringTable8.getString(445);
                    }
                    case 12541: {
                        return "NAVIGATION_DIRECT_READ_RECEIPTS_ACCOUNT_SETTING";
                    }
                    case 13311: {
                        return "NAVIGATION_DIRECT_STORY_INBOX";
                    }
                    case 14333: {
                        return "NAVIGATION_REVIEW_LINKED_ACCOUNTS_AFTER_EMAIL";
                    }
                    case 14589: {
                        return "NAVIGATION_CLIPS_SOUND_EFFECTS_EDITOR";
                    }
                    case 14591: {
                        return "NAVIGATION_DIRECT_THREAD_DETAILS_NOTIFICATION";
                    }
                    case 15103: {
                        return "NAVIGATION_SETTINGS_ACCOUNT_OPTIONS";
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
        // Default for every id that neither method lists. For example, 0 finds no case in bucket 0
        // of either method. Every such id gets whatever StringTable8 holds at index 494, so
        // callers cannot tell different unknown ids apart by the returned name.
        return StringTable8.getString(494);
    }
}
