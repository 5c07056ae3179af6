/*
 * A no-argument function whose behaviour depends on kind. Kinds 1 and 2 log a follow-request
 * entrypoint event for a compose row, differing only in the scroll-type string, then enqueue a
 * state-machine continuation on the row's feed state. Kind 0 reports whether the first visible
 * item of a lazy grid lies near the grid's end. Other kinds return null. The owner must be a
 * LazyGridState for kind 0 and a YouComposeRowController for kinds 1 and 2.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;

public final class NewsfeedLazyTask extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final boolean autoExpanded;
    public final boolean flag;
    public final Object owner;
    public final int position;

    /**
     * The argument order (owner, position, kind, autoExpanded, flag) differs from the field order,
     * so callers must match it.
     */
    public NewsfeedLazyTask(Object owner, int position, int kind, boolean autoExpanded, boolean flag) {
        super(0);
        this.kind = kind;
        this.autoExpanded = autoExpanded;
        this.flag = flag;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        YouComposeRowController row;
        boolean autoExpanded;
        int position;
        boolean flag;
        String scrollType;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // Kinds other than 0, 1 and 2 do nothing and return null rather than
                    // UnitValue.INSTANCE.
                    return null;
                }
                row = (YouComposeRowController) this.owner;
                autoExpanded = this.autoExpanded;
                position = this.position;
                flag = this.flag;
                scrollType = "V_SCROLL";
            } else {
                row = (YouComposeRowController) this.owner;
                autoExpanded = this.autoExpanded;
                position = this.position;
                flag = this.flag;
                scrollType = "H_SCROLL";
            }
            NewsfeedYouComposeFragment fragment = row.fragment;
            SessionContext sessionContext = ComposeHelpers2.getSessionContext(fragment);
            UserSession session = sessionContext.userSession;
            // An auto-expanded row logs the collapse entrypoint; otherwise the expand entrypoint
            // is logged.
            AnalyticsEvent3 event = ActionDispatcher13.createEvent(sessionContext.context, session).setEntrypoint(autoExpanded ? "newsfeed_collapse_follow_request_entrypoint" : "newsfeed_expand_follow_request_entrypoint");
            Boolean value = BooleanProvider.isPositive(position);
            event.putBoolean(StringTable3.getString(640), value);
            // The same position feeds both a boolean from BooleanProvider.isPositive and a boxed
            // long.
            Long length = ListFactory3.boxLong(position);
            event.putLong(StringTable3.getString(1089), length);
            // This key takes the flag field, not autoExpanded, which only chooses the entrypoint.
            event.putBoolean("was_auto_expanded", flag);
            event.putString(StringTable3.getString(2271), scrollType);
            event.log();
            ActivityFeedStateHolder feedState = NewsfeedYouComposeFragment.getFeedState(fragment);
            ComposeResult result = ChildBuilder.getScope(feedState);
            // The continuation is enqueued only after the event has been logged.
            ErrorFactory3.enqueue(StateMachineContinuation2.newInstance(feedState, null, 41), result);
            return UnitValue.INSTANCE;
        }
        // Whether the tracked visible item lies within the threshold of the grid's end.
        boolean flag2 = false;
        // Both autoExpanded and flag must be true; otherwise the result is false without reading
        // the grid.
        if (this.autoExpanded && this.flag) {
            LazyGridState state = (LazyGridState) this.owner;
            int position2 = ((LazyGridLayoutResult) state.getLayoutInfo()).itemCount;
            GridItem item = (GridItem) ListUtils.firstOrNull(((LazyGridLayoutResult) state.getLayoutInfo()).visibleItems);
            // With no visible items the index falls back to 0.
            int index = item != null ? ((GridItemInfo) item).index : 0;
            int position3 = this.position;
            // For example, 20 items and position 3 give a threshold of 20 - 3 - 1 = 16, so a first
            // visible index of 16 or more yields true. An empty grid always yields false.
            if (position2 > 0 && index >= position2 - position3 - 1) {
                flag2 = true;
            }
        }
        return flag2;
    }
}
