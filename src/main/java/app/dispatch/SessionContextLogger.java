/*
 * Builds one analytics event that captures a session's context from a loosely typed map, then
 * commits it. The constructor only stores its inputs. All the work happens in run: it creates the
 * event from the factory, adds the request id and the session id, copies selected map entries into
 * the event, and commits. Numeric entries are accepted as Long or Integer and written as longs,
 * and text entries are accepted as String. Two list entries become comma-joined strings. An entry
 * that is absent or holds any other type is left out of the event.
 */
package app.dispatch;

import java.util.List;

/**
 * A Runnable, so the logging can be handed to whatever executes tasks. Each run call creates,
 * fills and commits a fresh event from the same stored inputs, so calling run twice logs two
 * events.
 */
public final class SessionContextLogger implements Runnable {
    /**
     * Passed unchanged to ViewUtils.createReportEvent as its first argument when run builds the
     * event.
     */
    public final AnalyticsClient factory;
    /**
     * Written to the event under the "request_id" key with addString. It is passed straight
     * through, with no check for null or empty.
     */
    public final String requestId;
    /**
     * Not added as a plain field here. run hands it, together with the event, to
     * ContextUnwrapper.putEventTsLogger.
     */
    public final String sessionId;
    public final EventSink sink;
    /**
     * Raw Map with the optional values to log, keyed by their event field names. The constructor
     * keeps the caller's reference, so the values present when run executes are the ones logged. A
     * null map makes the first get in run throw NullPointerException after the event is created
     * and before it is committed.
     */
    public final java.util.Map extras;

    /**
     * The parameter order (factory, sink, requestId, sessionId, extras) differs from the field
     * order. requestId and sessionId are both Strings and are matched by position, so swapping
     * them at a call site still compiles but logs each under the other's field.
     */
    public SessionContextLogger(AnalyticsClient factory, EventSink sink, String requestId, String sessionId, java.util.Map extras) {
        this.factory = factory;
        this.requestId = requestId;
        this.sessionId = sessionId;
        this.sink = sink;
        this.extras = extras;
    }

    /**
     * Both the Long and the Integer branches in run write numbers through this method. Whatever
     * the Integer branch's converter returns is passed as this long parameter. For example, an
     * Integer 42 ends up as addLong(key, 42L).
     */
    public static void putLong(AnalyticsEvent3 event, String key, long number) {
        event.addLong(key, number);
    }

    /**
     * Runs the whole step on the calling thread: create the event, fill it, then commit. Only
     * request_id and the session stamp are always written. Every other field is written only when
     * its map value has an accepted type, so the committed event carries just the keys the caller
     * supplied.
     */
    @Override
    public final void run() {
        // The event name is a fixed literal, so every instance reports under the same name and
        // only the payload varies with extras.
        AnalyticsEvent3 event = ViewUtils.createReportEvent(this.factory, "ig_qs_session_context");
        event.addString("request_id", this.requestId);
        ContextUnwrapper.putEventTsLogger(event, this.sessionId);
        // Local alias of extras. Each key below is read once with get, and the map is never
        // modified.
        java.util.Map map = this.extras;
        // The string fetched from StringTable4 is used both to read the map and as the event key,
        // so each value lands under the same key it was stored with.
        String lookupString2 = StringTable4.lookupString(843);
        Object obj = map.get(lookupString2);
        // Every numeric field follows this pattern. A Long or an Integer is accepted. Anything
        // else is skipped entirely rather than written as zero: a Double, a String, or null when
        // the key is absent. For example, 7 stored as Integer yields addLong(key, 7L), while 7.0
        // stored as Double yields nothing.
        if (obj instanceof Long) {
            // Long is tested first, so a Long value never reaches ContextUnwrapper.toInt. The
            // order of the instanceof checks decides which converter runs.
            putLong(event, lookupString2, MountUtils.toLong(obj));
        } else if (obj instanceof Integer) {
            // Reached only when the value is an Integer. A Short or a Byte under this key fails
            // both checks and is dropped.
            putLong(event, lookupString2, ContextUnwrapper.toInt(obj));
        }
        String lookupString3 = StringTable4.lookupString(854);
        Object obj2 = map.get(lookupString3);
        if (obj2 instanceof Long) {
            putLong(event, lookupString3, MountUtils.toLong(obj2));
        } else if (obj2 instanceof Integer) {
            putLong(event, lookupString3, ContextUnwrapper.toInt(obj2));
        }
        String lookupString4 = StringTable4.lookupString(842);
        Object obj3 = map.get(lookupString4);
        if (obj3 instanceof Long) {
            putLong(event, lookupString4, MountUtils.toLong(obj3));
        } else if (obj3 instanceof Integer) {
            putLong(event, lookupString4, ContextUnwrapper.toInt(obj3));
        }
        // The literal "app_entry" is used both for the lookup and as the event key. If it is
        // renamed, both uses must change together.
        Object obj4 = map.get("app_entry");
        if (obj4 instanceof String) {
            String str = (String) obj4;
            // The instanceof String check above is already false for null, so this branch runs
            // only with a non-null string. An empty string is still written.
            if (str != null) {
                event.addString("app_entry", str);
            }
        }
        // Text field read under a looked-up key. A value that is not a String, such as a number,
        // is dropped rather than converted to text.
        String lookupString5 = StringTable4.lookupString(182);
        Object obj5 = map.get(lookupString5);
        if (obj5 instanceof String) {
            String str2 = (String) obj5;
            if (str2 != null) {
                event.addString(lookupString5, str2);
            }
        }
        // Numeric again, with the same Long/Integer rule. Numeric, text and list fields are
        // interleaved, so each block's instanceof check, not its position, tells which kind it is.
        String lookupString6 = StringTable4.lookupString(769);
        Object obj6 = map.get(lookupString6);
        if (obj6 instanceof Long) {
            putLong(event, lookupString6, MountUtils.toLong(obj6));
        } else if (obj6 instanceof Integer) {
            putLong(event, lookupString6, ContextUnwrapper.toInt(obj6));
        }
        // A count of 3 stored as Integer takes the second branch and is written as 3L. Stored as
        // Long, it takes the first branch with the same result.
        Object obj7 = map.get("num_search_clicks_current_session");
        if (obj7 instanceof Long) {
            putLong(event, "num_search_clicks_current_session", MountUtils.toLong(obj7));
        } else if (obj7 instanceof Integer) {
            putLong(event, "num_search_clicks_current_session", ContextUnwrapper.toInt(obj7));
        }
        // List field. The value must be a java.util.List, so a Set or another Iterable under this
        // key is ignored, even though join only needs an Iterable.
        String lookupString7 = StringTable4.lookupString(731);
        Object obj8 = map.get(lookupString7);
        // The ternary turns any non-List value into null, and the test below then skips the field.
        // An empty list is non-null, so it still reaches join.
        Iterable iterable2 = obj8 instanceof List ? (Iterable) obj8 : null;
        if (iterable2 != null) {
            // The list becomes a single string field through CollectionHelpers2.join with "," as
            // the separator. Only addString and addLong are used on the event here.
            event.addString(lookupString7, CollectionHelpers2.join(",", iterable2, null));
        }
        // Same List check as the previous field, but joined through ListFactory.join instead of
        // CollectionHelpers2.join. If both fields must be formatted alike, check both helpers
        // before changing either.
        Object obj9 = map.get("navigation_chain_of_container_modules");
        if (obj9 instanceof List) {
            Iterable iterable3 = (Iterable) obj9;
            if (iterable3 != null) {
                // Written under the same literal key it was read from. A null or non-List value
                // skips the field.
                event.addString("navigation_chain_of_container_modules", ListFactory.join(",", iterable3));
            }
        }
        // Numeric field. The number is only an index into StringTable4, and the actual key comes
        // from that table.
        String lookupString8 = StringTable4.lookupString(2096);
        Object obj10 = map.get(lookupString8);
        if (obj10 instanceof Long) {
            putLong(event, lookupString8, MountUtils.toLong(obj10));
        } else if (obj10 instanceof Integer) {
            putLong(event, lookupString8, ContextUnwrapper.toInt(obj10));
        }
        String lookupString9 = StringTable4.lookupString(845);
        Object obj11 = map.get(lookupString9);
        if (obj11 instanceof Long) {
            putLong(event, lookupString9, MountUtils.toLong(obj11));
        } else if (obj11 instanceof Integer) {
            putLong(event, lookupString9, ContextUnwrapper.toInt(obj11));
        }
        String lookupString10 = StringTable4.lookupString(850);
        Object obj12 = map.get(lookupString10);
        if (obj12 instanceof Long) {
            putLong(event, lookupString10, MountUtils.toLong(obj12));
        } else if (obj12 instanceof Integer) {
            putLong(event, lookupString10, ContextUnwrapper.toInt(obj12));
        }
        String lookupString11 = StringTable4.lookupString(849);
        Object obj13 = map.get(lookupString11);
        if (obj13 instanceof Long) {
            putLong(event, lookupString11, MountUtils.toLong(obj13));
        } else if (obj13 instanceof Integer) {
            putLong(event, lookupString11, ContextUnwrapper.toInt(obj13));
        }
        // The looked-up numeric keys continue. Each block reads, converts and writes on its own,
        // so removing or reordering one does not affect the others.
        String lookupString12 = StringTable4.lookupString(855);
        Object obj14 = map.get(lookupString12);
        if (obj14 instanceof Long) {
            putLong(event, lookupString12, MountUtils.toLong(obj14));
        } else if (obj14 instanceof Integer) {
            putLong(event, lookupString12, ContextUnwrapper.toInt(obj14));
        }
        String lookupString13 = StringTable4.lookupString(858);
        Object obj15 = map.get(lookupString13);
        if (obj15 instanceof Long) {
            putLong(event, lookupString13, MountUtils.toLong(obj15));
        } else if (obj15 instanceof Integer) {
            putLong(event, lookupString13, ContextUnwrapper.toInt(obj15));
        }
        String lookupString14 = StringTable4.lookupString(856);
        Object obj16 = map.get(lookupString14);
        if (obj16 instanceof Long) {
            putLong(event, lookupString14, MountUtils.toLong(obj16));
        } else if (obj16 instanceof Integer) {
            putLong(event, lookupString14, ContextUnwrapper.toInt(obj16));
        }
        String lookupString15 = StringTable4.lookupString(857);
        Object obj17 = map.get(lookupString15);
        if (obj17 instanceof Long) {
            putLong(event, lookupString15, MountUtils.toLong(obj17));
        } else if (obj17 instanceof Integer) {
            putLong(event, lookupString15, ContextUnwrapper.toInt(obj17));
        }
        // From here most keys are literal names, each handled with the same Long/Integer rule.
        // Values are passed on as given, with no unit conversion or range check, so a negative or
        // very large long is logged unchanged.
        Object obj18 = map.get("time_since_last_organic_share");
        if (obj18 instanceof Long) {
            putLong(event, "time_since_last_organic_share", MountUtils.toLong(obj18));
        } else if (obj18 instanceof Integer) {
            putLong(event, "time_since_last_organic_share", ContextUnwrapper.toInt(obj18));
        }
        Object obj19 = map.get("time_since_last_organic_comment");
        if (obj19 instanceof Long) {
            putLong(event, "time_since_last_organic_comment", MountUtils.toLong(obj19));
        } else if (obj19 instanceof Integer) {
            putLong(event, "time_since_last_organic_comment", ContextUnwrapper.toInt(obj19));
        }
        Object obj20 = map.get("time_since_last_organic_caption_click");
        if (obj20 instanceof Long) {
            putLong(event, "time_since_last_organic_caption_click", MountUtils.toLong(obj20));
        } else if (obj20 instanceof Integer) {
            putLong(event, "time_since_last_organic_caption_click", ContextUnwrapper.toInt(obj20));
        }
        Object obj21 = map.get("time_since_last_organic_media_tap");
        if (obj21 instanceof Long) {
            putLong(event, "time_since_last_organic_media_tap", MountUtils.toLong(obj21));
        } else if (obj21 instanceof Integer) {
            putLong(event, "time_since_last_organic_media_tap", ContextUnwrapper.toInt(obj21));
        }
        Object obj22 = map.get("time_since_last_organic_gesture");
        if (obj22 instanceof Long) {
            putLong(event, "time_since_last_organic_gesture", MountUtils.toLong(obj22));
        } else if (obj22 instanceof Integer) {
            putLong(event, "time_since_last_organic_gesture", ContextUnwrapper.toInt(obj22));
        }
        // Looked-up keys resume here. Adding a field means adding one more block of the same
        // shape, because the keys are not kept in a collection that could be looped over.
        String lookupString16 = StringTable4.lookupString(852);
        Object obj23 = map.get(lookupString16);
        if (obj23 instanceof Long) {
            putLong(event, lookupString16, MountUtils.toLong(obj23));
        } else if (obj23 instanceof Integer) {
            putLong(event, lookupString16, ContextUnwrapper.toInt(obj23));
        }
        String lookupString17 = StringTable4.lookupString(847);
        Object obj24 = map.get(lookupString17);
        if (obj24 instanceof Long) {
            putLong(event, lookupString17, MountUtils.toLong(obj24));
        } else if (obj24 instanceof Integer) {
            putLong(event, lookupString17, ContextUnwrapper.toInt(obj24));
        }
        String lookupString18 = StringTable4.lookupString(844);
        Object obj25 = map.get(lookupString18);
        if (obj25 instanceof Long) {
            putLong(event, lookupString18, MountUtils.toLong(obj25));
        } else if (obj25 instanceof Integer) {
            putLong(event, lookupString18, ContextUnwrapper.toInt(obj25));
        }
        String lookupString19 = StringTable4.lookupString(846);
        Object obj26 = map.get(lookupString19);
        if (obj26 instanceof Long) {
            putLong(event, lookupString19, MountUtils.toLong(obj26));
        } else if (obj26 instanceof Integer) {
            putLong(event, lookupString19, ContextUnwrapper.toInt(obj26));
        }
        String lookupString20 = StringTable4.lookupString(853);
        Object obj27 = map.get(lookupString20);
        if (obj27 instanceof Long) {
            putLong(event, lookupString20, MountUtils.toLong(obj27));
        } else if (obj27 instanceof Integer) {
            putLong(event, lookupString20, ContextUnwrapper.toInt(obj27));
        }
        String lookupString21 = StringTable4.lookupString(851);
        Object obj28 = map.get(lookupString21);
        if (obj28 instanceof Long) {
            putLong(event, lookupString21, MountUtils.toLong(obj28));
        } else if (obj28 instanceof Integer) {
            putLong(event, lookupString21, ContextUnwrapper.toInt(obj28));
        }
        String lookupString22 = StringTable4.lookupString(848);
        Object obj30 = map.get(lookupString22);
        if (obj30 instanceof Long) {
            putLong(event, lookupString22, MountUtils.toLong(obj30));
        } else if (obj30 instanceof Integer) {
            putLong(event, lookupString22, ContextUnwrapper.toInt(obj30));
        }
        // Two search-related timing fields follow, with the same Long/Integer handling and the
        // same skip when a key is absent.
        Object obj31 = map.get("time_since_last_search_result_click");
        if (obj31 instanceof Long) {
            putLong(event, "time_since_last_search_result_click", MountUtils.toLong(obj31));
        } else if (obj31 instanceof Integer) {
            putLong(event, "time_since_last_search_result_click", ContextUnwrapper.toInt(obj31));
        }
        Object obj32 = map.get("time_since_last_serp_click");
        if (obj32 instanceof Long) {
            putLong(event, "time_since_last_serp_click", MountUtils.toLong(obj32));
        } else if (obj32 instanceof Integer) {
            putLong(event, "time_since_last_serp_click", ContextUnwrapper.toInt(obj32));
        }
        // Ad and organic versions of an action are separate keys. Each is written only when the
        // caller put that exact key in the map, so one may appear without the other.
        Object obj33 = map.get("time_since_last_ad_unlike");
        if (obj33 instanceof Long) {
            putLong(event, "time_since_last_ad_unlike", MountUtils.toLong(obj33));
        } else if (obj33 instanceof Integer) {
            putLong(event, "time_since_last_ad_unlike", ContextUnwrapper.toInt(obj33));
        }
        Object obj34 = map.get("time_since_last_organic_unlike");
        if (obj34 instanceof Long) {
            putLong(event, "time_since_last_organic_unlike", MountUtils.toLong(obj34));
        } else if (obj34 instanceof Integer) {
            putLong(event, "time_since_last_organic_unlike", ContextUnwrapper.toInt(obj34));
        }
        Object obj35 = map.get("time_since_last_ad_xout");
        if (obj35 instanceof Long) {
            putLong(event, "time_since_last_ad_xout", MountUtils.toLong(obj35));
        } else if (obj35 instanceof Integer) {
            putLong(event, "time_since_last_ad_xout", ContextUnwrapper.toInt(obj35));
        }
        Object obj36 = map.get("time_since_last_ad_save");
        if (obj36 instanceof Long) {
            putLong(event, "time_since_last_ad_save", MountUtils.toLong(obj36));
        } else if (obj36 instanceof Integer) {
            putLong(event, "time_since_last_ad_save", ContextUnwrapper.toInt(obj36));
        }
        Object obj37 = map.get("time_since_last_organic_save");
        if (obj37 instanceof Long) {
            putLong(event, "time_since_last_organic_save", MountUtils.toLong(obj37));
        } else if (obj37 instanceof Integer) {
            putLong(event, "time_since_last_organic_save", ContextUnwrapper.toInt(obj37));
        }
        Object obj38 = map.get("time_since_last_ad_tag");
        if (obj38 instanceof Long) {
            putLong(event, "time_since_last_ad_tag", MountUtils.toLong(obj38));
        } else if (obj38 instanceof Integer) {
            putLong(event, "time_since_last_ad_tag", ContextUnwrapper.toInt(obj38));
        }
        Object obj39 = map.get("time_since_last_organic_tag");
        if (obj39 instanceof Long) {
            putLong(event, "time_since_last_organic_tag", MountUtils.toLong(obj39));
        } else if (obj39 instanceof Integer) {
            putLong(event, "time_since_last_organic_tag", ContextUnwrapper.toInt(obj39));
        }
        // The ad-related keys below follow the same rule. A missing key gives null from get, fails
        // both instanceof checks, and leaves the field out of the event.
        Object obj40 = map.get("time_since_last_ad_afi");
        if (obj40 instanceof Long) {
            putLong(event, "time_since_last_ad_afi", MountUtils.toLong(obj40));
        } else if (obj40 instanceof Integer) {
            putLong(event, "time_since_last_ad_afi", ContextUnwrapper.toInt(obj40));
        }
        Object obj41 = map.get("time_since_last_ad_iab_no_bounce");
        if (obj41 instanceof Long) {
            putLong(event, "time_since_last_ad_iab_no_bounce", MountUtils.toLong(obj41));
        } else if (obj41 instanceof Integer) {
            putLong(event, "time_since_last_ad_iab_no_bounce", ContextUnwrapper.toInt(obj41));
        }
        Object obj42 = map.get("time_since_last_ad_multi_card_click");
        if (obj42 instanceof Long) {
            putLong(event, "time_since_last_ad_multi_card_click", MountUtils.toLong(obj42));
        } else if (obj42 instanceof Integer) {
            putLong(event, "time_since_last_ad_multi_card_click", ContextUnwrapper.toInt(obj42));
        }
        Object obj43 = map.get("time_since_last_ad_follow");
        if (obj43 instanceof Long) {
            putLong(event, "time_since_last_ad_follow", MountUtils.toLong(obj43));
        } else if (obj43 instanceof Integer) {
            putLong(event, "time_since_last_ad_follow", ContextUnwrapper.toInt(obj43));
        }
        Object obj44 = map.get("time_since_last_organic_follow");
        if (obj44 instanceof Long) {
            putLong(event, "time_since_last_organic_follow", MountUtils.toLong(obj44));
        } else if (obj44 instanceof Integer) {
            putLong(event, "time_since_last_organic_follow", ContextUnwrapper.toInt(obj44));
        }
        // Organic interaction timings continue. Each is independent and optional, so the number of
        // fields in the committed event varies with what the map holds.
        Object obj45 = map.get("time_since_last_organic_reel_media_pause");
        if (obj45 instanceof Long) {
            putLong(event, "time_since_last_organic_reel_media_pause", MountUtils.toLong(obj45));
        } else if (obj45 instanceof Integer) {
            putLong(event, "time_since_last_organic_reel_media_pause", ContextUnwrapper.toInt(obj45));
        }
        Object obj46 = map.get("time_since_last_ad_showcase_tile_impression");
        if (obj46 instanceof Long) {
            putLong(event, "time_since_last_ad_showcase_tile_impression", MountUtils.toLong(obj46));
        } else if (obj46 instanceof Integer) {
            putLong(event, "time_since_last_ad_showcase_tile_impression", ContextUnwrapper.toInt(obj46));
        }
        Object obj47 = map.get("time_since_last_organic_bio_link_click");
        if (obj47 instanceof Long) {
            putLong(event, "time_since_last_organic_bio_link_click", MountUtils.toLong(obj47));
        } else if (obj47 instanceof Integer) {
            putLong(event, "time_since_last_organic_bio_link_click", ContextUnwrapper.toInt(obj47));
        }
        Object obj48 = map.get("time_since_last_organic_thumbnail_click");
        if (obj48 instanceof Long) {
            putLong(event, "time_since_last_organic_thumbnail_click", MountUtils.toLong(obj48));
        } else if (obj48 instanceof Integer) {
            putLong(event, "time_since_last_organic_thumbnail_click", ContextUnwrapper.toInt(obj48));
        }
        Object obj49 = map.get("time_since_last_organic_add_to_collection");
        if (obj49 instanceof Long) {
            putLong(event, "time_since_last_organic_add_to_collection", MountUtils.toLong(obj49));
        } else if (obj49 instanceof Integer) {
            putLong(event, "time_since_last_organic_add_to_collection", ContextUnwrapper.toInt(obj49));
        }
        Object obj50 = map.get("time_since_last_ad_carousel_swipe");
        if (obj50 instanceof Long) {
            putLong(event, "time_since_last_ad_carousel_swipe", MountUtils.toLong(obj50));
        } else if (obj50 instanceof Integer) {
            putLong(event, "time_since_last_ad_carousel_swipe", ContextUnwrapper.toInt(obj50));
        }
        Object obj51 = map.get("time_since_last_organic_story_tag");
        if (obj51 instanceof Long) {
            putLong(event, "time_since_last_organic_story_tag", MountUtils.toLong(obj51));
        } else if (obj51 instanceof Integer) {
            putLong(event, "time_since_last_organic_story_tag", ContextUnwrapper.toInt(obj51));
        }
        Object obj52 = map.get("time_since_last_organic_comment_like");
        if (obj52 instanceof Long) {
            putLong(event, "time_since_last_organic_comment_like", MountUtils.toLong(obj52));
        } else if (obj52 instanceof Integer) {
            putLong(event, "time_since_last_organic_comment_like", ContextUnwrapper.toInt(obj52));
        }
        Object obj53 = map.get("time_since_last_organic_reshare_tap");
        if (obj53 instanceof Long) {
            putLong(event, "time_since_last_organic_reshare_tap", MountUtils.toLong(obj53));
        } else if (obj53 instanceof Integer) {
            putLong(event, "time_since_last_organic_reshare_tap", ContextUnwrapper.toInt(obj53));
        }
        Object obj54 = map.get("time_since_last_organic_hashtag");
        if (obj54 instanceof Long) {
            putLong(event, "time_since_last_organic_hashtag", MountUtils.toLong(obj54));
        } else if (obj54 instanceof Integer) {
            putLong(event, "time_since_last_organic_hashtag", ContextUnwrapper.toInt(obj54));
        }
        // More organic timing fields, with the same Long/Integer conversion to long through
        // putLong.
        Object obj55 = map.get("time_since_last_organic_see_translation");
        if (obj55 instanceof Long) {
            putLong(event, "time_since_last_organic_see_translation", MountUtils.toLong(obj55));
        } else if (obj55 instanceof Integer) {
            putLong(event, "time_since_last_organic_see_translation", ContextUnwrapper.toInt(obj55));
        }
        Object obj56 = map.get("time_since_last_organic_media_tap_and_hold");
        if (obj56 instanceof Long) {
            putLong(event, "time_since_last_organic_media_tap_and_hold", MountUtils.toLong(obj56));
        } else if (obj56 instanceof Integer) {
            putLong(event, "time_since_last_organic_media_tap_and_hold", ContextUnwrapper.toInt(obj56));
        }
        Object obj57 = map.get("time_since_last_organic_thumbnail_swipe");
        if (obj57 instanceof Long) {
            putLong(event, "time_since_last_organic_thumbnail_swipe", MountUtils.toLong(obj57));
        } else if (obj57 instanceof Integer) {
            putLong(event, "time_since_last_organic_thumbnail_swipe", ContextUnwrapper.toInt(obj57));
        }
        Object obj58 = map.get("time_since_last_organic_reels_scrubber");
        if (obj58 instanceof Long) {
            putLong(event, "time_since_last_organic_reels_scrubber", MountUtils.toLong(obj58));
        } else if (obj58 instanceof Integer) {
            putLong(event, "time_since_last_organic_reels_scrubber", ContextUnwrapper.toInt(obj58));
        }
        Object obj59 = map.get("time_since_last_organic_screenshot");
        if (obj59 instanceof Long) {
            putLong(event, "time_since_last_organic_screenshot", MountUtils.toLong(obj59));
        } else if (obj59 instanceof Integer) {
            putLong(event, "time_since_last_organic_screenshot", ContextUnwrapper.toInt(obj59));
        }
        Object obj60 = map.get("time_since_last_organic_iab_click");
        if (obj60 instanceof Long) {
            putLong(event, "time_since_last_organic_iab_click", MountUtils.toLong(obj60));
        } else if (obj60 instanceof Integer) {
            putLong(event, "time_since_last_organic_iab_click", ContextUnwrapper.toInt(obj60));
        }
        Object obj61 = map.get("time_since_last_organic_iab_no_bounce");
        if (obj61 instanceof Long) {
            putLong(event, "time_since_last_organic_iab_no_bounce", MountUtils.toLong(obj61));
        } else if (obj61 instanceof Integer) {
            putLong(event, "time_since_last_organic_iab_no_bounce", ContextUnwrapper.toInt(obj61));
        }
        Object obj62 = map.get("time_since_last_ad_iab_navigation");
        if (obj62 instanceof Long) {
            putLong(event, "time_since_last_ad_iab_navigation", MountUtils.toLong(obj62));
        } else if (obj62 instanceof Integer) {
            putLong(event, "time_since_last_ad_iab_navigation", ContextUnwrapper.toInt(obj62));
        }
        // The three autofill keys are checked separately. A value under the combined key does not
        // fill either single key, and the reverse holds too.
        Object obj63 = map.get("time_since_last_ad_iab_contact_autofill");
        if (obj63 instanceof Long) {
            putLong(event, "time_since_last_ad_iab_contact_autofill", MountUtils.toLong(obj63));
        } else if (obj63 instanceof Integer) {
            putLong(event, "time_since_last_ad_iab_contact_autofill", ContextUnwrapper.toInt(obj63));
        }
        Object obj64 = map.get("time_since_last_ad_iab_payment_autofill");
        if (obj64 instanceof Long) {
            putLong(event, "time_since_last_ad_iab_payment_autofill", MountUtils.toLong(obj64));
        } else if (obj64 instanceof Integer) {
            putLong(event, "time_since_last_ad_iab_payment_autofill", ContextUnwrapper.toInt(obj64));
        }
        Object obj65 = map.get("time_since_last_ad_iab_contact_and_payment_autofill");
        if (obj65 instanceof Long) {
            putLong(event, "time_since_last_ad_iab_contact_and_payment_autofill", MountUtils.toLong(obj65));
        } else if (obj65 instanceof Integer) {
            putLong(event, "time_since_last_ad_iab_contact_and_payment_autofill", ContextUnwrapper.toInt(obj65));
        }
        // Last field block. Any new field must be added before the commit call below so that it is
        // written before the event is committed.
        Object obj66 = map.get("time_since_last_organic_repost");
        if (obj66 instanceof Long) {
            putLong(event, "time_since_last_organic_repost", MountUtils.toLong(obj66));
        } else if (obj66 instanceof Integer) {
            putLong(event, "time_since_last_organic_repost", ContextUnwrapper.toInt(obj66));
        }
        // Commit is called exactly once, after every field. An exception in any earlier step, such
        // as a null extras map, leaves the event uncommitted.
        event.commit();
    }
}
