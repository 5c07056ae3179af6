/*
 * Builds the static key set, a single default tracking key, then sorts it into enabled and
 * disabled maps. Those maps, together with the default resolver and merger, fill a TrackingConfig.
 * All of this runs once, when the class is initialised.
 */
package app.dispatch;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import redex.$StoreFenceHelper;

public abstract class TrackingKeysKt {
    /**
     * The set holds exactly one key and cannot be modified.
     */
    public static final Set keys = Collections.singleton(TrackingKeyDefaults.DEFAULT_KEY);

    static {
        KeyResolver resolver = TrackingDefaults.DEFAULT_RESOLVER;
        AbstractMap disabledMap = CoreUtils.newMap();
        AbstractMap enabledMap = CoreUtils.newMap();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        KeyMerger merger = TrackingDefaults.DEFAULT_MERGER;
        for (TrackingKey trackingKey : (Set<TrackingKey>) keys) {
            // A null key fails here before it can reach either map.
            Checks.checkNotNull(trackingKey, "key");
            Object state;
            AbstractMap target;
            // The key is removed from the opposite map first, so it ends up in only one. For
            // example, an enabled default key leaves enabledMap as {key: ENABLED} and disabledMap
            // empty.
            if (trackingKey.enabled) {
                state = KeyState.ENABLED;
                disabledMap.remove(trackingKey);
                target = enabledMap;
            } else {
                state = KeyState.DISABLED;
                enabledMap.remove(trackingKey);
                target = disabledMap;
            }
            target.put(trackingKey, state);
        }
        // The config receives its own copies of both maps, followed by the resolver and merger.
        TrackingConfig trackingConfig = new TrackingConfig(0);
        AbstractMap disabledKeys = CoreUtils.newMap();
        trackingConfig.disabledKeys = disabledKeys;
        AbstractMap enabledKeys = CoreUtils.newMap();
        trackingConfig.enabledKeys = enabledKeys;
        disabledKeys.putAll(disabledMap);
        enabledKeys.putAll(enabledMap);
        trackingConfig.resolver = resolver;
        trackingConfig.merger = merger;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }
}
