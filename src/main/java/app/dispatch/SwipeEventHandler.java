/*
 * Bundles many small, unrelated callbacks into one Function1, where the kind number fixed at
 * construction picks the branch that invoke runs against the stored target. Two branches share a
 * SwipeState target to form a horizontal swipe-to-dismiss gesture. Kind 23 records the down point
 * and claims the gesture once a move is mostly horizontal. Kind 24 turns moves into a
 * width-normalized offset, and on release it either dismisses the item or animates it back. The
 * other branches copy config values into a pair, start or stop effects, cancel timers and
 * animators, add timing to feed item groups, or forward text.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewParent;

import dalvik.annotation.optimization.NeverInline;

import java.util.Timer;

import kotlin.jvm.functions.Function1;

/**
 * Each instance handles a single kind; the same class serves every kind, so the target must be the
 * type that the matching branch casts to, or invoke throws ClassCastException.
 */
public final class SwipeEventHandler extends FunctionBase implements Function1 {
   /**
    * Selects the switch branch in invoke; any value not listed there falls to the text-forwarding
    * default.
    */
   public final int kind;
   /**
    * Meaning depends on kind: an ActivityConfig, animator, view, SwipeState, timer holder or
    * controller, cast inside each branch.
    */
   public final Object target;

   @NeverInline
   public SwipeEventHandler(Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Builds a handler of the given kind and passes it to Transform.applyUniform, giving the same
    * value for both of that call's float arguments.
    */
   public static Style2 attachHandler(Style2 modifier, Object target, float value, int kind) {
      return Transform.applyUniform(modifier, new SwipeEventHandler(target, kind), value, value);
   }

   /**
    * Like attachHandler, but hands the new handler to CallbackFactory together with the context
    * instead of to a modifier.
    */
   public static Function1 createHandler(ComponentContext2 context, Object target, int kind) {
      return CallbackFactory.create(context, new SwipeEventHandler(target, kind));
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 12: {
         // Kinds 12 to 14 differ only in the config key constant and in which field of the pair
         // they fill; the long result is cast to int, so any bits above 32 are dropped.
         ConfigValuePair values = (ConfigValuePair)input;
         Preconditions.checkNotNull(values);
         ConfigContext config = ListFactory3.getConfigContext((ActivityConfig)this.target);
         values.secondaryValue = (int)ViewHelpers5.getMobileConfigLong(ConfigKey.KEY, config, 36595676867791515L);
         return VoidResult.INSTANCE;
      }
      case 13: {
         ConfigValuePair values = (ConfigValuePair)input;
         Preconditions.checkNotNull(values);
         ConfigContext config = ListFactory3.getConfigContext((ActivityConfig)this.target);
         values.primaryValue = (int)ViewHelpers5.getMobileConfigLong(ConfigKey.KEY, config, 36596402717002825L);
         return VoidResult.INSTANCE;
      }
      case 14: {
         ConfigValuePair values = (ConfigValuePair)input;
         Preconditions.checkNotNull(values);
         ConfigContext config = ListFactory3.getConfigContext((ActivityConfig)this.target);
         values.secondaryValue = (int)ViewHelpers5.getMobileConfigLong(ConfigKey.KEY, config, 36606083573619731L);
         return VoidResult.INSTANCE;
      }
      case 15: {
         // Only detaches listeners; the animator is not cancelled here, so a running animation
         // keeps going without callbacks.
         ValueAnimator animator = (ValueAnimator)this.target;
         animator.removeAllUpdateListeners();
         animator.removeAllListeners();
         return VoidResult.INSTANCE;
      }
      case 16: {
         MotionEvent event = (MotionEvent)input;
         Preconditions.checkNotNull(event);
         View view = (View)this.target;
         ViewUtils2 viewUtils = ViewUtils2.INSTANCE;
         Preconditions.checkNotNull(view);

         // Passes the event up the parent chain until one of the parents handles it.
         boolean handled = false;
         ViewParent parent;
         // The target view itself never gets the event; the first call goes to its parent, and the
         // loop ends at the first ancestor that returns true or when the next parent is not a
         // View.
         for(; view.getParent() instanceof View && !handled; view = (View)parent, handled = view.onTouchEvent(event)) {
            parent = view.getParent();
            Preconditions.checkNotNull(parent, StringTable3.getString(1));
         }

         return VoidResult.INSTANCE;
      }
      case 19: {
         // Kinds 19 and 20 read the same stored value and differ only in calling start or stop,
         // throwing if nothing is stored.
         Object effect = BitmapUtils.getValue(((GradientSwipeComponent)this.target).startColor);
         if(effect == null) {
            throw ListFactory3.createNullException();
         }

         ((CameraEffect)effect).start();
         return VoidResult.INSTANCE;
      }
      case 20: {
         Object effect = BitmapUtils.getValue(((GradientSwipeComponent)this.target).startColor);
         if(effect == null) {
            throw ListFactory3.createNullException();
         }

         ((CameraEffect)effect).stop();
         return VoidResult.INSTANCE;
      }
      case 21:
      case 28: {
         Host3 host = (Host3)this.target;
         // Cancels any stored timer, then clears the holder unconditionally, so calling this twice
         // is harmless.
         Timer timer = (Timer)BitmapUtils.getValue(host);
         if(timer != null) {
            timer.cancel();
         }

         host.setTimer(null);
         return VoidResult.INSTANCE;
      }
      case 22: {
         ClipsNavigator navigator = (ClipsNavigator)input;
         Preconditions.checkValid(navigator, 0);
         // Only when the action type is 0 is the position converted to dp and saved in the static
         // TouchOrigin fields, which are shared by all instances; the false result leaves the
         // event unconsumed.
         if(ViewHelpers.getActionType(navigator) == 0) {
            Context context = ComposeSkipper.getContext(this.target);
            float originX = ViewUtils2Calls.toDp(context, navigator.getEvent().getX());
            float originY = ViewUtils2Calls.toDp(context, navigator.getEvent().getY());
            TouchOrigin.originX = originX;
            TouchOrigin.originY = originY;
         }

         return false;
      }
      case 23: {
         TouchEvent touch = (TouchEvent)input;
         Preconditions.checkValid(touch, 0);
         SwipeState state = (SwipeState)this.target;
         View view = touch.getView();
         MotionEvent event = touch.getMotionEvent();
         int action = event.getAction();
         // Action 0 is MotionEvent.ACTION_DOWN; a new touch first stops any running dismiss before
         // resetting the swipe state.
         if(action == 0) {
            SwipeSession session = state.session;
            if(session != null) {
               // If the session lock is not blank, the earlier dismiss is finished at once: its
               // record is flagged dismissed, its animator is cancelled after its listeners are
               // removed, and dismissProgress jumps to 1.
               if(!Animation2.isBlank(session.lock)) {
                  session.lock.stop();
                  String unitId = session.unit.unitId;
                  Preconditions.checkValid(unitId, 0);
                  DismissRecord record = (DismissRecord)session.unit.stateStore.items.get(unitId);
                  if(record != null) {
                     record.dismissed = true;
                  }

                  Host3 holder = session.stateHolder;
                  Animator animator = (Animator)BitmapUtils.getValue(holder);
                  if(animator != null) {
                     animator.removeAllListeners();
                     animator.cancel();
                  }

                  holder.setTimer(null);
                  session.animator.reset();
                  ContextUnwrapper.setFloatValue(session.dismissProgress, 1.0F);
               }

               session.animator.reset();
               // Raw screen coordinates are used so the deltas in later moves stay valid even if
               // the view itself moves.
               state.downX = event.getRawX();
               state.downY = event.getRawY();
               state.handled = false;
               state.offset = 0.0F;
               VelocityTracker tracker = state.velocityTracker;
               if(tracker != null) {
                  tracker.recycle();
               }

               // Any old tracker is recycled first so each touch gets a fresh tracker; kind 24
               // feeds it moves and recycles it on release.
               state.velocityTracker = VelocityTracker.obtain();
               EventLogger.setEnabledState(view, true);
            }

            return false;
         }

         // ACTION_MOVE; once handled is set, every later move returns true until kind 24 clears
         // handled on up or cancel.
         if(action == 2) {
            if(!state.handled) {
               float deltaX = event.getRawX() - state.downX;
               float deltaY = event.getRawY() - state.downY;
               float absDeltaX = Math.abs(deltaX);
               float touchSlop = state.touchSlop;
               // Only a mostly horizontal move beyond the touch slop starts the swipe.
               if(!(absDeltaX > touchSlop) || !(absDeltaX > Math.abs(deltaY))) {
                  // A vertical move beyond the slop gives up the swipe by passing false to
                  // EventLogger.setEnabledState for the view.
                  if(Math.abs(deltaY) > touchSlop) {
                     EventLogger.setEnabledState(view, false);
                  }

                  return false;
               }

               state.handled = true;
            }

            return true;
         }

         return false;
      }
      case 24: {
         ClipsNavigator navigator = (ClipsNavigator)input;
         Preconditions.checkValid(navigator, 0);
         SwipeState state = (SwipeState)this.target;
         View view = navigator.getView();
         MotionEvent event = navigator.getEvent();
         int action = event.getAction();
         float offset = 0.0F;
         // Action 1 (up) and 3 (cancel) fall through to the release logic below; a move is
         // consumed; all other actions return false.
         if(action != 1) {
            if(action == 2) {
               SwipeSession session = state.session;
               if(session != null) {
                  VelocityTracker tracker = state.velocityTracker;
                  if(tracker != null) {
                     tracker.addMovement(event);
                  }

                  // The offset is a fraction of the width: with width 1000 and a drag of 300 px to
                  // the left, delta is -0.3.
                  float delta = (event.getRawX() - state.downX) / state.width;
                  // No swiping past the last item or, with no items, in the positive direction.
                  if(delta < 0.0F && ClockUtil.getSize(session.items) >= session.maxCount - 1) {
                     delta = 0.0F;
                     offset = delta;
                  } else if(!(delta > 0.0F) || ClockUtil.getSize(session.items) > 0) {
                     offset = delta;
                  }

                  state.offset = offset;
                  ContextUnwrapper.setFloatValue(session.offsetProgress, offset);
                  if(session.allowsPartial && offset != 0.0F) {
                     // Fade falls linearly with distance; with session.width 1 and offset -0.3 it
                     // is 1 - 0.3 = 0.7, and it is clamped to 0 from a full width on.
                     ContextUnwrapper.setFloatValue(session.fadeProgress, 1.0F - IntClamper.clamp(Math.abs(offset) / session.width, 0.0F, 1.0F));
                  }
               }

               return true;
            }

            if(action != 3) {
               return false;
            }
         }

         // Both up and cancel end the gesture; the offset is read before the tracker is dropped so
         // the decision uses the last move.
         state.handled = false;
         EventLogger.setEnabledState(view, false);
         float releaseOffset = state.offset;
         VelocityTracker tracker = state.velocityTracker;
         float velocity;
         if(tracker != null) {
            // 1000 gives pixels per second.
            tracker.computeCurrentVelocity(1000);
            velocity = tracker.getXVelocity();
            tracker.recycle();
         } else {
            velocity = 0.0F;
         }

         state.velocityTracker = null;
         // Each comparison is encoded as 1, 0 or -1 and passed to a helper to get a boolean.
         boolean negativeSide = ComposerHelper.signToBoolean(releaseOffset < 0.0F ? -1 : releaseOffset == 0.0F ? 0 : 1);
         boolean positiveSide = MountUtils.isPositive(releaseOffset > 0.0F ? 1 : releaseOffset == 0.0F ? 0 : -1);
         float absOffset = Math.abs(releaseOffset);
         // With maxOffset 1, a release beyond 0.25 counts as far enough; otherwise a fling faster
         // than 400 px/s toward the same side as the offset also dismisses.
         float distanceThreshold = state.maxOffset * 0.25F;
         boolean farEnough = MountUtils.isPositive(absOffset > distanceThreshold ? 1 : absOffset == distanceThreshold ? 0 : -1);
         float absVelocity = Math.abs(velocity);
         boolean fastEnough = MountUtils.isPositive(absVelocity > 400.0F ? 1 : absVelocity == 400.0F ? 0 : -1);
         boolean movingWithSwipe = negativeSide && velocity < 0.0F || positiveSide && velocity > 0.0F;
         // Only a real up can dismiss; a cancel always goes to the animate-back path. The boolean
         // given to callbackOnDismiss is true for a left swipe and false for a right one.
         if(event.getAction() == 1 && releaseOffset != 0.0F && (farEnough || fastEnough && movingWithSwipe)) {
            if(negativeSide) {
               SwipeSession session = state.session;
               if(session != null) {
                  session.callbackOnDismiss(true, releaseOffset);
               }

               return true;
            }

            if(positiveSide) {
               SwipeSession session = state.session;
               if(session != null) {
                  session.callbackOnDismiss(false, releaseOffset);
               }

               return true;
            }
         }

         if(releaseOffset != 0.0F) {
            SwipeSession session = state.session;
            if(session != null) {
               // Animates the item back from the released offset.
               SwipeAnimator swipeAnimator = session.animator;
               float fade = FloatStates.getFloatValue(session.fadeProgress);
               boolean allowsPartial = session.allowsPartial;
               float[] range = ContextUnwrapper.newFloatPair();
               // The previous end value is read before the pair is overwritten with 0 to 1, the
               // range the update listener uses to scale back from releaseOffset.
               float previousEnd = range[1];
               range[0] = 0.0F;
               range[1] = 1.0F;
               ValueAnimator animator = ValueAnimator.ofFloat(range);
               ChangedFlags.setDuration(animator, 200L);
               animator.addUpdateListener(new SwipeUpdateListener(swipeAnimator, releaseOffset, fade, allowsPartial));
               // The animator is stored on the session so that a later down in kind 23 can reset
               // it.
               swipeAnimator.animator = animator;
               animator.start();
            }
         }

         return true;
      }
      case 25: {
         // The input's size is used as a position; only every fourth position with the config flag
         // on closes a group.
         int position = ListFactory3.sizeOf(input);
         FeedTimingState state = (FeedTimingState)ViewHelpers.unwrapValue(this.target);
         if(state == null) {
            return null;
         }

         ConfigContext config = ErrorFactory3.getConfigContext(state.session);
         if(ListFactory3.getBooleanValue(ConfigKey.KEY, config, 36332000235252245L) && position % 4 == 0) {
            int group = position / 4;
            // Removing the start time means each group's time is added only once; position 8 gives
            // group 2 and adds its elapsed time to items 8 through 11.
            Number startTime = (Number)state.startTimes.remove(Integer.valueOf(group));
            if(startTime != null) {
               long start = startTime.longValue();
               long elapsed = System.currentTimeMillis() - start;
               // Adds the time since the group started to each of its four items.
               int index = group * 4;
               int end = index + 4;
               for(; index < end; ++index) {
                  ItemTiming timing = (ItemTiming)CommonHelpers.getByIntKey(state.timings, index);
                  if(timing != null) {
                     timing.elapsedMillis += elapsed;
                  }
               }
            }
         }

         return VoidResult.INSTANCE;
      }
      // These four kinds refresh the controller, and the next four cancel its animator; the kinds
      // in each group behave the same.
      case 26:
      case 29:
      case 34:
      case 36:
         ((MediaPreviewController)this.target).refresh();
         return VoidResult.INSTANCE;
      case 27:
      case 30:
      case 35:
      case 37:
         ((MediaPreviewController)this.target).animator.cancel();
         return VoidResult.INSTANCE;
      case 38: {
         ResetTask task = (ResetTask)this.target;
         Host3 host = task.host;
         // Kinds 38 and 39 act only when the host has nothing pending; they run their callback
         // first and then reset the host, so they cannot run again until it is set up again.
         if(!ChangedFlags.hasPending(host)) {
            task.callback.invoke();
            host.reset();
         }

         return VoidResult.INSTANCE;
      }
      case 39: {
         ResultTask task = (ResultTask)this.target;
         Host3 host = task.host;
         if(!ChangedFlags.hasPending(host)) {
            ResultDeliveryListener listener = task.listener;
            PendingResult pending = task.pending;
            ResultKey type = pending.type;
            listener.deliverResult(pending.payload, type);
            host.reset();
         }

         return VoidResult.INSTANCE;
      }
      case 40: {
         TouchEvent touch = (TouchEvent)input;
         Preconditions.checkValid(touch, 0);
         if(touch.getMotionEvent().getAction() == 0) {
            DragStartState state = (DragStartState)ViewHelpers.unwrapValue(this.target);
            state.downY = touch.getMotionEvent().getRawY();
            state.tracking = false;
         }

         return true;
      }
      // Returns the model the factory creates instead of VoidResult, unlike most branches.
      case 46:
      case 47:
         return ((MainFeedModelFactory)this.target).create();
      case 48:
         ((Timer)ViewHelpers.unwrapValue(this.target)).cancel();
         return VoidResult.INSTANCE;
      default: {
         // Every kind not listed above lands here and expects a TextInputEvent, whose text goes to
         // the target dispatcher.
         TextInputEvent textEvent = (TextInputEvent)input;
         Preconditions.checkNotNull(textEvent);
         ((ActionDispatcher12)this.target).dispatch(textEvent.getText());
         return VoidResult.INSTANCE;
      }
      }
   }
}
