/*
 * Builds the rows for a batch of users. With no users there is one header row showing a string
 * resource; otherwise there is one row per user, followed by an optional footer row. The
 * constructor creates three child adapters and registers them with setAdapters. populateItems then
 * clears the rows, refills them from users and calls notifyChanged, so callers fill users before
 * calling it. batchMode decides how each user row is built.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.user.model.User;

import X._659;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * getIdentity returns the instance itself, so this adapter's identity is the object reference.
 */
public final class BatchManageListAdapter extends FeedResult implements Identifiable {
    public final boolean hasFollowerDirection;
    public final UserActionHandler filter;
    public final boolean reversed;
    public final HeaderAdapter headerAdapter;
    public final UserAdapter userAdapter;
    /**
     * Nothing in this class adds to this list. populateItems only reads it, so its contents at
     * call time decide which rows appear.
     */
    public final ArrayList users;
    /**
     * Only the exact value "BATCH_MANAGE_NON_RECIP_FOLLOWERS" builds text-based rows. Any other
     * value builds rows from the action handler's answer.
     */
    public final String batchMode;
    public final AdEventListener footer;
    public final Context context;
    public final LayoutConfig emptyAdapter;

    public BatchManageListAdapter(Context context, AnalyticsModule analyticsModule, AdEventListener adEventListener, UserActionHandler userActionHandler, String str, boolean z, boolean z2, boolean z3, boolean z4) {
        super(false);
        _659.A0q(analyticsModule);
        this.context = context;
        this.batchMode = str;
        this.hasFollowerDirection = z;
        this.reversed = z2;
        this.filter = userActionHandler;
        this.footer = adEventListener;
        this.users = ListFactory3.newArrayList();
        this.headerAdapter = new HeaderAdapter(context);
        this.userAdapter = new UserAdapter(analyticsModule, this.filter, Constants2.DEFAULT, z3, z4);
        this.emptyAdapter = new LayoutConfig(context, null, null, null, null, null, 0.0f);
        // populateItems adds items only to these three child adapters, so all three must be
        // registered here before it runs.
        this.setAdapters(new FeedItemView[]{this.headerAdapter, this.userAdapter, this.emptyAdapter});
    }

    public static final void populateItems(BatchManageListAdapter adapter) {
        // Clearing first makes each call a full rebuild, so calling populateItems twice does not
        // duplicate rows.
        adapter.clearItems();
        // An empty list adds only the header row. The footer is skipped in this case even when it
        // is available.
        if (adapter.users.isEmpty()) {
            String emptyText = adapter.context.getString(2131973161);
            adapter.addAdapterItem(adapter.headerAdapter, emptyText);
        } else {
            Iterator iterator = CollectionHelper.iteratorOf(adapter.users);
            while (iterator.hasNext()) {
                User item = (User) CollectionHelper.next(iterator);
                Object userItem;
                if (_659.areEqual(adapter.batchMode, "BATCH_MANAGE_NON_RECIP_FOLLOWERS")) {
                    String primaryUserId = AnalyticsDefaults.getUserId(item);
                    String username = item.A04();
                    // Without follower direction, the row gets the user id and username, and null
                    // in the third text slot.
                    if (adapter.hasFollowerDirection) {
                        String followerDirection = item.A00.CXA();
                        // reversed swaps the first two text arguments. For example, reversed=true
                        // passes (username, id, direction), while false passes (id, username,
                        // direction).
                        if (adapter.reversed) {
                            userItem = new UserItem(item, username, primaryUserId, followerDirection, false);
                        } else {
                            userItem = new UserItem(item, primaryUserId, username, followerDirection, false);
                        }
                    } else {
                        userItem = new UserItem(item, primaryUserId, username, null, false);
                    }
                } else {
                    // For other modes, the handler is asked about this user with the action from
                    // MountUtils.getUserAction. Its boolean answer becomes the last UserItem
                    // argument.
                    UserActionHandler filter = adapter.filter;
                    _659.A0u(item);
                    UserAction userAction = MountUtils.getUserAction(1172470994);
                    boolean clicked = filter.handleAction(new UserActionEvent(userAction, item));
                    userItem = new UserItem(item, null, 14, clicked);
                }
                adapter.addAdapterItem(adapter.userAdapter, userItem);
            }
            // The footer row is added only when a listener was given and isAvailable() returns
            // true. A null footer is allowed and adds nothing.
            AdEventListener footer = adapter.footer;
            if (footer != null && footer.isAvailable()) {
                adapter.addAdapterItem(adapter.emptyAdapter, footer);
            }
        }

        // This runs after both branches, so the view refreshes after the header-only rebuild as
        // well as the full one.
        adapter.notifyChanged();
    }

    @Override
    public final Object getIdentity() {
        return this;
    }
}
