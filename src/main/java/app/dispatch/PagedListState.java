/*
 * StateBase holding a raw list of items plus hasMore and isLoading flags.
 */
package app.dispatch;

import java.util.List;

public final class PagedListState extends StateBase {
    public List items;
    public boolean hasMore;
    public boolean isLoading;
}
