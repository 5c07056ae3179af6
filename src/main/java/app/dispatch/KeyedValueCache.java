/*
 * Caches one MultiTask3 per key: it creates the task on the first request and hands it out once
 * through get, which removes it. Every method synchronizes on the cache instance.
 */
package app.dispatch;

import java.util.LinkedHashSet;

public final class KeyedValueCache implements ValueCache {
    public final NodeTable cache;

    public KeyedValueCache() {
        this.cache = new NodeTable(6);
    }

    @Override
    public synchronized MultiTask3 getOrCreate(Object key, ZeroArgFunction factory) {
        NodeTable table = this.cache;
        Object existing = table.get(key);
        if (existing != null) {
            return (MultiTask3) existing;
        }
        MultiTask3 created = (MultiTask3) factory.invoke();
        table.put(key, created);
        return created;
    }

    /**
     * Returns a fresh set of the keys, scanning control bytes as FeedWindowIndex.collectAllItems
     * does; later changes to the cache do not alter the returned set.
     */
    @Override
    public synchronized java.util.Set keys() {
        LinkedHashSet out = new LinkedHashSet();
        NodeTableView view = this.cache;
        Object[] slots = view.keys;
        long[] controlBytes = view.controls;
        int groupCount = controlBytes.length - 2;
        if (groupCount >= 0) {
            int group = 0;
            while (true) {
                long group8 = controlBytes[group];
                // A control byte below 0x80 marks an occupied slot.
                if ((((group8 ^ -1L) << 7) & group8 & -9187201950435737472L) != -9187201950435737472L) {
                    int width = 8 - ((~(group - groupCount)) >>> 31);

                    for (int slot = 0; slot < width; slot++) {
                        if (((group8 & 255) < 128L)) {
                            out.add(slots[(group << 3) + slot]);
                        }
                        group8 = group8 >> 8;
                    }

                    if (width != 8) {
                        break;
                    }
                }

                if (group == groupCount) {
                    break;
                }
                ++group;
            }
        }
        return out;
    }

    /**
     * Removes the entry as it returns it, so a second get for the same key no longer sees it and a
     * later getOrCreate calls the factory again.
     */
    @Override
    public synchronized MultiTask3 get(Object key) {
        RuntimeChecks.checkParameterNotNull(key);
        return (MultiTask3) this.cache.remove(key);
    }
}
