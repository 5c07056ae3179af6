/*
 * Runs one of nine click actions chosen by kind, using a stored holder object, a listener object
 * and a string key. Kinds 0 and 1 act on a feed delegate taken from a LazyValue. Kind 0 removes
 * interests-picker entries for the key from the ad post-roll list, kind 1 dismisses the ad, and
 * both then refresh the listener. Other kinds hand the key to profile, item, callback and action
 * handlers or open a contextual feed. Each branch is bracketed by a TraceLogger event, and the
 * operand types must match the kind or the casts fail at click time.
 */
package app.dispatch;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import instagram.features.feed.contextualfeed.ContextualFeedFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class StringArgClickListener implements View.OnClickListener {
    /**
     * Runtime type depends on kind: a LazyValue for 0 and 1, a User for 2, an ItemClickHandler for
     * 3, a FollowState for 5 and an Activity for 6; for 7 and the default it is only checked for
     * null.
     */
    public final Object holder;
    public final int kind;
    /**
     * The string argument of the chosen action, for example the target id matched in kind 0 and
     * the page key in kind 5.
     */
    public final String key;
    public final Object listener;

    public StringArgClickListener(Object holder, Object listener, String key, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        int token;
        int endCode;
        switch (this.kind) {
            case 0:
                token = TraceLogger.startEvent(-545227393);
                // getValue is called on every click. The delegate's current state must be an
                // AdPlaybackViewModel whose postRoll is an AdItemList, or the casts fail.
                FeedDelegateImpl feedDelegateImpl = (FeedDelegateImpl) ((LazyValue) this.holder).getValue();
                String targetId = this.key;
                AdPlaybackViewModel adPlaybackViewModel = (AdPlaybackViewModel) feedDelegateImpl.state.getCurrent();
                AdItemList adItemList = (AdItemList) ((AdViewBase) adPlaybackViewModel).postRoll;
                Preconditions.checkNotNullField(adPlaybackViewModel.adSession);
                AbstractCollection removed = CollectionUtils.newArrayList();
                ArrayList kept = CollectionUtils.newArrayList();
                Iterator iterator = adItemList.entries.iterator();
                Preconditions.checkIteratorNotNull(iterator);
                // Split entries into interests-picker entries for this target and everything else.
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    FeedEntry feedEntry = (FeedEntry) entry;
                    // An entry is removed only when it is non-null, its source is the interests
                    // picker and its target id equals the key; null entries end up in kept.
                    if ((feedEntry != null ? feedEntry.getSource() : null) == SuggestionSource.ADS_FEEDBACK_INTERFACE_INTERESTS_PICKER
                            && Preconditions.areEqual(feedEntry.getTargetId(), targetId)) {
                        removed.add(entry);
                        continue;
                    }
                    kept.add(entry);
                }
                AbstractCollection detached = CollectionUtils.newArrayList();
                // Removal runs after the scan finishes, so the entry collection is not changed
                // while its iterator is in use.
                for (Object entry : removed) {
                    adItemList.removeEntry(entry);
                    detached.add(entry);
                }
                // visibleEntries becomes a read-only view of the kept entries. The list and the
                // view model are then notified, the latter with position -1 and LIST_UPDATE,
                // before the listener refreshes.
                adItemList.visibleEntries = Collections.unmodifiableList(kept);
                AdItemList.notifyEntriesChanged(adItemList);
                adPlaybackViewModel.notifyItemsChanged(-1, Constants.LIST_UPDATE);
                ((Refreshable) this.listener).refresh();
                endCode = 1636289193;
                break;
            case 1:
                token = TraceLogger.startEvent(781415553);
                ((FeedDelegateImpl) ((LazyValue) this.holder).getValue()).dismissAd(this.key);
                ((Refreshable) this.listener).refresh();
                endCode = -1409225229;
                break;
            case 2:
                token = TraceLogger.startEvent(-1184672698);
                ProfileActions.handleUser((ProfileActions) this.listener, (User) this.holder, this.key);
                endCode = 1509906961;
                break;
            case 3:
                token = TraceLogger.startEvent(-922057918);
                ItemClickHandler itemClickHandler = (ItemClickHandler) this.holder;
                ClickPayload payload = (ClickPayload) this.listener;
                String label = payload.label;
                String type = payload.type;
                Integer position = payload.position;
                itemClickHandler.onItemClicked(payload.itemId, position, label, type, this.key);
                endCode = 1768143018;
                break;
            case 4:
                token = TraceLogger.startEvent(1387001881);
                TargetDispatcher.dispatch((CallbackTarget) this.holder, (UserSession) this.listener, this.key);
                endCode = -1506423395;
                break;
            case 5:
                token = TraceLogger.startEvent(-1860679567);
                String pageKey = this.key;
                PageHolder pageHolder = (PageHolder) this.listener;
                PageViewModel pageViewModel = pageHolder.vm;
                // Tapping the key that is already the host's source only dismisses the host; any
                // other key opens a contextual feed for that key in a bottom sheet.
                if (Preconditions.areEqual(pageKey, pageViewModel.host.sourceKey)) {
                    pageViewModel.host.dismiss();
                } else {
                    FollowState followState = (FollowState) this.holder;
                    String moduleId = followState.moduleId;
                    Preconditions.checkNotNullAt(moduleId, 0);
                    Analytics2.NOOP.logTaggedBoolean("feed_contextual", "getContextualFeedFragmentBuilder", true);
                    int feedPosition = followState.position;
                    Fragment fragment = pageViewModel.host;
                    String fragmentString = IteratorUtils.getFragmentString(fragment, feedPosition);
                    String entryPoint = followState.entryPoint;
                    // A fresh request id is generated on each click and placed in the fragment
                    // arguments.
                    String newRequestId = RequestIds.newRequestId();
                    ActivityHelper sheetBuilder = ImageUrlFactory.newActivityHelper(fragment.requireActivity(), pageHolder.sheetArgs);
                    ContextualFeedFragment contextualFeedFragment = new ContextualFeedFragment();
                    contextualFeedFragment.setArguments(FragmentArgsBuilder.build(null, pageKey, fragmentString, null, moduleId, entryPoint, null, newRequestId, true));
                    BottomSheetBuilderFactory.show(null, contextualFeedFragment, sheetBuilder);
                }
                endCode = 207994943;
                break;
            case 6:
                token = TraceLogger.startEvent(-1266115503);
                FeedNavigator.navigate((Activity) this.holder, ContextualFeedFragment.resolveEntryPoint((ContextualFeedFragment) this.listener), this.key, true);
                endCode = 503738391;
                break;
            case 7:
                token = TraceLogger.startEvent(1557077496);
                // Kinds 7 and the default both require a non-null holder and key. Holder is
                // otherwise unused, and the two differ only in calling performAction versus
                // performActionAlt.
                if (!(this.holder == null || this.key == null)) {
                    ((ActionHandler) this.listener).performAction(this.key);
                }
                endCode = 1413193901;
                break;
            default:
                token = TraceLogger.startEvent(214457561);
                if (!(this.holder == null || this.key == null)) {
                    ((ActionHandler) this.listener).performActionAlt(this.key);
                }
                endCode = -1104498832;
                break;
        }
        TraceLogger.endEvent(endCode, token);
    }
}
