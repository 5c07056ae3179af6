/*
 * Copies a large, fixed set of named parameters from an AnalyticsEvent4 onto an AnalyticsEvent5,
 * and reports exceptions through a sampled error report. Values come from two places on the source
 * event. One is the MessageSendCallback held in its param field, read with typed getters such as
 * getString and getBoolean. The other is the event's getParam lookup, which returns a plain Object
 * that is cast to the expected type. The small copy helpers write a key only when its value is
 * non-null. populateEventParams chains those helpers together and adds renames, fallbacks between
 * spellings of a key, text-to-number conversions and routing of some keys to dedicated setters
 * instead of the generic put methods.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class EventParamUtils {
    public ClipsDataStore config;

    /**
     * Reads one numeric parameter, whose key is looked up from StringTable3, that may be stored
     * either as an Integer or as text on the event's MessageSendCallback. The Integer getter is
     * tried first and its value is converted by ListFactory3.toLong. Only when that getter yields
     * null is the string getter tried, with its text handed to LongParser.parse. When neither form
     * is present the method returns null, so callers must handle a missing value. NeverInline asks
     * the Android runtime to keep this as a separate call rather than inlining it into callers.
     */
    @NeverInline
    public static final Long readLongParam(AnalyticsEvent4 analyticsEvent) {
        String string = StringTable3.getString(2769);
        MessageSendCallback messageSendCallback = analyticsEvent.param;
        Integer integer3 = messageSendCallback.getInteger(string);
        // A non-null Integer returns at once, so the string form under the same key is never
        // consulted in that case; a getter result of 7 yields the Long 7.
        if (integer3 != null) {
            return ListFactory3.toLong(integer3);
        }
        String string2 = messageSendCallback.getString(string);
        if (string2 != null) {
            return LongParser.parse(string2);
        }
        // Reached only when both typed getters returned null for the key.
        return null;
    }

    /**
     * Casts the untyped getParam result to String. A missing value comes back as null, while a
     * non-null value of any other type makes the cast throw ClassCastException.
     * populateEventParams uses this wherever a value needs a rename, a fallback, a parse or a
     * setter instead of a plain same-key copy.
     */
    public static String readStringParam(AnalyticsEvent4 analyticsEvent, String str) {
        return (String) analyticsEvent.getParam(str);
    }

    /**
     * Copies a Boolean parameter under the same key, skipping the write when the value is null, so
     * an absent flag leaves no entry rather than a null one. The cast requires the stored value to
     * be a Boolean or absent; any other type throws before the null check.
     */
    public static void copyBooleanParam(EventLogger3 eventLogger3, AnalyticsEvent4 analyticsEvent, String str) {
        Boolean bool = (Boolean) analyticsEvent.getParam(str);
        if (bool != null) {
            eventLogger3.putBoolean(str, bool);
        }
    }

    /**
     * Same pattern for Long values. The cast needs an actual Long: an Integer stored under the key
     * is not converted here and makes the cast throw, which is why the Number-typed keys in
     * populateEventParams are handled separately.
     */
    public static void copyLongParam(EventLogger3 eventLogger3, AnalyticsEvent4 analyticsEvent, String str) {
        Long l = (Long) analyticsEvent.getParam(str);
        if (l != null) {
            eventLogger3.putLong(str, l);
        }
    }

    /**
     * Same pattern for String values. Nothing is converted with toString, so only values already
     * stored as String are copied.
     */
    public static void copyStringParam(EventLogger3 eventLogger3, AnalyticsEvent4 analyticsEvent, String str) {
        String str2 = (String) analyticsEvent.getParam(str);
        if (str2 != null) {
            eventLogger3.putString(str, str2);
        }
    }

    /**
     * Unlike the three copy helpers above, this one reads through the MessageSendCallback's typed
     * getString rather than the event's getParam, so it takes the callback itself.
     * populateEventParams passes the event's param field here. A null result skips the write.
     */
    public static void copyStringField(EventLogger3 eventLogger3, MessageSendCallback messageSendCallback, String str) {
        String string = messageSendCallback.getString(str);
        if (string != null) {
            eventLogger3.putString(str, string);
        }
    }

    /**
     * Fills the target event with every parameter this method knows about, one key at a time in a
     * fixed order, each write depending on its value being present. The target is passed to the
     * copy helpers typed as EventLogger3, so AnalyticsEvent5 must be assignable to that type. The
     * first stretch reads mostly through the callback held in the source's param field; the rest
     * reads through getParam. Keys that match no statement here are not carried over.
     */
    public static final void populateEventParams(AnalyticsEvent5 analyticsEvent5, AnalyticsEvent4 analyticsEvent) {
        // The first key name is looked up from StringTable3 at run time and copied through the
        // callback's getString.
        String string = StringTable3.getString(1872);
        MessageSendCallback messageSendCallback = analyticsEvent.param;
        copyStringField(analyticsEvent5, messageSendCallback, string);
        // share_url is read in lowercase but written as share_URL; only the key spelling changes,
        // the text passes through unchanged.
        String string2 = messageSendCallback.getString("share_url");
        if (string2 != null) {
            analyticsEvent5.putString("share_URL", string2);
        }
        copyStringField(analyticsEvent5, messageSendCallback, "dest_type");
        // search_context must be a nested MessageSendCallback or absent; a non-null value of
        // another type makes this cast throw. Only its five listed keys are copied, into a fresh
        // NestedParamBundle that is then attached as a single nested value under the same name, so
        // other keys inside it are dropped.
        MessageSendCallback messageSendCallback2 = (MessageSendCallback) analyticsEvent.getParam("search_context");
        if (messageSendCallback2 != null) {
            NestedParamBundle nestedParamBundle = new NestedParamBundle(0);
            ErrorFactory3.copyValue(nestedParamBundle, messageSendCallback2, "click_id");
            ErrorFactory3.copyValue(nestedParamBundle, messageSendCallback2, "rank_token");
            ErrorFactory3.copyValue(nestedParamBundle, messageSendCallback2, "search_session_id");
            ErrorFactory3.copyValue(nestedParamBundle, messageSendCallback2, "query_text");
            ErrorFactory3.copyValue(nestedParamBundle, messageSendCallback2, "serp_session_id");
            // putBundle takes the bundle first and the key second, the reverse of the order used
            // by putString and putLong.
            analyticsEvent5.putBundle(nestedParamBundle, "search_context");
        }
        copyStringField(analyticsEvent5, messageSendCallback, StringTable3.getString(1013));
        // media_id may be a compound text id. A StringMatcher built on "_" splits it and only the
        // first piece is parsed and passed to setMediaId. For "123_456" the pieces are "123" and
        // "456", so 123 is set. If parsing the first piece yields null, nothing is set.
        String string3 = messageSendCallback.getString("media_id");
        if (string3 != null) {
            StringMatcher stringMatcher = new StringMatcher("_");
            Object[] array = stringMatcher.split(string3, 0).toArray(new String[0]);
            String[] strArr = (String[]) array;
            // Guards the index 0 access when the split produced no pieces.
            if (strArr.length != 0) {
                String str = strArr[0];
                Preconditions.checkIndex(str, 0);
                Long parse = LongParser.parse(str);
                if (parse != null) {
                    analyticsEvent5.setMediaId(parse);
                }
            }
        }
        // last_seen_media_id arrives as text through the callback and is parsed to a Long before
        // writing; a null parse result skips the write.
        String string4 = messageSendCallback.getString("last_seen_media_id");
        if (string4 != null) {
            Long parse2 = LongParser.parse(string4);
            if (parse2 != null) {
                analyticsEvent5.putLong("last_seen_media_id", parse2);
            }
        }
        // item_index follows the same text-to-Long pattern, keeping its key name.
        String string5 = messageSendCallback.getString("item_index");
        if (string5 != null) {
            Long parse3 = LongParser.parse(string5);
            if (parse3 != null) {
                analyticsEvent5.putLong("item_index", parse3);
            }
        }
        // correlation_id and the next key, looked up from StringTable3, are plain string copies
        // from the callback.
        copyStringField(analyticsEvent5, messageSendCallback, "correlation_id");
        copyStringField(analyticsEvent5, messageSendCallback, StringTable3.getString(2363));
        // ranking_info_token goes to its dedicated setter instead of a generic putString.
        String string6 = messageSendCallback.getString("ranking_info_token");
        if (string6 != null) {
            analyticsEvent5.setRankingInfoToken(string6);
        }
        // most_visible_media_id is read through getParam as a String, unlike the neighbouring
        // media ids, and is parsed to a number before being written under the same key.
        String readStringParam = readStringParam(analyticsEvent, "most_visible_media_id");
        if (readStringParam != null) {
            analyticsEvent5.putLong("most_visible_media_id", LongParser.parse(readStringParam));
        }
        // user_tapped_media_id is read through the callback's getString and parsed; a null parse
        // result skips the write.
        String string7 = messageSendCallback.getString("user_tapped_media_id");
        if (string7 != null) {
            Long parse4 = LongParser.parse(string7);
            if (parse4 != null) {
                analyticsEvent5.putLong("user_tapped_media_id", parse4);
            }
        }
        copyStringField(analyticsEvent5, messageSendCallback, "visitation_id");
        copyStringField(analyticsEvent5, messageSendCallback, "uuid");
        // depth is the first value in this method read through getParam, so it must be stored as a
        // Long.
        copyLongParam(analyticsEvent5, analyticsEvent, "depth");
        // The key name here is computed at run time by DefaultLocale.getLocaleKey(), so which
        // field gets copied depends on what that call returns.
        copyStringField(analyticsEvent5, messageSendCallback, DefaultLocale.getLocaleKey());
        copyStringField(analyticsEvent5, messageSendCallback, "manual_logging_reason");
        copyStringField(analyticsEvent5, messageSendCallback, "target_profile_id");
        // canonical and is_modal come from the callback's typed getBoolean; a null result means
        // absent and writes nothing.
        Boolean rawBoolean = messageSendCallback.getBoolean("canonical");
        if (rawBoolean != null) {
            analyticsEvent5.putBoolean("canonical", rawBoolean);
        }
        Boolean rawBoolean2 = messageSendCallback.getBoolean("is_modal");
        if (rawBoolean2 != null) {
            analyticsEvent5.putBoolean("is_modal", rawBoolean2);
        }
        copyStringField(analyticsEvent5, messageSendCallback, "thread_key");
        copyStringField(analyticsEvent5, messageSendCallback, "topic_cluster_id");
        copyStringField(analyticsEvent5, messageSendCallback, "topic_cluster_title");
        copyStringField(analyticsEvent5, messageSendCallback, "topic_cluster_debug_info");
        // profile_id is read through getParam, between two runs of callback-based copies.
        copyStringParam(analyticsEvent5, analyticsEvent, "profile_id");
        // The key is kept in a local because it is needed twice, for the read and for the write,
        // so both use the same name.
        String lookupString = StringTable4.lookupString(1459);
        Boolean rawBoolean3 = messageSendCallback.getBoolean(lookupString);
        if (rawBoolean3 != null) {
            analyticsEvent5.putBoolean(lookupString, rawBoolean3);
        }
        // feed, view, client_position and the key looked up from StringConstants are plain
        // callback string copies.
        copyStringField(analyticsEvent5, messageSendCallback, "feed");
        copyStringField(analyticsEvent5, messageSendCallback, "view");
        copyStringField(analyticsEvent5, messageSendCallback, "client_position");
        copyStringField(analyticsEvent5, messageSendCallback, StringConstants.lookupString(300));
        // media_author_id must be a Long and goes to setMediaAuthorId rather than putLong.
        Long l = (Long) analyticsEvent.getParam("media_author_id");
        if (l != null) {
            analyticsEvent5.setMediaAuthorId(l);
        }
        // These ids and indexes must already be Long values on the event; copyLongParam does no
        // parsing.
        copyLongParam(analyticsEvent5, analyticsEvent, "author_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "photo_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "page_index");
        copyLongParam(analyticsEvent5, analyticsEvent, "row_index");
        // unread is the last value taken from the callback; every read from the next line to the
        // end of the method goes through getParam.
        copyStringField(analyticsEvent5, messageSendCallback, "unread");
        copyStringParam(analyticsEvent5, analyticsEvent, "launch_source");
        // A String under bookmark_id takes priority. Otherwise bookmarkId is accepted as any
        // object type and turned into text with toString, so a stored 42 is written as "42". The
        // output key is bookmark_id in both branches.
        String readStringParam2 = readStringParam(analyticsEvent, "bookmark_id");
        if (readStringParam2 == null) {
            Object param = analyticsEvent.getParam("bookmarkId");
            if (param != null && (readStringParam2 = param.toString()) != null) {
                analyticsEvent5.putString("bookmark_id", readStringParam2);
            }
        } else {
            analyticsEvent5.putString("bookmark_id", readStringParam2);
        }
        // post_id follows the same pattern: a String post_id wins, else postId of any type is
        // written through toString, always under post_id.
        String readStringParam3 = readStringParam(analyticsEvent, "post_id");
        if (readStringParam3 == null) {
            Object param2 = analyticsEvent.getParam("postId");
            if (param2 != null) {
                String obj = param2.toString();
                if (obj != null) {
                    analyticsEvent5.putString("post_id", obj);
                }
            }
        } else {
            analyticsEvent5.putString("post_id", readStringParam3);
        }
        copyLongParam(analyticsEvent5, analyticsEvent, "relationship_type");
        // The key name for this copy comes from StringTable3 at run time.
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(605));
        // source goes to setSource rather than a generic put.
        String readStringParam4 = readStringParam(analyticsEvent, "source");
        if (readStringParam4 != null) {
            analyticsEvent5.setSource(readStringParam4);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "uri_source");
        // content_id, jewel_count and num_comments must be Long values; the key between them is a
        // string looked up from StringTable4.
        copyLongParam(analyticsEvent5, analyticsEvent, "content_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "jewel_count");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable4.lookupString(393));
        copyLongParam(analyticsEvent5, analyticsEvent, "num_comments");
        copyStringParam(analyticsEvent5, analyticsEvent, "trigger");
        // action is routed to setActionName, so no entry named action is written by this method.
        String readStringParam5 = readStringParam(analyticsEvent, "action");
        if (readStringParam5 != null) {
            analyticsEvent5.setActionName(readStringParam5);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "source_tab");
        // This top-level search_session_id goes to setSearchSessionId and is separate from the
        // copy of the same key nested inside search_context above.
        String readStringParam6 = readStringParam(analyticsEvent, "search_session_id");
        if (readStringParam6 != null) {
            analyticsEvent5.setSearchSessionId(readStringParam6);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "tab_session_id");
        // position accepts any type and is always written as text; a stored Integer 3 becomes "3".
        Object param3 = analyticsEvent.getParam("position");
        if (param3 != null) {
            analyticsEvent5.putString("position", param3.toString());
        }
        // is_video and notification_logging_data are copied as strings, so they must be stored as
        // String values.
        copyStringParam(analyticsEvent5, analyticsEvent, "is_video");
        copyStringParam(analyticsEvent5, analyticsEvent, "notification_logging_data");
        // Long copy under a key looked up from StringTable6.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable6.getString(57));
        // rank_token and query_text are also copied at the top level here, independently of the
        // nested search_context bundle.
        copyStringParam(analyticsEvent5, analyticsEvent, "rank_token");
        copyStringParam(analyticsEvent5, analyticsEvent, "topic_cluster_status");
        copyStringParam(analyticsEvent5, analyticsEvent, "marketplace_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "marketplace_target_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "query");
        copyStringParam(analyticsEvent5, analyticsEvent, "search_ts_token");
        copyStringParam(analyticsEvent5, analyticsEvent, "group_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "objectID");
        copyStringParam(analyticsEvent5, analyticsEvent, "objectType");
        // chaining_session_id goes to setChainingSessionId.
        String readStringParam7 = readStringParam(analyticsEvent, "chaining_session_id");
        if (readStringParam7 != null) {
            analyticsEvent5.setChainingSessionId(readStringParam7);
        }
        // parent_m_pk is a plain string copy, while m_pk further down uses its own setter.
        copyStringParam(analyticsEvent5, analyticsEvent, "parent_m_pk");
        copyLongParam(analyticsEvent5, analyticsEvent, "badge_count");
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable6.getString(407));
        // Boolean copies such as app_in_background require a stored Boolean.
        copyBooleanParam(analyticsEvent5, analyticsEvent, "app_in_background");
        copyStringParam(analyticsEvent5, analyticsEvent, "share_sheet_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(1850));
        copyStringParam(analyticsEvent5, analyticsEvent, "query_text");
        copyStringParam(analyticsEvent5, analyticsEvent, "entity_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "marketplace_product_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "selected_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "graphql_comment_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "referrer");
        copyStringParam(analyticsEvent5, analyticsEvent, "search_product_source");
        copyStringParam(analyticsEvent5, analyticsEvent, "row_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "composer_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "feedback_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "local_call_id");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "spinners_visible");
        copyStringParam(analyticsEvent5, analyticsEvent, "composer_entry_point");
        copyStringParam(analyticsEvent5, analyticsEvent, "player_origin");
        // Long copy under a key from StringTable6, followed by more Long ids.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable6.getString(14));
        copyLongParam(analyticsEvent5, analyticsEvent, "viewee_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "associated_entity_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "contextual_profile_render_location");
        copyStringParam(analyticsEvent5, analyticsEvent, "composer_initial_target_type");
        copyLongParam(analyticsEvent5, analyticsEvent, "source_group_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "thread_transport_type");
        // String copy under a key looked up from StringTable4.
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable4.lookupString(782));
        copyStringParam(analyticsEvent5, analyticsEvent, "referrer_method");
        copyStringParam(analyticsEvent5, analyticsEvent, "tab_change_action");
        copyLongParam(analyticsEvent5, analyticsEvent, "tab_dest_position");
        copyLongParam(analyticsEvent5, analyticsEvent, "tab_src_position");
        copyLongParam(analyticsEvent5, analyticsEvent, "page_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "pnid");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(74));
        // num_likes must be a Long, next to string ids such as app_id and bmid.
        copyLongParam(analyticsEvent5, analyticsEvent, "num_likes");
        copyStringParam(analyticsEvent5, analyticsEvent, "sub_surface_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "app_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "bmid");
        copyLongParam(analyticsEvent5, analyticsEvent, "account_id");
        // These toggle flags must be Boolean values; draft_count between them is a Long.
        copyBooleanParam(analyticsEvent5, analyticsEvent, "carousel_long_press_toggle");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "carousel_toggle");
        copyLongParam(analyticsEvent5, analyticsEvent, "draft_count");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "draft_manage_toggle");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "draft_select_toggle");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "nonsquare_toggle");
        copyStringParam(analyticsEvent5, analyticsEvent, "mobile_page");
        copyStringParam(analyticsEvent5, analyticsEvent, "keyword");
        copyStringParam(analyticsEvent5, analyticsEvent, "instant_shopping_catalog_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "instant_shopping_catalog_session_id");
        // story_position must be a Long; the hashtag and session fields after it are strings.
        copyLongParam(analyticsEvent5, analyticsEvent, "story_position");
        copyStringParam(analyticsEvent5, analyticsEvent, "entity_page_name");
        copyStringParam(analyticsEvent5, analyticsEvent, "hashtag_name");
        copyStringParam(analyticsEvent5, analyticsEvent, "creation_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "serp_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "hashtag_follow_status");
        copyStringParam(analyticsEvent5, analyticsEvent, "ranked_comments");
        // entity_page_id is read as a String and parsed to a number before being written under the
        // same key.
        String readStringParam8 = readStringParam(analyticsEvent, "entity_page_id");
        if (readStringParam8 != null) {
            analyticsEvent5.putLong("entity_page_id", LongParser.parse(readStringParam8));
        }
        // event_id and hashtag_id must be Long values; notification_medium and context_info are
        // strings.
        copyLongParam(analyticsEvent5, analyticsEvent, "event_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "notification_medium");
        copyLongParam(analyticsEvent5, analyticsEvent, "hashtag_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "context_info");
        // Long copy under a key from StringTable3.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable3.getString(1970));
        copyStringParam(analyticsEvent5, analyticsEvent, "style");
        copyStringParam(analyticsEvent5, analyticsEvent, "composer_configuration");
        copyStringParam(analyticsEvent5, analyticsEvent, "flow");
        copyStringParam(analyticsEvent5, analyticsEvent, "final_destination");
        copyStringParam(analyticsEvent5, analyticsEvent, "mc_browser_choice");
        // group_fbid is a Long copy, while vs_id and the key from StringTable6 are strings.
        copyLongParam(analyticsEvent5, analyticsEvent, "group_fbid");
        copyStringParam(analyticsEvent5, analyticsEvent, "vs_id");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable6.getString(559));
        copyStringParam(analyticsEvent5, analyticsEvent, "milestone");
        // starting_clips_media_id must be a Long, while its ranking token is a String.
        copyLongParam(analyticsEvent5, analyticsEvent, "starting_clips_media_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "starting_clips_ranking_info_token");
        copyLongParam(analyticsEvent5, analyticsEvent, "max_media_selected");
        copyStringParam(analyticsEvent5, analyticsEvent, "ranking_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "algorithm");
        copyStringParam(analyticsEvent5, analyticsEvent, "connection_id");
        // m_pk goes to setMPk.
        String readStringParam9 = readStringParam(analyticsEvent, "m_pk");
        if (readStringParam9 != null) {
            analyticsEvent5.setMPk(readStringParam9);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "media_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "mezql_token");
        // video_id and a_pk must be stored as Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "video_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "a_pk");
        copyStringParam(analyticsEvent5, analyticsEvent, "application_state");
        copyStringParam(analyticsEvent5, analyticsEvent, "gating_type");
        // m_t is copied with the same cast, null check and putLong that copyLongParam performs,
        // written out inline.
        Long l2 = (Long) analyticsEvent.getParam("m_t");
        if (l2 != null) {
            analyticsEvent5.putLong("m_t", l2);
        }
        // media_owner_id is a Long; the following keys, including those from StringTable3,
        // StringTable11 and StringConstants, are strings except the Boolean is_checkout_enabled.
        copyLongParam(analyticsEvent5, analyticsEvent, "media_owner_id");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(1294));
        copyStringParam(analyticsEvent5, analyticsEvent, "button");
        copyStringParam(analyticsEvent5, analyticsEvent, "navigation");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_checkout_enabled");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable11.lookupString(61));
        copyStringParam(analyticsEvent5, analyticsEvent, StringConstants.lookupString(82));
        // story_fbid must be a Long, followed by string copies of the prior module fields and
        // tracking code.
        copyLongParam(analyticsEvent5, analyticsEvent, "story_fbid");
        copyStringParam(analyticsEvent5, analyticsEvent, "prior_module");
        copyStringParam(analyticsEvent5, analyticsEvent, "prior_submodule");
        copyStringParam(analyticsEvent5, analyticsEvent, "trackingCode");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable6.getString(1011));
        // activity_stack_size must be a Long.
        copyLongParam(analyticsEvent5, analyticsEvent, "activity_stack_size");
        copyStringParam(analyticsEvent5, analyticsEvent, "process");
        copyStringParam(analyticsEvent5, analyticsEvent, "tap_point");
        // media_pct_watched is the one Double in this method and goes through putDouble, so a
        // fraction such as 0.75 keeps its decimal part.
        Double d = (Double) analyticsEvent.getParam("media_pct_watched");
        if (d != null) {
            analyticsEvent5.putDouble("media_pct_watched", d);
        }
        // tracking_token goes to setTrackingToken.
        String readStringParam10 = readStringParam(analyticsEvent, "tracking_token");
        if (readStringParam10 != null) {
            analyticsEvent5.setTrackingToken(readStringParam10);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "page_tab");
        // String copy under a key looked up from StringTable.
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable.lookupString(32));
        copyStringParam(analyticsEvent5, analyticsEvent, "traffic_source");
        copyStringParam(analyticsEvent5, analyticsEvent, "channel_id");
        // dest_fragment_hash and the carousel counts nearby must be stored as Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "dest_fragment_hash");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable11.lookupString(615));
        copyLongParam(analyticsEvent5, analyticsEvent, "is_preview");
        copyLongParam(analyticsEvent5, analyticsEvent, "carousel_index");
        copyStringParam(analyticsEvent5, analyticsEvent, "carousel_media_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "app_uid");
        copyStringParam(analyticsEvent5, analyticsEvent, "collection_type");
        copyLongParam(analyticsEvent5, analyticsEvent, "product_set_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "carousel_size");
        // The key is held in a local so the read and the write use the same name. The value may be
        // any Number, such as an Integer, a Long or a Double, and is converted by
        // ListFactory3.toLong before writing.
        String string11 = StringTable3.getString(2609);
        Number number = (Number) analyticsEvent.getParam(string11);
        if (number != null) {
            analyticsEvent5.putLong(string11, ListFactory3.toLong(number));
        }
        // subtype is preferred; sub_type is read only when subtype is absent. If both are present,
        // the subtype value is written, always under the key sub_type.
        String readStringParam11 = readStringParam(analyticsEvent, "subtype");
        if (readStringParam11 != null || (readStringParam11 = readStringParam(analyticsEvent, "sub_type")) != null) {
            analyticsEvent5.putString("sub_type", readStringParam11);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "carousel_cover_media_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "carousel_media_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "translated_language");
        // Boolean copies here require stored Boolean values; fe_id is a Long.
        copyBooleanParam(analyticsEvent5, analyticsEvent, "disable_swipe_to_dismiss");
        copyStringParam(analyticsEvent5, analyticsEvent, "node_id");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_ad");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_tag");
        copyLongParam(analyticsEvent5, analyticsEvent, "fe_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "instamadillo_mode");
        copyStringParam(analyticsEvent5, analyticsEvent, "thread_session_id");
        // adID is preferred over ad_id, and whichever is found is written under ad_id.
        String readStringParam12 = readStringParam(analyticsEvent, "adID");
        if (readStringParam12 != null || (readStringParam12 = readStringParam(analyticsEvent, "ad_id")) != null) {
            analyticsEvent5.putString("ad_id", readStringParam12);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "analytics_referral_component");
        // timestamp and call_id must be Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "timestamp");
        copyLongParam(analyticsEvent5, analyticsEvent, "call_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "feed_request_id");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable4.lookupString(875));
        copyStringParam(analyticsEvent5, analyticsEvent, "device_serial");
        copyStringParam(analyticsEvent5, analyticsEvent, "composer_extension");
        copyLongParam(analyticsEvent5, analyticsEvent, "user_key");
        // String copy under a key looked up from StringTable9.
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable9.lookupString(758));
        copyStringParam(analyticsEvent5, analyticsEvent, "ecp_product_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "ndid");
        // Same behaviour as copyStringParam on ad_tracking_token, written out inline.
        String readStringParam13 = readStringParam(analyticsEvent, "ad_tracking_token");
        if (readStringParam13 != null) {
            analyticsEvent5.putString("ad_tracking_token", readStringParam13);
        }
        // Boolean copy under a key looked up from StringConstants.
        copyBooleanParam(analyticsEvent5, analyticsEvent, StringConstants.lookupString(250));
        copyLongParam(analyticsEvent5, analyticsEvent, "top_likers_count");
        copyStringParam(analyticsEvent5, analyticsEvent, "e_counter_channel");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_dwell_tap_to_iab_enabled");
        copyStringParam(analyticsEvent5, analyticsEvent, "is_ads_traffic");
        copyStringParam(analyticsEvent5, analyticsEvent, "conference_name");
        // product_id and the e_counter ids must be Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "product_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "e_counter_sid");
        copyLongParam(analyticsEvent5, analyticsEvent, "dr_ad_type");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_internal_build");
        copyLongParam(analyticsEvent5, analyticsEvent, "e_counter_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "top_followers_count");
        copyStringParam(analyticsEvent5, analyticsEvent, "device_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "poll_vote_type");
        // Long copy under a key from StringTable11; realtime after it must be a Boolean.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable11.lookupString(272));
        copyBooleanParam(analyticsEvent5, analyticsEvent, "realtime");
        copyStringParam(analyticsEvent5, analyticsEvent, "analytics_referral_page");
        copyStringParam(analyticsEvent5, analyticsEvent, "destination_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "analytics_referral_module");
        // fbid must be a Long, followed by string copies.
        copyLongParam(analyticsEvent5, analyticsEvent, "fbid");
        copyStringParam(analyticsEvent5, analyticsEvent, "ad_client_delivery_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "bucket_id");
        copyStringParam(analyticsEvent5, analyticsEvent, StringConstants.lookupString(277));
        // grid_index and index are separate Long keys.
        copyLongParam(analyticsEvent5, analyticsEvent, "grid_index");
        copyLongParam(analyticsEvent5, analyticsEvent, "index");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_delayed_skip_ad");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_influencer");
        // sampling_rate is copied as a stored Long; nothing here changes how this method runs.
        copyLongParam(analyticsEvent5, analyticsEvent, "sampling_rate");
        copyStringParam(analyticsEvent5, analyticsEvent, "story_source");
        // Long copy under a key from StringTable3, followed by thread counters.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable3.getString(2346));
        copyLongParam(analyticsEvent5, analyticsEvent, "thread_timestamp");
        copyLongParam(analyticsEvent5, analyticsEvent, "thread_unread");
        copyStringParam(analyticsEvent5, analyticsEvent, "tray_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(759));
        // viewer_session_id goes to setViewerSessionId.
        String readStringParam14 = readStringParam(analyticsEvent, "viewer_session_id");
        if (readStringParam14 != null) {
            analyticsEvent5.setViewerSessionId(readStringParam14);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "destination_url");
        copyLongParam(analyticsEvent5, analyticsEvent, "discount_id");
        // Long copy under a key from StringTable10.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable10.lookupString(384));
        copyStringParam(analyticsEvent5, analyticsEvent, "hashtag_feed_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "hub_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "logging_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "obj_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "service_name");
        // targetID accepts any Number and is truncated by longValue, so a stored Double 12.9
        // becomes 12. Only when targetID is absent is target_id tried, as text parsed to a Long.
        // The output key is targetID in both branches, and a null parse result writes nothing.
        Number number2 = (Number) analyticsEvent.getParam("targetID");
        if (number2 == null) {
            String readStringParam15 = readStringParam(analyticsEvent, "target_id");
            if (readStringParam15 != null) {
                number2 = LongParser.parse(readStringParam15);
                if (number2 != null) {
                    analyticsEvent5.putLong("targetID", number2.longValue());
                }
            }
        } else {
            analyticsEvent5.putLong("targetID", number2.longValue());
        }
        // target_type and the key from StringTable3 are strings; upcoming_event_id is a Long.
        copyStringParam(analyticsEvent5, analyticsEvent, "target_type");
        copyLongParam(analyticsEvent5, analyticsEvent, "upcoming_event_id");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(2523));
        copyStringParam(analyticsEvent5, analyticsEvent, "entity_page_type");
        // Three spellings are tried in order: entrypoint, then entryPoint, then entry_point. The
        // first non-null one wins and goes to setEntrypointCompact.
        String readStringParam16 = readStringParam(analyticsEvent, "entrypoint");
        if (readStringParam16 == null && (readStringParam16 = readStringParam(analyticsEvent, "entryPoint")) == null) {
            readStringParam16 = readStringParam(analyticsEvent, "entry_point");
        }
        if (readStringParam16 != null) {
            analyticsEvent5.setEntrypointCompact(readStringParam16);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "format_liquidity_use_case");
        // String copy under a key from StringTable3, then more string fields.
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(1144));
        copyStringParam(analyticsEvent5, analyticsEvent, "is_friend");
        copyStringParam(analyticsEvent5, analyticsEvent, "ld");
        copyStringParam(analyticsEvent5, analyticsEvent, "link_type");
        // Long copy under a key from StringTable3.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable3.getString(2135));
        copyStringParam(analyticsEvent5, analyticsEvent, "ref_type");
        copyStringParam(analyticsEvent5, analyticsEvent, "results_vertical");
        copyLongParam(analyticsEvent5, analyticsEvent, "search_result_object_id");
        // subsurface is preferred; otherwise the key from StringTable3 is read. Either value is
        // written under that table key, never under subsurface.
        String readStringParam17 = readStringParam(analyticsEvent, "subsurface");
        if (readStringParam17 != null || (readStringParam17 = readStringParam(analyticsEvent, StringTable3.getString(245))) != null) {
            analyticsEvent5.putString(StringTable3.getString(245), readStringParam17);
        }
        // surface goes to setSurfaceName.
        String readStringParam18 = readStringParam(analyticsEvent, "surface");
        if (readStringParam18 != null) {
            analyticsEvent5.setSurfaceName(readStringParam18);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "tab");
        copyStringParam(analyticsEvent5, analyticsEvent, "waterfall_session_id");
        // Slot counts must be stored as Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "ad_slots");
        copyLongParam(analyticsEvent5, analyticsEvent, "brand_safe_slot_count");
        copyLongParam(analyticsEvent5, analyticsEvent, "brand_unsafe_slot_count");
        // container_module goes to setContainerModule.
        String readStringParam19 = readStringParam(analyticsEvent, "container_module");
        if (readStringParam19 != null) {
            analyticsEvent5.setContainerModule(readStringParam19);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "discovery_session_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "effect_id");
        // These counters and positions must be Long values; null_batch_event among them is a
        // Boolean.
        copyLongParam(analyticsEvent5, analyticsEvent, "inserted_ads");
        copyLongParam(analyticsEvent5, analyticsEvent, "inserted_netegos");
        copyLongParam(analyticsEvent5, analyticsEvent, "netego_slots");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "null_batch_event");
        copyLongParam(analyticsEvent5, analyticsEvent, "people_count");
        copyLongParam(analyticsEvent5, analyticsEvent, "recipient_user_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "reel_viewer_entry_position");
        copyLongParam(analyticsEvent5, analyticsEvent, "reel_viewer_position");
        copyLongParam(analyticsEvent5, analyticsEvent, "scroll");
        copyLongParam(analyticsEvent5, analyticsEvent, "sub_vpvd_reason_server");
        // The __infra__ keys are copied like any other parameter, some as String and some as Long,
        // by the type each is stored with.
        copyStringParam(analyticsEvent5, analyticsEvent, "__infra__app_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "__infra__cache_ttl");
        // Long copy under a key from StringTable6.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable6.getString(26));
        copyStringParam(analyticsEvent5, analyticsEvent, "__infra__enable_disk_cache");
        copyStringParam(analyticsEvent5, analyticsEvent, "__infra__screen_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "__infra__ttrc_instance_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "__infra__ttrc_marker_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "__infra__ttrc_timestamp");
        // Article and click fields: strings except article_depth_level and
        // dest_fragment_hash_value, which are Long, and two Boolean flags.
        copyStringParam(analyticsEvent5, analyticsEvent, "ads_navigation_url");
        copyStringParam(analyticsEvent5, analyticsEvent, "article_chaining_ID");
        copyLongParam(analyticsEvent5, analyticsEvent, "article_depth_level");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "article_was_prefetched");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "article_was_preloaded");
        copyStringParam(analyticsEvent5, analyticsEvent, "byline_text");
        copyStringParam(analyticsEvent5, analyticsEvent, "click_source");
        copyLongParam(analyticsEvent5, analyticsEvent, "dest_fragment_hash_value");
        copyStringParam(analyticsEvent5, analyticsEvent, "dest_object_ref");
        copyStringParam(analyticsEvent5, analyticsEvent, "full_screen");
        // Long copy under a key from StringConstants.
        copyLongParam(analyticsEvent5, analyticsEvent, StringConstants.lookupString(15));
        copyStringParam(analyticsEvent5, analyticsEvent, "hasAdsData");
        copyStringParam(analyticsEvent5, analyticsEvent, "has_image");
        copyLongParam(analyticsEvent5, analyticsEvent, "instant_article_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "instant_articles_session_id");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_igtv");
        // module goes to setModule, while module_name further down is a plain string copy.
        String readStringParam20 = readStringParam(analyticsEvent, "module");
        if (readStringParam20 != null) {
            analyticsEvent5.setModule(readStringParam20);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "name");
        // num_visible_media_notes and source_fragment_hash_value must be Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "num_visible_media_notes");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "occurred_before_explicit_user_interaction");
        copyStringParam(analyticsEvent5, analyticsEvent, "open_action");
        copyLongParam(analyticsEvent5, analyticsEvent, "source_fragment_hash_value");
        copyStringParam(analyticsEvent5, analyticsEvent, "sponsored_label_text");
        // String copies under keys from StringTable6 and StringTable7.
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable6.getString(135));
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable7.getString(131));
        copyStringParam(analyticsEvent5, analyticsEvent, "surface_type");
        // App and device fields are strings except build_num, a Long, and is_open_application, a
        // Boolean.
        copyStringParam(analyticsEvent5, analyticsEvent, "app_state");
        copyStringParam(analyticsEvent5, analyticsEvent, "app_version");
        copyLongParam(analyticsEvent5, analyticsEvent, "build_num");
        copyStringParam(analyticsEvent5, analyticsEvent, "device_fingerprint");
        copyStringParam(analyticsEvent5, analyticsEvent, "eligibility_hash");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_open_application");
        copyStringParam(analyticsEvent5, analyticsEvent, "obj_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "product_alias");
        // String copies under keys from StringTable7 and StringConstants.
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable7.getString(25));
        copyStringParam(analyticsEvent5, analyticsEvent, StringConstants.lookupString(10));
        // Chaining and media position values must be Long; has_caption and is_acp_delivered are
        // Boolean.
        copyLongParam(analyticsEvent5, analyticsEvent, "chaining_position");
        copyStringParam(analyticsEvent5, analyticsEvent, "delivery_flags");
        copyStringParam(analyticsEvent5, analyticsEvent, "follow_status");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "has_caption");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_acp_delivered");
        copyLongParam(analyticsEvent5, analyticsEvent, "m_ix");
        copyLongParam(analyticsEvent5, analyticsEvent, "m_ts");
        copyLongParam(analyticsEvent5, analyticsEvent, "media_index");
        copyStringParam(analyticsEvent5, analyticsEvent, "module_name");
        // Same behaviour as copyStringParam on source_of_action, written out inline.
        String readStringParam21 = readStringParam(analyticsEvent, "source_of_action");
        if (readStringParam21 != null) {
            analyticsEvent5.putString("source_of_action", readStringParam21);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "bookmarkType");
        // Long copy under a key from StringTable3.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable3.getString(137));
        copyStringParam(analyticsEvent5, analyticsEvent, "message_id");
        // Same inline string copy pattern for step.
        String readStringParam22 = readStringParam(analyticsEvent, "step");
        if (readStringParam22 != null) {
            analyticsEvent5.putString("step", readStringParam22);
        }
        copyStringParam(analyticsEvent5, analyticsEvent, "is_hosted_in_tab");
        copyStringParam(analyticsEvent5, analyticsEvent, "product");
        // prefetch_attempt_count must be a Long; the keys from StringTable and StringTable3 after
        // it are strings.
        copyLongParam(analyticsEvent5, analyticsEvent, "prefetch_attempt_count");
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable.lookupString(138));
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(561));
        copyStringParam(analyticsEvent5, analyticsEvent, StringTable3.getString(1723));
        copyStringParam(analyticsEvent5, analyticsEvent, "hashtag");
        // Long copy under a key from StringTable3, then fb_group_id.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable3.getString(2660));
        copyLongParam(analyticsEvent5, analyticsEvent, "fb_group_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "click_entry_point");
        copyBooleanParam(analyticsEvent5, analyticsEvent, "is_konmari_migration");
        // log_context_hash must be a Long, with the string and Boolean fields around it copied by
        // their stored types.
        copyLongParam(analyticsEvent5, analyticsEvent, "log_context_hash");
        copyStringParam(analyticsEvent5, analyticsEvent, "media_eligibility_result");
        copyStringParam(analyticsEvent5, analyticsEvent, "use_shadow_click");
        copyStringParam(analyticsEvent5, analyticsEvent, "view_model_provider");
        copyStringParam(analyticsEvent5, analyticsEvent, "notif_tracking");
        // pinned_position and row must be Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "pinned_position");
        copyLongParam(analyticsEvent5, analyticsEvent, "row");
        copyStringParam(analyticsEvent5, analyticsEvent, "seen_state");
        copyStringParam(analyticsEvent5, analyticsEvent, "suppressAttributionBookmarkIdUpdate");
        copyStringParam(analyticsEvent5, analyticsEvent, "query_type");
        // These commerce ids must be stored as Long values.
        copyLongParam(analyticsEvent5, analyticsEvent, "collection_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "is_bloks_pdp");
        copyLongParam(analyticsEvent5, analyticsEvent, "item_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "storefront_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "explore_topic_session_id");
        copyLongParam(analyticsEvent5, analyticsEvent, "location_id");
        copyStringParam(analyticsEvent5, analyticsEvent, "media_id_attribution");
        // String copy under a key from StringConstants, then navstack.
        copyStringParam(analyticsEvent5, analyticsEvent, StringConstants.lookupString(1303));
        copyStringParam(analyticsEvent5, analyticsEvent, "navstack");
        // Long copy under a key from StringTable3, then the reels entry fields.
        copyLongParam(analyticsEvent5, analyticsEvent, StringTable3.getString(2705));
        copyLongParam(analyticsEvent5, analyticsEvent, "reels_entry_feed_position");
        copyStringParam(analyticsEvent5, analyticsEvent, "reels_entry_pivot_type");
        copyLongParam(analyticsEvent5, analyticsEvent, "reels_entry_post_id");
        // category_id is the last write, using the same cast, null check and putLong that
        // copyLongParam performs, written out inline.
        Long l3 = (Long) analyticsEvent.getParam("category_id");
        if (l3 != null) {
            analyticsEvent5.putLong("category_id", l3);
        }
    }

    /**
     * Reports an exception under the name given in str, but only when the reporter returns a
     * sampled report. When getErrorReport yields null or isSampled is false, the method returns
     * without touching the exception or the callback. Otherwise the exception, the callback's text
     * and the category are attached before the report goes out.
     */
    public static final void reportException(MessageSendCallback messageSendCallback, Exception exc, String str) {
        // The category is read from Constants2.errorCategory before the sampling check and used
        // only when the report is submitted.
        Integer num = Constants2.errorCategory;
        ErrorReport errorReport = ErrorReporter2.instance.getErrorReport(false, str, 817898739, 0);
        // Early exit: an unsampled or missing report means nothing is recorded for this exception.
        if (errorReport == null || !errorReport.isSampled()) {
            return;
        }
        errorReport.setException(exc);
        // The callback's toString is evaluated only after the sampling check, so its text is built
        // only for sampled reports; a null callback throws here only in that case.
        errorReport.putExtra("extras", messageSendCallback.toString());
        // submit receives the filled report and the category, then report() is called on the same
        // object; the two calls run in this order, after every field is set.
        ErrorReporter2.submit(errorReport, num);
        errorReport.report();
    }
}
