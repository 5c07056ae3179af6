/*
 * A no-argument function whose type selects either a view setup or a call action, with target cast
 * to the holder that type needs. Binding cases look up a button and attach a new binder of the
 * neighbouring type as its click handler: 3 pairs with 2, 5 with 4, 7 with 6, 9 with 8 and 11 with
 * 10. Those cases return the button, and action cases return the unit result. Other cases
 * configure recycler views and the feedback rating bar and return the view. Types 4 and 6 have no
 * case of their own and reach the default branch, which releases the call controller.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.clips.audio.soundsync.view.player.shared.SoundSyncPreviewView;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class VideoCallViewBinder extends LambdaBase implements ZeroArgFunction {
   public final int type;
   public final Object target;

   public VideoCallViewBinder(Object target, int type) {
      super(0);
      this.type = type;
      this.target = target;
   }

   /**
    * Wraps a new binder in a LazyValue through LazyCreator.
    */
   public static LazyValue create(Object target, int type) {
      return LazyCreator.create(new VideoCallViewBinder(target, type));
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         // Type 0 detaches the layout manager from the target list.
         case 0:
            ((RecyclerView)this.target).setLayoutManager(null);
            return UnitResult.INSTANCE;
         // Merges the preview's primary and secondary parts into one value through Combiners.
         case 1: {
            SoundSyncPreviewView preview = (SoundSyncPreviewView)this.target;
            return Combiners.combine(SoundSyncPreviewView.getPrimaryPart(preview), SoundSyncPreviewView.getSecondaryPart(preview));
         }
         // Click action for the call-again button: posts action A on the controller's session
         // event bus without releasing the controller.
         case 2:
            ((CallScreenHolder)this.target).getCallController().sessionHolder.eventBus.post(CallActionsA.INSTANCE);
            return UnitResult.INSTANCE;
         // The overlay is read from its lazy holder before the lookup. checkNotNullValue makes a
         // missing call-again button an error, while types 7, 9 and 11 instead return null and
         // bind nothing.
         case 3: {
            CallScreenHolder holder = (CallScreenHolder)this.target;
            InflatableView overlay = (InflatableView)holder.overlayLazy.getValue();
            VideoCallViewBinder binder = new VideoCallViewBinder(holder, 2);
            View button = overlay.getView().findViewById(R.id.call_again_button);
            Checks.checkNotNullValue(button);
            ClickBinder.bind(button, binder, null, true);
            return button;
         }
         // The cancel button is bound to type 4, which runs the default branch and releases the
         // controller.
         case 5: {
            CallScreenHolder holder = (CallScreenHolder)this.target;
            InflatableView overlay = (InflatableView)holder.overlayLazy.getValue();
            VideoCallViewBinder binder = new VideoCallViewBinder(holder, 4);
            View button = overlay.getView().findViewById(R.id.cancel_button);
            Checks.checkNotNullValue(button);
            ClickBinder.bind(button, binder, null, true);
            return button;
         }
         // The close button is bound to type 6, which likewise ends in the default release.
         case 7: {
            CallScreenHolder holder = (CallScreenHolder)this.target;
            View root = LazyValue.get(holder.viewLazy);
            VideoCallViewBinder binder = new VideoCallViewBinder(holder, 6);
            View button = root.findViewById(R.id.user_feedback_close_button_unified);
            if (button != null) {
               ClickBinder.bind(button, binder, null, true);
            }

            return button;
         }
         // Posts action B on the session event bus, then releases the controller.
         case 8: {
            CallController controller = ((CallScreenHolder)this.target).getCallController();
            controller.sessionHolder.eventBus.post(CallActionsB.INSTANCE);
            controller.release();
            return UnitResult.INSTANCE;
         }
         case 9: {
            CallScreenHolder holder = (CallScreenHolder)this.target;
            LazyValue.get(holder.viewLazy).findViewById(R.id.leave_a_message);
            View root = LazyValue.get(holder.viewLazy);
            VideoCallViewBinder binder = new VideoCallViewBinder(holder, 8);
            View button = root.findViewById(R.id.leave_a_message);
            if (button != null) {
               ClickBinder.bind(button, binder, null, true);
            }

            return button;
         }
         // Opens a bug report for the ended call. A null endStateModel throws. Otherwise its
         // reason picks the source: FULL and NO_ANSWER map to their own sources, while NONE and
         // any other reason map to the failed source.
         case 10: {
            SessionHolderB sessionHolder = ((CallScreenHolder)this.target).getCallController().sessionHolder;
            Activity activity = sessionHolder.activity;
            UserSession userSession = sessionHolder.userSession;
            EndStateModel endStateModel = sessionHolder.endStateModel;
            if (endStateModel == null) {
               Checks.throwUninitialized("endStateModel");
               throw ThrowHelper.createAndThrow();
            }

            Integer reason = endStateModel.reason;
            BugReportSource source;
            if (reason != Constants2.NONE) {
               if (reason == Constants2.FULL) {
                  source = BugReportSource.VIDEO_CALL_FULL;
               } else if (reason == Constants2.NO_ANSWER) {
                  source = BugReportSource.VIDEO_CALL_NO_ANSWER;
               } else {
                  source = BugReportSource.VIDEO_CALL_FAILED;
               }
            } else {
               source = BugReportSource.VIDEO_CALL_FAILED;
            }

            BugReportLauncher.launch(activity, source, userSession);
            return UnitResult.INSTANCE;
         }
         case 11: {
            CallScreenHolder holder = (CallScreenHolder)this.target;
            LazyValue.get(holder.viewLazy).findViewById(R.id.call_fail_report_problem);
            View root = LazyValue.get(holder.viewLazy);
            VideoCallViewBinder binder = new VideoCallViewBinder(holder, 10);
            View button = root.findViewById(R.id.call_fail_report_problem);
            if (button != null) {
               ClickBinder.bind(button, binder, null, true);
            }

            return button;
         }
         // The rating bar is optional. Its progress drawable layers the empty star as background
         // and the filled star as progress. Its width becomes star count times the empty star's
         // intrinsic width, floored at 0; for example, 5 stars of 48 px give 240 px.
         case 12: {
            CallScreenHolder holder = (CallScreenHolder)this.target;
            RatingBar ratingBar = (RatingBar)CallScreenHolder.requireView(holder).findViewById(R.id.user_feedback_ratingbar);
            if (ratingBar != null) {
               BitmapDrawable[] stars = new BitmapDrawable[2];
               Context context = ContextHelpers.fromView(ratingBar);
               BitmapDrawable emptyStar = stars[0] = DrawableLoader.loadDrawable(context, R.drawable.videocall_user_feedback_star);
               stars[1] = DrawableLoader.loadDrawable(context, R.drawable.videocall_user_feedback_star_filled);
               LayerDrawable layers = new LayerDrawable(stars);
               layers.setId(0, android.R.id.background);
               layers.setId(1, android.R.id.progress);
               ratingBar.setProgressDrawableTiled(layers);
               ratingBar.getLayoutParams().width = Math.max(0, ratingBar.getNumStars() * emptyStar.getIntrinsicWidth());
               CyclicViewHelper.refresh(ratingBar);
               ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(ratingBar, holder));
            }

            return ratingBar;
         }
         // Add-users list: item animations off, a linear layout, fixed size, the state's items as
         // data, and an insets listener that is applied at once through requestApplyInsets.
         case 13: {
            ParticipantsHolder holder = (ParticipantsHolder)this.target;
            RecyclerView recyclerView = ViewHelper.findRecyclerView(LazyValue.get(holder.container), R.id.add_users_recycler_view);
            recyclerView.setItemAnimator(null);
            ListLayouts.setLinearLayout(recyclerView.getContext(), recyclerView, 1, false);
            recyclerView.setHasFixedSize(true);
            ActionDispatcher13.setAdapter(recyclerView, ((ParticipantsState)holder.stateLazy.getValue()).items);
            ViewCompatHelper.setInsets(recyclerView, new InsetsListener(recyclerView, 8));
            recyclerView.requestApplyInsets();
            recyclerView.setFitsSystemWindows(true);
            return recyclerView;
         }
         // Participants list: fixed size, nested scrolling off, and a horizontal fading edge whose
         // length is read as a dimension from resources.
         case 14: {
            ParticipantsHolder holder = (ParticipantsHolder)this.target;
            RecyclerView recyclerView = ViewHelper.findRecyclerView(LazyValue.get(holder.container), R.id.participants_recycler_view);
            BuilderHelper.setDateFormat(recyclerView.getContext(), recyclerView, false);
            ActionDispatcher13.setAdapter(recyclerView, holder.participants);
            recyclerView.setHorizontalFadingEdgeEnabled(true);
            recyclerView.setFadingEdgeLength(recyclerView.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012));
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            return recyclerView;
         }
         // In-call participants list: nested scrolling on and an item animator with change
         // animations off, so updated rows are not animated.
         case 15: {
            ParticipantsInCallHolder holder = (ParticipantsInCallHolder)this.target;
            RecyclerView recyclerView = (RecyclerView)LazyValue.get(holder.container).findViewById(R.id.participants_in_call_rv);
            AnalyticsDefaults.setLayoutManager(holder.view.getContext(), recyclerView);
            ActionDispatcher13.setAdapter(recyclerView, holder.adapter);
            recyclerView.setNestedScrollingEnabled(true);
            SimpleItemAnimator animator = new ItemAnimatorImpl();
            animator.setSupportsChangeAnimations(false);
            recyclerView.setItemAnimator(animator);
            return recyclerView;
         }
         // Settings list using the layout manager from AnalyticsDefaults and the holder's adapter.
         case 16: {
            CallSettingsHolder holder = (CallSettingsHolder)this.target;
            RecyclerView recyclerView = ViewHelper.findRecyclerView(LazyValue.get(holder.container), R.id.settings_rv);
            AnalyticsDefaults.setLayoutManager(recyclerView.getContext(), recyclerView);
            ActionDispatcher13.setAdapter(recyclerView, holder.adapter);
            return recyclerView;
         }
         // requireViewById throws when the id is absent, so the returned list always exists.
         case 17: {
            MentionSuggestionsHolder holder = (MentionSuggestionsHolder)this.target;
            View suggestionsView = holder.root.requireViewById(R.id.iglive_mention_suggestions_recycler_view);
            RecyclerView recyclerView = (RecyclerView)suggestionsView;
            BuilderHelper.setDateFormat(holder.fragment.requireContext(), recyclerView, false);
            recyclerView.setAdapter(holder.helper.adapter);
            Checks.checkNotNull(suggestionsView);
            return recyclerView;
         }
         // Removes the insets listener from the target view.
         case 18:
            ViewCompatHelper.setInsets((View)this.target, null);
            return UnitResult.INSTANCE;
         // Reached by types 4 and 6 and every unmatched value: releases the call controller
         // without posting an event.
         default:
            ((CallScreenHolder)this.target).getCallController().release();
            return UnitResult.INSTANCE;
      }
   }
}
