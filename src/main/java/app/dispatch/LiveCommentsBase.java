/*
 * Base for a live comments panel. It holds the views, animators, view model, layout manager and
 * presenter that subclasses assign, and supplies empty defaults for the LiveCommentsListener
 * callbacks. Static helpers animate the list height toward an expanded or collapsed size and
 * collect the text of visible text comments. The two action handlers disable the presenter and
 * launch a task in its scope. Every field is public and unset here, so each one must be assigned
 * before a method that reads it runs.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.design.R;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.video.live.mvvm.view.comments.adapter.IgLiveCommentsLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveCommentsBase implements LiveCommentsListener {

    public ValueAnimator expandAnimator;
    public ValueAnimator collapseAnimator;
    public Context context;
    public View rootView;
    public View headerView;
    public View footerView;
    public View emptyView;
    public RecyclerView recyclerView;
    public CommentsHost host;
    public CommentsController controller;
    public UserSession userSession;
    public CommentsSettings settings;
    public LiveCommentsViewModel viewModel;
    public IgLiveCommentsLinearLayoutManager layoutManager;
    public Refresher presenter;
    public CommentsTracker tracker;

    /**
     * Animates from the list's current height to the expanded or collapsed target size over 200
     * ms.
     */
    public static final void animateRecyclerHeight(LiveCommentsBase base, Event event) {
        RecyclerView recyclerView = base.recyclerView;
        int scrollState = recyclerView.getScrollState();
        // Leave the height alone while the user is dragging the list
        if (scrollState != 1) {
            ValueAnimator animator;
            if (event.expanded) {
                animator = base.expandAnimator;
                // Clearing listeners and cancelling first stops an earlier run from writing
                // heights while the new run starts from the current height.
                animator.removeAllUpdateListeners();
                animator.cancel();
                animator.setIntValues(new int[]{recyclerView.getHeight(), base.context.getResources().getDimensionPixelSize(R.drawable.abc_text_select_handle_right_mtrl_dark)});
                // The scrollState variable is reused here to carry a marker for the listener: 3
                // for expansion and 4 for collapse.
                scrollState = 3;
            } else {
                animator = base.collapseAnimator;
                animator.removeAllUpdateListeners();
                animator.cancel();
                animator.setIntValues(new int[]{recyclerView.getHeight(), base.context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.countdown_sticker_graduation_variant_title_image_width)});
                scrollState = 4;
            }
            // The listener is attached after setIntValues, so it is bound to this run, and it
            // receives the base and the marker.
            HeightAnimatorListener.attach(animator, base, scrollState);
            animator.setDuration(200L);
            animator.start();
        }

    }

    public final boolean onTopActionClicked() {
        Refresher presenter = this.presenter;
        // The presenter is disabled before the launch, so it stays off until something re-enables
        // it. Both handlers return true to report the click as consumed, and they differ only in
        // launch code, 21 here and 22 below.
        Refresher.setEnabled(presenter, false);
        LaunchHelper.launch(presenter, ChildBuilder.scopeOf(presenter), 21);
        return true;
    }

    public final boolean onBottomActionClicked() {
        Refresher presenter = this.presenter;
        Refresher.setEnabled(presenter, false);
        LaunchHelper.launch(presenter, ChildBuilder.scopeOf(presenter), 22);
        return true;
    }

    /**
     * Walks the positions the layout manager reports as visible. It maps each one through
     * toItemIndex and keeps the non-null texts of LiveTextComment items in display order.
     */
    public static final ArrayList getVisibleCommentTexts(LiveCommentsBase base) {
        ArrayList newArrayList = ListFactory3.newArrayList();
        LinearLayoutManager layoutManager = base.layoutManager;
        // When nothing is visible, both bounds are -1 (RecyclerView.NO_POSITION), so the loop runs
        // once and the i > -1 check skips that pass.
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        for (int i = firstVisible; i <= lastVisible; i++) {
            LiveCommentsViewModel liveCommentsViewModel = base.viewModel;
            if (i > -1) {
                List items = liveCommentsViewModel.items;
                // The bounds check compares the raw position with items.size(), while the lookup
                // uses the mapped index.
                if (i < items.size()) {
                    ListItem listItem = (ListItem) items.get(LiveCommentsViewModel.toItemIndex(liveCommentsViewModel, i));
                    if (listItem instanceof LiveTextComment) {
                        String commentText = listItem.getCommentText();
                        if (commentText != null) {
                            newArrayList.add(commentText);
                        }
                    }
                }
            }
        }
        return newArrayList;
    }

    /**
     * These empty callbacks let subclasses override only the events they need.
     */
    @Override
    public void onEventNone() {
    }

    @Override
    public void onCommentAdded(LiveComment liveComment) {
    }

    @Override
    public void onCommentRemoved(LiveComment liveComment) {
    }

    @Override
    public void onCommentUpdated(LiveTextComment liveTextComment) {
    }

    @Override
    public void onListRefreshed() {
    }
}
