/*
 * Handles a new follow state for a suggested user card in the story tray. It refreshes the follow
 * button and logs the action for suggested creator or suggested user reels. With undoEnabled it
 * either settles the card at once (not following) or shows an undo toast and schedules the hide
 * (following or requested). Without undo it may turn the reel into a plain user reel and removes
 * the suggestion after one second. The toast, pendingItem and pendingPosition live as static
 * fields on SuggestedFollowHelper and are shared with SuggestedSectionBuilder's variant 0 path.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import kotlin.jvm.functions.Function1;

public final class StoryTrayFollowBinder extends LambdaBase implements Function1 {
    public final Context context;
    public final View view;
    public final UserSession userSession;
    public final AyPromptRequest reelItem;
    public final ActionSink actionSink;
    public final SuggestionRemovalListener removalListener;
    public final LiveBadgeBinder badgeBinder;
    public final CardView cardView;
    public final IgImageView imageView;
    public final User user;
    /**
     * Its count field is bumped each time a card settles to not following in undo mode. The same
     * object is handed to the undo listener.
     */
    public final EdgeSize followCounter;
    public final Runnable hideRunnable;
    public final String followSource;
    public final boolean undoEnabled;
    public final boolean keepVisible;
    public final boolean notifyListener;
    public final int position;

    public StoryTrayFollowBinder(Context context, View view, CardView cardView, UserSession userSession, IgImageView imageView, ActionSink actionSink, AyPromptRequest reelItem, SuggestionRemovalListener removalListener, LiveBadgeBinder badgeBinder, User user, Runnable hideRunnable, String followSource, EdgeSize followCounter, int position, boolean undoEnabled, boolean keepVisible, boolean notifyListener) {
        super(1);
        this.user = user;
        this.position = position;
        this.followSource = followSource;
        this.reelItem = reelItem;
        this.actionSink = actionSink;
        this.undoEnabled = undoEnabled;
        this.followCounter = followCounter;
        this.keepVisible = keepVisible;
        this.notifyListener = notifyListener;
        this.removalListener = removalListener;
        this.badgeBinder = badgeBinder;
        this.cardView = cardView;
        this.view = view;
        this.hideRunnable = hideRunnable;
        this.context = context;
        this.userSession = userSession;
        this.imageView = imageView;
    }

    @Override
    public final Object invoke(Object obj) {
        BadgeInfo badgeInfo = (BadgeInfo) obj;
        NullChecks.checkNotNullParameter(badgeInfo, 0);
        IgImageView imageView = this.imageView;
        Context context = this.context;
        boolean undoEnabled = this.undoEnabled;
        boolean keepVisible = this.keepVisible;
        CardView cardView = this.cardView;
        SuggestedFollowHelper.updateFollowButton(context, cardView, imageView, badgeInfo, undoEnabled, keepVisible);
        User user = this.user;
        String id = user.getId();
        String actionName = AnalyticsStrings.get(833);
        ActionRequest actionRequest = new ActionRequest(actionName, id, "story_tray");
        // The chained assignment stores the position in the request and keeps it in a local for
        // the undo listener.
        int position = actionRequest.position = this.position;
        actionRequest.followStatus = UserExtKt.getFollowStatusValue(badgeInfo);
        actionRequest.source = this.followSource;
        ActionWrapper actionWrapper = new ActionWrapper(actionRequest);
        AyPromptRequest reelItem = this.reelItem;
        ReelType reelType = reelItem.reelType;
        // Reel types other than the three checked here log no action, but the rest of invoke still
        // runs.
        if (reelType == ReelType.SUGGESTED_CREATOR_REEL) {
            this.actionSink.logAction(actionWrapper, Constants2.CREATOR_SOURCE);
        } else if (reelType == ReelType.SUGGESTED_USER || reelType == ReelType.SUGGESTED_USER_REEL) {
            this.actionSink.logAction(actionWrapper, Constants2.USER_SOURCE);
        }
        if (undoEnabled) {
            // When the new follow state is not following, the card is settled at once. The counter
            // goes up, any toast is dismissed, the card is removed or hidden unless keepVisible is
            // set, and the pending hide is cancelled.
            if (badgeInfo == BadgeInfo.FollowStatusNotFollowing) {
                this.followCounter.count++;
                ToastUtils.dismiss(SuggestedFollowHelper.toastState.toast);
                if (!keepVisible) {
                    if (this.notifyListener) {
                        SuggestionRemovalListener removalListener = this.removalListener;
                        // Notified only when a pending item exists. The fields are then reset, so
                        // a later settle does not notify the same item again.
                        AyPromptRequest pendingItem = SuggestedFollowHelper.pendingItem;
                        if (pendingItem != null) {
                            removalListener.onRemove(pendingItem, SuggestedFollowHelper.pendingPosition);
                        }
                        SuggestedFollowHelper.pendingItem = null;
                        SuggestedFollowHelper.pendingPosition = 0;
                    } else {
                        SuggestedFollowHelper.hideCard(cardView, this.badgeBinder);
                    }
                }
                this.view.removeCallbacks(this.hideRunnable);
            } else {
                // Reached for both the following and the requested state.
                ToastState toastState = SuggestedFollowHelper.toastState;
                NullChecks.checkNotNullContext(context);
                String displayName = UserHelpers.getDisplayName(user);
                UserSession userSession = this.userSession;
                ConfigContext configContext = MobileConfigs.forSession(userSession);
                ConfigScope configScope = ConfigScope.DEFAULT;
                // The toast duration is read from mobile config per session and cast to int, so
                // values beyond the int range do not survive the cast.
                int durationMs = (int) ViewHelperCalls.getMobileConfigLong(configScope, configContext, 36605898889763823L);
                // Receives the same counter, listener, binder and flags as this binder, along with
                // the reel item and the position from the action request.
                FollowUndoListener undoListener = new FollowUndoListener(this.followCounter, cardView, badgeInfo, this.badgeBinder, this.removalListener, reelItem, position, 0, keepVisible, this.notifyListener);
                // The undo action reuses this binder's views, user and flags. When invoked, it
                // runs a follow call tagged "suggested_story_follow_undo", whose completion is a
                // SuggestedSectionBuilder in variant 0.
                SuggestedStoryFollowAction undoAction = new SuggestedStoryFollowAction(context, this.view, cardView, userSession, imageView, this.removalListener, this.badgeBinder, user, this.hideRunnable, keepVisible, this.notifyListener, undoEnabled);
                NullChecks.checkNotNullParameter(context, 0);
                // Dismissing the previous toast first keeps a single undo toast on screen across
                // cards.
                ToastUtils.dismiss(toastState.toast);
                // Requested status gets its own message resource; following uses the other.
                ToastBuilder toastBuilder = ToastFactory.fromText(TextFormatter.formatString(context, displayName, badgeInfo == BadgeInfo.FollowStatusRequested ? 2131965971 : 2131965962));
                toastBuilder.applyDefaults();
                toastBuilder.durationMs = durationMs;
                toastBuilder.actionEnabled = true;
                ToastActions.setActionText(context, toastBuilder, 2131965867);
                toastBuilder.setListener(new ToastActionListener(undoListener, undoAction));
                // Stored in the shared toast state so a later settle or a new follow on another
                // card can dismiss it.
                UiHelperCalls.show(toastState.toast = toastBuilder.build());
                if (!keepVisible) {
                    // The hide delay also comes from config. It posts the same hideRunnable that
                    // the not-following branch removes, so changing back to not following before
                    // the delay cancels the hide.
                    long delayMs = ViewHelperCalls.getMobileConfigLong(configScope, MobileConfigs.forSession(userSession), 36605898889829360L);
                    this.view.postDelayed(this.hideRunnable, delayMs);
                }
            }
        } else {
            // Mutates the shared reel item, so other readers of reelItem see it as a user reel
            // from then on.
            if (reelItem.reelType == ReelType.SUGGESTED_USER_REEL && badgeInfo == BadgeInfo.FollowStatusFollowing) {
                reelItem.reelType = ReelType.USER_REEL;
            }
            NullChecks.checkNotNullContext(context);
            if (badgeInfo == BadgeInfo.FollowStatusRequested) {
                ToastPresenter2.show(context, 2131965970);
            }
            // The one-second delay is fixed and uses a new runnable, so removing hideRunnable does
            // not cancel it.
            this.view.postDelayed(new RemoveSuggestionRunnable(context, cardView, reelItem, this.removalListener, this.badgeBinder, this.notifyListener), 1000L);
        }
        return UnitHolder.INSTANCE;
    }
}
