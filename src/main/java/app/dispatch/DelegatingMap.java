/*
 * Adapts AbstractMap for subclasses that supply entries, keys, values and size through abstract
 * getters, to which entrySet, keySet, values and size forward. Because put is abstract, every
 * subclass must give its own write path, while AbstractMap's other methods such as get work
 * through entrySet.
 */
package app.dispatch;

import java.util.AbstractMap;
import java.util.Collection;

public abstract class DelegatingMap<K, V> extends AbstractMap<K, V> implements java.util.Map<K, V>, MutableMapMarker {
    @Override // java.util.AbstractMap, java.util.Map
    public final java.util.Set entrySet() {
        return getEntries();
    }

    public abstract java.util.Set getEntries();

    public abstract java.util.Set getKeys();

    public abstract int getSize();

    public abstract Collection getValues();

    @Override // java.util.AbstractMap, java.util.Map
    public final java.util.Set keySet() {
        return getKeys();
    }

    @Override // java.util.AbstractMap
    public abstract Object put(Object key, Object value);

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return getSize();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return getValues();
    }
}
