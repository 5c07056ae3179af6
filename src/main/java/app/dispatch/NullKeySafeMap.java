/*
 * Presents a map as if it had no null key: a null-keyed entry in the underlying map is hidden from
 * the lookup, size, emptiness, view, equality and hashing methods shown here.
 */
package app.dispatch;

public final class NullKeySafeMap extends ForwardingMapBase {
    public java.util.Map backingMap;

    @Override
    public final boolean isEmpty() {
        // A map whose only entry has a null key counts as empty.
        return super.isEmpty() || super.size() == 1 && super.containsKey(null);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key is always reported absent, even when the underlying map has one.
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final java.util.Set keySet() {
        java.util.Set keySet = super.keySet();
        // The key and entry views are filtered with NullKeyFilter, using kinds 1 and 0
        // respectively.
        return MapViews.wrap(new NullKeyFilter(1), keySet);
    }

    @Override
    public final java.util.Set entrySet() {
        java.util.Set entrySet = super.entrySet();
        return MapViews.wrap(new NullKeyFilter(0), entrySet);
    }

    @Override
    public final int size() {
        // For example, the entries null→a and "x"→b give a size of 1.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Object get(Object obj) {
        return obj == null ? null : super.get(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (this != obj) {
            if (!(obj instanceof java.util.Map)) {
                return false;
            }
            java.util.Map map = (java.util.Map) obj;
            // Equality uses the filtered entry set, so another map equals this one when it holds
            // the same non-null-keyed entries.
            if (!entrySet().equals(map.entrySet())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed over the filtered entries, so a hidden null-keyed entry does not
        // affect it.
        return MapViews.hashCodeOf(entrySet());
    }

    public NullKeySafeMap() {
        super(0);
    }
}
