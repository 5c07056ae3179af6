/*
 * Holds the same five list slots as the list state, for the pending view; both constructors leave
 * every list null.
 */
package app.dispatch;

import java.util.List;

public final class FollowRequestsPendingState extends BaseListState {
    public List items;
    public List pendingItems;
    public List errorItems;
    public List loadingItems;
    public List emptyItems;

    public FollowRequestsPendingState() {
        super(0);
    }

    public FollowRequestsPendingState(int i) {
        super(0);
    }
}
