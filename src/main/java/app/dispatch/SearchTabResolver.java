/*
 * Picks the search tab type from SearchParams: the ranked mode first, then either top mode, then a
 * KeyedValue extra, falling back to EmptyTab.
 */
package app.dispatch;

public abstract class SearchTabResolver {
    public static final SearchTabType resolveState(SearchParams params) {
        Preconditions.requireNonNull(params);
        Integer tabMode = params.tabMode;

        if (tabMode == Constants2.RANKED_MODE) {
            return RankedTab.INSTANCE;
        }

        // The modes are checked before extra, so a KeyedValue extra counts only when no mode
        // matched.
        if (tabMode == Constants2.TOP_MODE || tabMode == Constants2.TOP_MODE_ALT) {
            return TopSerpTab.INSTANCE;
        }

        Object extra = params.extra;
        if (extra instanceof KeyedValue) {
            return ContextualTab.INSTANCE;
        }

        return EmptyTab.INSTANCE;
    }
}
