/*
 * Undo action for the follow toast shown by StoryTrayFollowBinder. When invoked, it runs a follow
 * call for the same user with source "suggested_story_follow_undo". It hands that call a variant-0
 * SuggestedSectionBuilder built from its own views, listener, binder, hide runnable and flags.
 * That builder's variant-0 path refreshes the button, settles the card and cancels the pending
 * hide.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

public final class SuggestedStoryFollowAction extends LambdaBase implements Function1 {
    public final Context context;
    public final View view;
    public final CardView cardView;
    public final UserSession userSession;
    public final IgImageView imageView;
    public final SuggestionRemovalListener removalListener;
    public final LiveBadgeBinder badgeBinder;
    public final User user;
    public final Runnable hideRunnable;
    public final boolean notifyListener;
    public final boolean keepVisible;
    public final boolean undoEnabled;

    /**
     * keepVisible comes before notifyListener here, and callers must match that order since both
     * are plain booleans.
     */
    public SuggestedStoryFollowAction(Context context, View view, CardView cardView, UserSession userSession, IgImageView imageView, SuggestionRemovalListener removalListener, LiveBadgeBinder badgeBinder, User user, Runnable hideRunnable, boolean keepVisible, boolean notifyListener, boolean undoEnabled) {
        super(1);
        this.context = context;
        this.userSession = userSession;
        this.user = user;
        this.keepVisible = keepVisible;
        this.notifyListener = notifyListener;
        this.removalListener = removalListener;
        this.badgeBinder = badgeBinder;
        this.cardView = cardView;
        this.view = view;
        this.hideRunnable = hideRunnable;
        this.imageView = imageView;
        this.undoEnabled = undoEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only null-checked and is not used after that.
        NullChecks.checkFirstArgument(obj);
        Context context = this.context;
        NullChecks.checkNotNullContext(context);
        // The positional arguments line up with the builder's variant-0 casts: context, view, card
        // view, image view, removal listener, badge binder and hide runnable. Reordering them
        // would make the builder's casts fail.
        FollowActions.performFollow(context, this.userSession, this.user, "suggested_story_follow_undo", null, new SuggestedSectionBuilder(context, this.view, this.cardView, this.imageView, this.removalListener, this.badgeBinder, this.hideRunnable, 0, this.keepVisible, this.notifyListener, this.undoEnabled));
        return UnitHolder.INSTANCE;
    }
}
