/*
 * Holds a list of items plus loading and has-more flags.
 */
package app.dispatch;

import java.util.List;

public final class ListState3 {
    public boolean hasMore;
    public boolean isLoading;
    public List items;
}
