/*
 * Fetches the CPDP screen in one of two ways, chosen by per-session mobile config flags.
 * fetchCpdpScreenIfEnabled is the gated entry point: it reads an enable flag and a timeout, then
 * calls fetchCpdpScreen. That method may first log a query event through EventLogger with
 * CpdpScreenListener. It then either sends an async Bloks component query built from a fixed key
 * list, or launches a Bloks screen with an empty parameter map. Both routes pass the same timeout
 * and return true.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import redex.$StoreFenceHelper;

public abstract class CpdpScreenQueryHelper {
    /**
     * Returns true on both branches, so a false result only comes from fetchCpdpScreenIfEnabled.
     * The config is resolved separately for each flag read.
     */
    public static final boolean fetchCpdpScreen(UserSession userSession, long timeoutMs) {
        boolean useAsyncQuery = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36311315673907894L);
        // Logging has its own flag and runs before the branch is chosen, whichever branch follows.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36311315675939534L)) {
            EventLogger.log(null, CpdpScreenListener.INSTANCE, userSession, "cpdp_screen_query", null, true);
        }
        if (useAsyncQuery) {
            // Every key maps to null. Key names taken from the string tables are used exactly as
            // returned.
            Map params = MapUtils.mapOfPairs(new Pair4[]{new Pair4("ad_media_id", null), new Pair4(StringTable3.getString(2492), null), new Pair4(StringTable.lookupString(208), null), new Pair4(StringTable7.getString(0), null), new Pair4(StringTable.lookupString(637), null), new Pair4("entry_point_qpl_instance_id", null), new Pair4("entry_point_qpl_marker_id", null), new Pair4(StringTable5.lookupString(119), null), new Pair4(StringTable.lookupString(678), null), new Pair4(StringTable.lookupString(684), null), new Pair4(StringTable6.getString(1135), null), new Pair4(StringTable.lookupString(741), null), new Pair4("is_invalid_traffic_from_dawpt", null), new Pair4(StringTable.lookupString(751), null), new Pair4(StringTable.lookupString(752), null), new Pair4("is_item_sold_out", null), new Pair4("is_product_liked", null), new Pair4("is_product_saved", null), new Pair4(StringTable.lookupString(753), null), new Pair4(StringTable.lookupString(754), null), new Pair4(StringTable.lookupString(755), null), new Pair4("launch_date", null), new Pair4("layout_type", null), new Pair4("m_pk", null), new Pair4(StringTable.lookupString(762), null), new Pair4("m_t", null), new Pair4("marketplace_tracking", null), new Pair4(StringTable.lookupString(775), null), new Pair4(StringTable3.getString(1207), null), new Pair4(StringTable.lookupString(776), null), new Pair4(StringTable.lookupString(777), null), new Pair4(StringTable.lookupString(778), null), new Pair4(StringTable3.getString(1209), null), new Pair4("navigation_info", null), new Pair4("parent_m_pk", null), new Pair4("prior_module", null), new Pair4(StringTable4.lookupString(367), null), new Pair4(StringTable.lookupString(838), null), new Pair4(StringTable.lookupString(839), null), new Pair4(StringTable10.lookupString(456), null), new Pair4(StringTable.lookupString(841), null), new Pair4("product_finder_logging_blob", null), new Pair4(StringTable.lookupString(842), null), new Pair4(StringTable.lookupString(845), null), new Pair4(StringTable.lookupString(846), null), new Pair4("product_main_image_versions_urls", null), new Pair4(StringTable.lookupString(847), null), new Pair4("product_name", null), new Pair4(StringTable.lookupString(848), null), new Pair4(StringTable.lookupString(849), null), new Pair4("product_price_percent_off", null), new Pair4("product_tagged_media_config", null), new Pair4("prop_ad_id", null), new Pair4("prop_merchant_fbid", null), new Pair4(StringTable.lookupString(297), null), new Pair4(StringTable.lookupString(861), null), new Pair4(StringTable.lookupString(862), null), new Pair4("prop_referral_surface", null), new Pair4("quantity_selected", null), new Pair4(StringTable.lookupString(865), null), new Pair4(StringTable.lookupString(866), null), new Pair4("referral_section_type", null), new Pair4(StringTable.lookupString(86), null), new Pair4(StringTable.lookupString(879), null), new Pair4(StringTable6.getString(1402), null), new Pair4("search_session_id", null), new Pair4("search_sort_by", null), new Pair4("search_surface_category_id", null), new Pair4("shopping_session_id", null), new Pair4(StringTable3.getString(243), null), new Pair4("team_purchase", null), new Pair4(StringTable3.getString(2353), null), new Pair4(StringTable6.getString(1505), null)});
            LinkedHashMap<Object, Object> allParams = new LinkedHashMap<>();
            allParams.putAll(params);
            if (new BitSet(0).nextClearBit(0) < 0) {
                throw new IllegalStateException("Missing required params");
            }
            // Only keys listed in AllowedKeys.KEYS survive here, in insertion order. The full map
            // is still passed separately below, so the request gets both the complete and the
            // filtered parameters.
            LinkedHashMap<Object, Object> filteredParams = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> entry : allParams.entrySet()) {
                Object key = entry.getKey();
                if (AllowedKeys.KEYS.contains(key)) {
                    filteredParams.put(entry.getKey(), entry.getValue());
                }
            }
            Map paramsCopy = MapUtils.toMap(allParams);
            // Apart from the session used on execute, timeoutMs is the only caller value that
            // reaches the request.
            NetworkRequest3 request = new NetworkRequest3(true, null, "com.bloks.www.async.components.CPDPScreenQuery", null, null, paramsCopy, filteredParams, null, 719983200, timeoutMs, true);
            // The volatile write comes before execute, so under the Java memory model the writes
            // made while building the request are ordered ahead of it.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            request.execute(RequestContextProvider.get(userSession, false), null, new RequestOption[]{new EmptyRequestOption(null, null, null, null, null, null, null, null, null)}, false);
            return true;
        }
        // Fallback route when the async flag is off: FallbackLauncher.init runs before the context
        // is fetched and the screen is launched.
        FallbackLauncher.init();
        Context context = ContextProvider.getApplicationContext();
        HashMap map = new HashMap<>();
        new BitSet(0);
        // The parameter map is empty, so the launched screen gets nothing beyond the session held
        // by the listener and the timeout.
        BloksLauncher.launch(context, new BloksListener(userSession), "com.bloks.www.bloks.cxf.cpdp", null, BloksParams.fromMap(map), timeoutMs);
        return true;
    }

    public static final boolean fetchCpdpScreenIfEnabled(UserSession userSession, Long timeoutMs) {
        // The enable flag is read with ConfigKey.DEFAULT. When it is false, nothing is fetched and
        // the method returns false.
        boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigKey.DEFAULT, 36311315673186991L);
        // An explicit timeout wins over config: passing 5000L uses 5000, and passing null reads
        // the configured long value. The timeout is resolved even when the feature is disabled.
        long longValue = timeoutMs != null ? timeoutMs.longValue() : ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8b(ConfigKey.DEFAULT, 36592790651077722L);
        if (enabled) {
            return fetchCpdpScreen(userSession, longValue);
        }
        return false;
    }
}
