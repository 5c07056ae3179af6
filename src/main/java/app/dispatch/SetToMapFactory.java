/*
 * Gathers every KeyValueItem that the request context returns into a new map keyed by each item's
 * key, and returns that map in a MapHolderB.
 */
package app.dispatch;

import java.util.Set;

import redex.$StoreFenceHelper;

public final class SetToMapFactory implements StateFactory2 {
    public SetToMapFactory() {}

    @Override
    public final Object create(RequestContext requestContext) {
        Set set = requestContext.getAll(KeyValueItem.class);
        MapHolderB holder = new MapHolderB();
        holder.map = ErrorFactory3.newHashMap();
        // When two items share a key, the value put last is kept.
        for (KeyValueItem item : (Set<? extends KeyValueItem>) set) {
            holder.map.put(item.key, item.value);
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
    }

    public SetToMapFactory(int i) {}
}
