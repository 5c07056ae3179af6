/*
 * Reads and writes one store value kept in a holder's map under the fixed dispatcher key. A read
 * of an absent key gives the EMPTY value, and a write replaces any earlier value for that key.
 */
package app.dispatch;

import java.util.Map;

import X._659;

public final class ValueStoreHolder implements StateAccess {
    public FeedSignalsHolder store;

    @Override
    public final StoreValue getState() {
        FeedSignalsHolder callbackVector = this.store;
        StoreKey k = ValueKeys.dispatcher;
        Map entries = callbackVector.entries;
        StoreValue entry;

        // containsKey decides rather than a null check, so a key stored with a null value is
        // returned as null, not EMPTY.
        if (entries.containsKey(k)) {
            entry = (StoreValue) entries.get(k);
        } else {
            entry = StoreValue.EMPTY;
        }

        _659.A0g(entry);
        return entry;
    }


    @Override
    public final void setState(StoreValue value) {
        _659.A0u(value);

        FeedSignalsHolder callbackVector = this.store;
        StoreKey k = ValueKeys.dispatcher;

        Map map = callbackVector.entries;
        // Overwrites any value already stored under the key.
        map.put(k, value);
    }
}
