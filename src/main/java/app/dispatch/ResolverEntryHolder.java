package app.dispatch;

/**
 * Wraps one ResolverEntry, fixed at construction, in a final field.
 */
public final class ResolverEntryHolder {
    public final ResolverEntry entry;

    public ResolverEntryHolder(final ResolverEntry resolverEntry) {
        this.entry = resolverEntry;
    }
}
