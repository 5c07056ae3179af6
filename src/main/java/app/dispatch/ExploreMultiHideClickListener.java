/*
 * Handles the two buttons of the explore multi-hide action bar: kind 0 cancels the selection, and
 * any other kind confirms it. Both paths log an analytics event when the action bar has an explore
 * context, reset the controller, swap the multi-hide bar back to the normal action bar and call
 * onMultiHideExit. All of this runs inside a trace started at the top of onClick and ended at the
 * bottom. The confirm path also shows a persistent toast with the hidden count. It then forwards
 * each selected media to the listener as hidden or unhidden and clears the shared static sets in
 * MultiHideSelection.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.actionbar.ExploreActionBar;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ExploreMultiHideClickListener implements View.OnClickListener {
    /**
     * Zero selects the cancel path; every other value selects the confirm path.
     */
    public final int kind;
    /**
     * Stored as Object even though the constructor accepts only an ExploreActionBar; onClick casts
     * it back.
     */
    public final Object actionBar;
    public final Object listener;

    public ExploreMultiHideClickListener(ExploreActionBar actionBar, ExploreListener listener, int kind) {
        this.kind = kind;
        this.actionBar = actionBar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Both paths assign token and endMarker, so the single endTrace call at the end closes
        // whichever trace was started.
        int token;
        int endMarker;
        if (this.kind != 0) {
            token = TraceLogger.startTrace(-739542443);
            ExploreActionBar actionBar = (ExploreActionBar) this.actionBar;
            ExploreListener listener = (ExploreListener) this.listener;
            AbstractCollection hideSelection = MultiHideSelection.selectedForHide;
            // The toast count is taken from an immutable copy of the shared hide set.
            AbstractCollection hideSnapshot = ImmutableSet.copyOf(hideSelection);
            if (hideSnapshot != null) {
                int hideCount = hideSnapshot.size();
                if (hideCount > 0) {
                    ExploreContext context = actionBar.exploreContext;
                    if (context != null) {
                        UserSession session = context.session;
                        AnalyticsModule analyticsModule = context.analyticsModule;
                        EventLogUtils.logEvent(
                                new MultiHideAnalytics(session, analyticsModule).analytics.createEvent("discover_media_chaining_alt_topic_nudge"),
                                "ig_explore_controls_done_confirmation_shown");
                    }
                    ToastBuilder toast = new ToastBuilder();
                    String message;
                    // A single hidden item uses a fixed string. Two or more use a format string
                    // filled with the count; for example, 3 hidden items pass "3".
                    if (hideCount == 1) {
                        Context ctx = actionBar.fragmentActivity;
                        if (ctx == null) {
                            // fragmentActivity must be set before confirm is tapped. If it is
                            // null, checkField and ErrorFactory raise an error and no toast is
                            // shown.
                            Preconditions.checkField("fragmentActivity");
                            throw ErrorFactory.createAndThrow();
                        }
                        message = ctx.getString(2131973294);
                    } else {
                        Context activity = actionBar.fragmentActivity;
                        if (activity == null) {
                            Preconditions.checkField("fragmentActivity");
                            throw ErrorFactory.createAndThrow();
                        }
                        message = ResourceStrings.formatString(activity, String.valueOf(hideCount), 2131965063);
                    }
                    toast.message = message;
                    Context activityContext = actionBar.fragmentActivity;
                    if (activityContext == null) {
                        Preconditions.checkField("fragmentActivity");
                        throw ErrorFactory.createAndThrow();
                    }
                    toast.subtitle = activityContext.getString(2131965062);
                    toast.prepare();
                    Context context2 = actionBar.getContext();
                    toast.icon = context2.getDrawable(R.drawable.instagram_eye_off_outline_32);
                    UiHelperCalls.applyYOption(toast);
                    ToastHelpers.showToast(context2, toast, 2131972371);
                    // Tapping the toast action runs a ClipsActionDispatcher built with the
                    // listener and the action bar.
                    toast.setAction(new ClipsActionDispatcher(5, listener, actionBar));
                    toast.persistent = true;
                    ToastBuilder.show(EventBuses.mainBus, toast);
                }
            }
            ExploreContext exploreContext = actionBar.exploreContext;
            if (exploreContext != null) {
                // The loops iterate immutable snapshots of both shared sets. The sets themselves
                // are cleared only after both loops finish.
                ImmutableSet hideItems = ImmutableSet.copyOf(hideSelection);
                AbstractCollection unhideSelection = MultiHideSelection.selectedForUnhide;
                ImmutableSet unhideItems = ImmutableSet.copyOf(unhideSelection);
                Preconditions.initListener(listener, 0);
                if (hideItems != null) {
                    UserSession session = exploreContext.session;
                    AnalyticsModule analyticsModule = exploreContext.analyticsModule;
                    long size = hideItems.size();
                    // The hidden count is logged once, before any per-media callback runs.
                    new MultiHideAnalytics(session, analyticsModule).logHiddenCount(size);
                    Iterator iterator = CollectionUtils.getIterator(hideItems);
                    while (iterator.hasNext()) {
                        Media media = UiHelperCalls.nextMedia(iterator);
                        Preconditions.requireNonNull(media);
                        listener.onMediaSelected(media);
                    }
                }
                if (unhideItems != null) {
                    Iterator iterator = CollectionUtils.getIterator(unhideItems);
                    while (iterator.hasNext()) {
                        Media media = UiHelperCalls.nextMedia(iterator);
                        Preconditions.requireNonNull(media);
                        listener.onMediaDeselected(media);
                    }
                }
                // Clearing both sets and dropping isActive ends the multi-hide session. This
                // happens only when an explore context exists.
                hideSelection.clear();
                unhideSelection.clear();
                MultiHideSelection.isActive = false;
            }
            ExploreMultiHideController controller = actionBar.controller;
            if (controller != null) {
                controller.reset();
            }
            View root = actionBar.actionBarRoot;
            // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the multi-hide bar leaves the
            // layout and the normal bar is shown again.
            root.requireViewById(R.id.explore_multi_hide_action_bar_container).setVisibility(8);
            root.requireViewById(R.id.explore_action_bar_container).setVisibility(0);
            listener.onMultiHideExit();
            endMarker = -639403214;
        } else {
            token = TraceLogger.startTrace(-2095059517);
            ExploreActionBar actionBar = (ExploreActionBar) this.actionBar;
            ExploreContext context = actionBar.exploreContext;
            if (context != null) {
                UserSession session = context.session;
                AnalyticsModule analyticsModule = context.analyticsModule;
                EventLogUtils.logEvent(
                        new MultiHideAnalytics(session, analyticsModule).analytics.createEvent("discover_media_chaining_alt_topic_nudge"),
                        "ig_explore_controls_multi_hide_cancel_tap");
                // Cancel resets the selection through MultiHideSelection.reset with the session,
                // without any per-item listener callbacks.
                MultiHideSelection.reset(session);
                MultiHideSelection.isActive = false;
            }
            ExploreMultiHideController controller = actionBar.controller;
            if (controller != null) {
                controller.reset();
            }
            View root = actionBar.actionBarRoot;
            root.requireViewById(R.id.explore_multi_hide_action_bar_container).setVisibility(8);
            root.requireViewById(R.id.explore_action_bar_container).setVisibility(0);
            ((ExploreListener) this.listener).onMultiHideExit();
            endMarker = 253518420;
        }
        // Closes the trace opened at the top of onClick, using the end marker of the path taken.
        TraceLogger.endTrace(endMarker, token);
    }
}
