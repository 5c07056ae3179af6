package app.dispatch;

/**
 * Resolves a flag by name through the store's source.
 */
public final class FlagLookup implements FlagResolver {
    public final FlagStore store;

    public FlagLookup(FlagStore store) {
        this.store = store;
    }

    @Override
    public final Boolean lookupFlag(String name) {
        FlagEntry entry = store.source.findFlag(name);
        // the value only counts when the entry is present
        if (entry.presence != null) {
            // A null result, distinct from false, means the entry had no presence.
            return entry.value;
        }
        return null;
    }
}
