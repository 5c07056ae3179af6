/*
 * Derives string cache keys in two ways: one from the prefix and suffix of a CacheInfo fetched or
 * created on a data store, the other by joining the key fields of a list's entries.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Creates cache keys from cache info and key lists.
 */
public final class CacheKeyFactory {

    public CacheKeyFactory() {}

    public static final CacheInfo obtainInfo(ClipsDataStore clipsDataStore) {
        CacheInfo info =
                (CacheInfo)
                        clipsDataStore.getOrCreate(
                                CacheInfo.class, new ProviderFactory3(clipsDataStore, 60));
        // Every fetch marks the info as pinned, whether it was just created or already stored.
        info.pinned = true;
        return info;
    }

    public final CacheInfo getInfo(ClipsDataStore clipsDataStore) {
        NullChecks.checkParameter(clipsDataStore, 0);
        return obtainInfo(clipsDataStore);
    }

    public final String buildKey(ActivityConfig sdkAppInfo) {
        NullChecks.checkParameter(sdkAppInfo, 0);
        CacheInfo cacheInfo = obtainInfo(sdkAppInfo);
        String suffix = cacheInfo.suffix;
        String prefix = cacheInfo.prefix;
        // Gives "prefix:suffix" when both are non-empty, the suffix alone when only it is set, and
        // otherwise the prefix as is, which may itself be null or empty; for example prefix "app"
        // and suffix "v2" give "app:v2".
        if (suffix != null && suffix.length() != 0) {
            if (prefix != null && prefix.length() != 0) {
                StringBuilder sb = new StringBuilder();
                StringBuilderUtils.appendTo(prefix, sb);
                sb.append(':');
                StringBuilderUtils.appendTo(suffix, sb);
                return sb.toString();
            }
            return suffix;
        }
        return prefix;
    }

    /**
     * Builds a combined cache key from a list of key providers.
     * Extracts keys from each Provider4 and joins them with a delimiter.
     */
    public static final String joinKeys(KeyList keyList) {
        List configs = keyList.getKeys();
        ArrayList keys = new ArrayList(CollectionHelpers2.size(configs));
        Iterator iterator = configs.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) break;
            // Each entry must be a Provider4 whose payload is a Config5, or the casts throw
            // ClassCastException; keys keep list order, so the same entries reordered give a
            // different joined key.
            Provider4 entry = (Provider4) iterator.next();
            Config5 config = (Config5) entry.getPayload();
            String key = config.key;
            keys.add(key);
        }
        return KeyJoiner.join("#", keys);
    }

    public CacheKeyFactory(int unused) {}
}
