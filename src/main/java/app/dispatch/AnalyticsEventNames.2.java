package app.dispatch;

/**
 * Holds only a static lookup from numeric event ids to event names. The class is abstract, so it
 * cannot be instantiated directly; callers use getEventName.
 */
public abstract class AnalyticsEventNames {
    /**
     * Maps an event id to its name. Ids are first grouped by bits 2..7, then matched exactly;
     * unknown ids fall back to a shared default name.
     */
    public static String getEventName(int id) {
        // The outer switch picks one of 64 groups from bits 2..7, which is (id >> 2) & 63. The
        // mask keeps every result in 0..63 for any int, including negative ids, and each of those
        // values has a case below. An id is only ever compared against the inner cases of its own
        // group. A new id must go under the group computed from it, or it is never matched and
        // falls back to the default name.
        switch ((id >> 2) & 63) {
            // Group 0 takes ids whose bits 2..7 are all zero, so id mod 256 is in 0..3. Example:
            // 8961 >> 2 = 2240, and 2240 & 63 = 0.
            case 0: {
                // The inner switch matches the full id, so the two low bits the grouping ignored
                // are told apart here. 14080 and 14083 both land in group 0 (14080 mod 256 = 0,
                // 14083 mod 256 = 3) but return different names. Case order inside a group does
                // not change which name is returned. Java rejects duplicate labels in one switch,
                // so each id maps to at most one name.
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
                        // This name is read from StringTable8 at index 419 instead of being a
                        // literal. Changing the index changes the name reported for id 12802, and
                        // no other case is affected.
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
                // An id that reaches its group but matches none of its cases leaves both switches
                // here and gets the shared default at the end of the method.
                break;
            }
            // Group 1: 8965 >> 2 = 2241, and 2241 & 63 = 1. 11268 and 11269 differ only in bit 0,
            // so they share this group and are split by the inner switch.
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
            // Group 2: 8715 >> 2 = 2178, and 2178 & 63 = 2. 16136, 16137 and 16139 differ only in
            // their low two bits and all sit here.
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
            // Group 3: 9229 >> 2 = 2307, and 2307 & 63 = 3. 10508, 10509 and 10511 share this
            // group for the same reason.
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
            // Group 4: 8720 >> 2 = 2180, and 2180 & 63 = 4. Check any id added here the same way
            // before placing it.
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
                        // This entry reads from ExtraStringTable, not StringTable8. Index 340 here
                        // and StringTable8 index 340 (used for id 9708 in group 59) are separate
                        // lookups, so a matching index does not mean a matching name.
                        return ExtraStringTable.getString(340);
                    }
                    case 15122: {
                        return "STORIES_ADD_STICKER";
                    }
                }
                break;
            }
            // Group 5: 8725 >> 2 = 2181, and 2181 & 63 = 5.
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
            // Group 6: 8986 >> 2 = 2246, and 2246 & 63 = 6. The shift drops the fractional
            // quarter, since 8986 / 4 = 2246.5.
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
            // Group 7: 9502 >> 2 = 2375, and 2375 & 63 = 7.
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
            // Group 8: 8739 >> 2 = 2184, and 2184 & 63 = 8.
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
            // Group 9: 10276 >> 2 = 2569, and 2569 & 63 = 9. 10276, 10278 and 10279 share the same
            // upper bits and differ only in the low two.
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
            // Group 10: 9513 >> 2 = 2378, and 2378 & 63 = 10.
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
            // Group 11: 8750 >> 2 = 2187, and 2187 & 63 = 11.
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
            // Group 12: 8755 >> 2 = 2188, and 2188 & 63 = 12. 9520 and 9521 are a low-bit pair
            // within this group.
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
            // Group 13: 9012 >> 2 = 2253, and 2253 & 63 = 13.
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
            // Group 14: 9528 >> 2 = 2382, and 2382 & 63 = 14.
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
            // Group 15: 8508 >> 2 = 2127, and 2127 & 63 = 15. 8508 is the smallest id matched
            // anywhere in the method.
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
            // Group 16: 8771 >> 2 = 2192, and 2192 & 63 = 16.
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
            // Group 17: 9028 >> 2 = 2257, and 2257 & 63 = 17. 9028, 9029 and 9031 are split only
            // by their low two bits.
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
            // Group 18: 8522 >> 2 = 2130, and 2130 & 63 = 18. 11337, 11338 and 11339 also land
            // here.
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
            // Group 19: 8782 >> 2 = 2195, and 2195 & 63 = 19.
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
            // Group 20: 9043 >> 2 = 2260, and 2260 & 63 = 20.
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
            // Group 21: 8789 >> 2 = 2197, and 2197 & 63 = 21. 8789 and 8790 are a low-bit pair.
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
            // Group 22: 8795 >> 2 = 2198, and 2198 & 63 = 22. 15961, 15962 and 15963 are split
            // only by the inner switch.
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
            // Group 23: 8799 >> 2 = 2199, and 2199 & 63 = 23.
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
            // Group 24: 8545 >> 2 = 2136, and 2136 & 63 = 24.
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
            // Group 25: 8806 >> 2 = 2201, and 2201 & 63 = 25. 11365, 11366 and 11367 share this
            // group.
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
            // Group 26: 9322 >> 2 = 2330, and 2330 & 63 = 26.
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
            // Group 27: 8557 >> 2 = 2139, and 2139 & 63 = 27.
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
            // Group 28: 8818 >> 2 = 2204, and 2204 & 63 = 28.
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
            // Group 29: 8565 >> 2 = 2141, and 2141 & 63 = 29.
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
            // Group 30: 9337 >> 2 = 2334, and 2334 & 63 = 30.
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
            // Group 31: 8830 >> 2 = 2207, and 2207 & 63 = 31.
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
            // Group 32: 8579 >> 2 = 2144, and 2144 & 63 = 32. 16256, 16257 and 16259 are a low-bit
            // cluster here.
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
            // Group 33: 9349 >> 2 = 2337, and 2337 & 63 = 33.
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
            // Group 34: 8584 >> 2 = 2146, and 2146 & 63 = 34.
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
            // Group 35: 9101 >> 2 = 2275, and 2275 & 63 = 35.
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
            // Group 36: 8595 >> 2 = 2148, and 2148 & 63 = 36.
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
            // Group 37: 8598 >> 2 = 2149, and 2149 & 63 = 37. 11924, 11925 and 11926 share this
            // group.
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
            // Group 38: 8602 >> 2 = 2150, and 2150 & 63 = 38.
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
            // Group 39: 8605 >> 2 = 2151, and 2151 & 63 = 39.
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
            // Group 40: 8611 >> 2 = 2152, and 2152 & 63 = 40.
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
            // Group 41: 8614 >> 2 = 2153, and 2153 & 63 = 41. 8614 and 8615 are a low-bit pair.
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
            // Group 42: 8619 >> 2 = 2154, and 2154 & 63 = 42.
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
            // Group 43: 8621 >> 2 = 2155, and 2155 & 63 = 43.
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
            // Group 44: 8880 >> 2 = 2220, and 2220 & 63 = 44.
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
            // Group 45: 8629 >> 2 = 2157, and 2157 & 63 = 45.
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
            // Group 46: 9659 >> 2 = 2414, and 2414 & 63 = 46.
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
            // Group 47: 8892 >> 2 = 2223, and 2223 & 63 = 47.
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
            // Group 48: 8898 >> 2 = 2224, and 2224 & 63 = 48.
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
            // Group 49: 8645 >> 2 = 2161, and 2161 & 63 = 49.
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
            // Group 50: 8649 >> 2 = 2162, and 2162 & 63 = 50.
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
            // Group 51: 8652 >> 2 = 2163, and 2163 & 63 = 51. 13772, 13774 and 13775 are split
            // only by the inner switch.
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
            // Group 52: 8912 >> 2 = 2228, and 2228 & 63 = 52.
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
            // Group 53: 8919 >> 2 = 2229, and 2229 & 63 = 53. 12756, 12757 and 12759 share this
            // group.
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
            // Group 54: 8666 >> 2 = 2166, and 2166 & 63 = 54.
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
            // Group 55: 8926 >> 2 = 2231, and 2231 & 63 = 55.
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
            // Group 56: 8672 >> 2 = 2168, and 2168 & 63 = 56.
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
            // Group 57: 8677 >> 2 = 2169, and 2169 & 63 = 57.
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
            // Group 58: 8681 >> 2 = 2170, and 2170 & 63 = 58.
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
            // Group 59: 8685 >> 2 = 2171, and 2171 & 63 = 59. 9196, 9198 and 9199 are a low-bit
            // cluster here.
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
            // Group 60: 9200 >> 2 = 2300, and 2300 & 63 = 60.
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
            // Group 61: 8693 >> 2 = 2173, and 2173 & 63 = 61. 16374 is the largest id matched
            // anywhere and also lands here: 16374 >> 2 = 4093, and 4093 & 63 = 61.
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
            // Group 62: 9465 >> 2 = 2366, and 2366 & 63 = 62.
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
            // Group 63: 8701 >> 2 = 2175, and 2175 & 63 = 63. Negative ids can also reach this
            // group, for example -1 >> 2 = -1 and -1 & 63 = 63. None of them matches a case here.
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
            // This branch is never taken, because the mask only yields 0..63 and every one of
            // those values has its own case.
            default: {
                break;
            }
        }
        // This line is reached by every id that its group does not list: ids outside the matched
        // range (16384 lands in group 0), negative ids, and unlisted ids inside the range. The
        // method never returns from a null branch, so the result is always a StringTable8 lookup
        // or a literal.
        return StringTable8.getString(494);
    }
}
