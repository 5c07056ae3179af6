/*
 * Reads media TTL settings from mobile config for one user session and answers per-surface TTL
 * queries. The constructor parses one comma-separated config string twice. Field 1 of each entry
 * becomes an int map used by getTtlMillis, and field 2 becomes a long map used by getTtlRaw.
 * Defaults, reel-feed values and fallback values are read once as well. Both getters follow the
 * same order: a surface override, then the reel_feed_timeline value, then a fallback that applies
 * only when useMaxSurface is true and a config flag is on; otherwise they return null.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaTtlConfig {
    public final MobileConfigContext mobileConfig;
    /**
     * Surface name to int value, taken from field 1 of each entry; getTtlMillis turns it into a
     * duration through TtlUnit.
     */
    public final Map feedTtlOverrides;
    /**
     * Surface name to long value, taken from field 2 of each entry; getTtlRaw returns it directly.
     */
    public final Map reelTtlOverrides;
    public final int defaultTtlSeconds;
    public final long defaultTtlRaw;
    public final int reelFeedTtlSeconds;
    public final long reelFeedTtlRaw;
    public final int fallbackTtlSeconds;
    public final long fallbackTtlRaw;

    public MediaTtlConfig(UserSession userSession) {
        this.mobileConfig = MobileConfigProvider2.resolveConfig(userSession);
        MobileConfigUnsafeContext unsafeContext = (MobileConfigUnsafeContext) this.mobileConfig;

        // Entries are "surface;intValue;longValue", separated by commas
        String entry = unsafeContext.Cza(36890968754423450L);
        Preconditions.checkNotNull(entry);

        Map feedOverrides;
        if (entry.length() == 0) {
            feedOverrides = MapFactory2.emptyMap();
        } else {
            // Example: the entry "feed;3;600, reels;x;900" gives feedOverrides {feed=3}, because
            // "x" fails to parse as an int. The reel pass over the same string gives {feed=600,
            // reels=900}.
            List tokens = StringUtils2.split(entry, new String[]{","}, 0);
            ArrayList result = new ArrayList();
            for (Object token : tokens) {
                List parts = StringUtils2.split((String) token, new String[]{";"}, 0);
                String key = (String) ListUtils.getOrNull(parts, 0);
                String keyTrimmed = key == null ? "" : StringUtils2.trim(key).toString();
                Object valStr = ListUtils.getOrNull(parts, 1);
                Object valStrTrimmed = valStr != null ? StringUtils2.trim((String) valStr).toString() : null;
                Object parsedVal = valStrTrimmed != null ? NumberParsing.toIntOrNull((String) valStrTrimmed) : null;
                // A token is dropped when its trimmed key is empty or its value field is missing
                // or not a number, so malformed entries never throw.
                if (keyTrimmed.length() > 0 && parsedVal != null) {
                    result.add(new kotlin.Pair(keyTrimmed, parsedVal));
                }
            }
            feedOverrides = MapFactory2.toMap(result);
        }
        this.feedTtlOverrides = feedOverrides;

        Map reelOverrides;
        if (entry.length() == 0) {
            reelOverrides = MapFactory2.emptyMap();
        } else {
            List tokens = StringUtils2.split(entry, new String[]{","}, 0);
            ArrayList result = new ArrayList();
            for (Object token : tokens) {
                List parts = StringUtils2.split((String) token, new String[]{";"}, 0);
                String key = (String) ListUtils.getOrNull(parts, 0);
                String keyTrimmed = key == null ? "" : StringUtils2.trim(key).toString();
                Object valStr = ListUtils.getOrNull(parts, 2);
                Object valStrTrimmed = valStr != null ? StringUtils2.trim((String) valStr).toString() : null;
                Object parsedVal = valStrTrimmed != null ? NumberParsing.toLongOrNull((String) valStrTrimmed) : null;
                if (keyTrimmed.length() > 0 && parsedVal != null) {
                    result.add(new kotlin.Pair(keyTrimmed, parsedVal));
                }
            }
            reelOverrides = MapFactory2.toMap(result);
        }
        this.reelTtlOverrides = reelOverrides;

        MobileConfigUnsafeContext ctx = unsafeContext;
        // Each group reads two config values: a long kept raw, and one cast to int that later goes
        // through TtlUnit.
        long raw1 = ctx.C8J(36609493777522507L);
        this.defaultTtlSeconds = (int) ctx.C8J(36609493777588044L);
        this.defaultTtlRaw = raw1;

        long raw2 = ctx.C8J(36609493777325897L);
        this.reelFeedTtlSeconds = (int) ctx.C8J(36609493777391434L);
        this.reelFeedTtlRaw = raw2;

        long raw3 = ctx.C8J(36605022716762908L);
        this.fallbackTtlSeconds = (int) ctx.C8J(36605022716697371L);
        this.fallbackTtlRaw = raw3;
    }

    /**
     * Returns the raw long TTL for a surface, or null when neither a surface rule nor the fallback
     * applies. Example: "feed" with {feed=600} returns 600. A surface that matches the configured
     * name but has no map entry returns defaultTtlRaw.
     */
    public final Long getTtlRaw(String surface, boolean useMaxSurface, boolean isFiresCarousal) {
        if (surface != null && surface.length() > 0) {
            boolean isReelFeedSurface = surface.equals("reel_feed_timeline");
            // reel_feed_timeline skips the override map when isFiresCarousal is true. It can still
            // get reelFeedTtlRaw below if that flag is on.
            if (!isReelFeedSurface || !isFiresCarousal) {
                if (this.reelTtlOverrides.containsKey(surface) || surface.equals(((MobileConfigUnsafeContext) this.mobileConfig).Cza(36890968754357913L))) {
                    Number level = (Number) this.reelTtlOverrides.get(surface);
                    return level != null ? level.longValue() : this.defaultTtlRaw;
                }
            }
            if (isReelFeedSurface && ((MobileConfigUnsafeContext) this.mobileConfig).BBk(36328018800565846L)) {
                return this.reelFeedTtlRaw;
            }
        }

        // A null or empty surface comes straight here; the fallback needs both useMaxSurface and
        // the config flag.
        if (!useMaxSurface || !((MobileConfigUnsafeContext) this.mobileConfig).BBk(36323547739933549L)) {
            return null;
        }
        return this.fallbackTtlRaw;
    }

    /**
     * Mirrors getTtlRaw, but it uses the int map and a separate configured surface name. It
     * returns TtlUnit(value).seconds times 1000 as milliseconds; a unit of 60 seconds, for
     * example, gives 60000.
     */
    public final Long getTtlMillis(String surface, boolean useMaxSurface, boolean isFiresCarousal) {
        if (surface != null) {
            int length = surface.length();
            if (length != 0 && (!surface.equals("reel_feed_timeline") || !isFiresCarousal)) {
                if (this.feedTtlOverrides.containsKey(surface) || surface.equals(((MobileConfigUnsafeContext) this.mobileConfig).Cza(36890968754161304L))) {
                    Number level = (Number) this.feedTtlOverrides.get(surface);
                    // A surface that matches the configured name but is missing from the map uses
                    // defaultTtlSeconds.
                    int baseVal = level != null ? level.intValue() : this.defaultTtlSeconds;
                    return TtlUnit.fromValue(baseVal).seconds * 1000L;
                }
            }
            if (length != 0 && surface.equals("reel_feed_timeline")
                    && ((MobileConfigUnsafeContext) this.mobileConfig).BBk(36328018800565846L)) {
                int reelBase = this.reelFeedTtlSeconds;
                return TtlUnit.fromValue(reelBase).seconds * 1000L;
            }
        }

        if (!useMaxSurface || !((MobileConfigUnsafeContext) this.mobileConfig).BBk(36323547739933549L)) {
            return null;
        }
        int fallbackBase = this.fallbackTtlSeconds;
        return TtlUnit.fromValue(fallbackBase).seconds * 1000L;
    }
}
