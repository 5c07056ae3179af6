/*
 * Stores list states in a primary store. When a read gets a state from the primary that is not
 * complete, it builds a partial result from the secondary store's items, keeping only one item
 * type chosen by the concrete subclass. Writes and clear reach only the primary, and the
 * request-based methods just unwrap request.key. Both stores are public fields with no
 * constructor, so they must be assigned before any call.
 */
package app.dispatch;

import java.util.List;

public abstract class FilterableStateManager implements FilterStateStore {
    public FilterStateStore primary;
    public FilterStateStore secondary;

    @Override
    public final void putForRequest(ListState base, QueryRequest request) {
        put(base, request.key);
    }

    @Override
    public final void putItemsForRequest(QueryRequest request, List options) {
        putItems(request.key, options);
    }

    @Override
    public final void put(ListState base, String source) {
        ArgChecks.checkNotNull(source);
        primary.put(base, source);
    }

    @Override
    public final void putItems(String model, List options) {
        // Wraps the given options in a complete-status state; the last constructor flag is
        // whatever ErrorFactory3.checkArguments returns for these inputs.
        boolean isRefresh = ErrorFactory3.checkArguments(0, model, options);
        put(new ListState(Constants2.STATUS_COMPLETE, null, null, null, null, null, options, null, false, isRefresh), model);
    }

    @Override
    public final ListState getForRequest(QueryRequest request) {
        return get(request.key);
    }

    /** Falls back to the secondary store's items, filtered by the type this subclass handles. */
    @Override
    public final ListState get(String query) {
        ArgChecks.checkIndex(query, 0);
        ListState result = primary.get(query);
        // A complete primary state is returned unchanged. Any other status triggers the fallback,
        // which never writes back to the primary.
        if (result.status != Constants2.STATUS_COMPLETE) {
            List<ListItem> unfilteredSource = secondary.get(query).items;
            if (unfilteredSource == null) {
                result = ListStates.empty();
            } else {
                List<ListItem> filteredResult;
                // The subclass sets the kept type: EmptyKvpSecond keeps 0, EmptyKvpFirst 2,
                // EmptyKvpThird 4, and any other subclass 1. For example, secondary items of types
                // [0, 1, 1] under another subclass give a partial state with the two type-1 items.
                if (this instanceof EmptyKvpSecond) {
                    filteredResult = ListFactory3.newArrayList();
                    for (ListItem type : unfilteredSource) {
                        if (type.getType() == 0) {
                            filteredResult.add(type);
                        }
                    }
                } else if (this instanceof EmptyKvpFirst) {
                    filteredResult = ListFactory3.newArrayList();
                    for (ListItem type : unfilteredSource) {
                        if (type.getType() == 2) {
                            filteredResult.add(type);
                        }
                    }
                } else if (this instanceof EmptyKvpThird) {
                    filteredResult = ListFactory3.newArrayList();
                    for (ListItem type : unfilteredSource) {
                        if (type.getType() == 4) {
                            filteredResult.add(type);
                        }
                    }
                } else {
                    filteredResult = ListFactory3.newArrayList();
                    for (ListItem type : unfilteredSource) {
                        if (type.getType() == 1) {
                            filteredResult.add(type);
                        }
                    }
                }
                // Only a non-empty filtered list becomes a partial state; if nothing matches, the
                // result is the empty state, not the primary's incomplete one.
                if (!filteredResult.isEmpty()) {
                    return new ListState(Constants2.STATUS_PARTIAL, null, null, null, null, null, filteredResult, null, false, true);
                }
                result = ListStates.empty();
            }
        }
        return result;
    }

    @Override
    public final void clear() {
        primary.clear();
    }
}
