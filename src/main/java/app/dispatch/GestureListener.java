/*
 * Serves two owners through one gesture listener, chosen by kind. With kind 0 the owner is an
 * AdItemViewModel: a confirmed single tap always calls handlePress and consumes the event, while a
 * long press does so only when a config check on the view model's session passes. With kind 1 the
 * owner is a SwipeState, and its flags, together with the sign of the vertical fling or scroll
 * value, decide whether the gesture is claimed. Every other callback and kind falls back to the
 * SimpleOnGestureListener defaults.
 */
package app.dispatch;

import android.util.SparseIntArray;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
   public final int kind;
   public final Object owner;

   public GestureListener(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
      super();
   }

   @Override
   public final boolean onFling(MotionEvent down, MotionEvent move, float velocityX, float velocityY) {
      switch (this.kind) {
         case 0:
            return super.onFling(down, move, velocityX, velocityY);
         case 1:
            SwipeState swipeState = (SwipeState)this.owner;
            boolean engaged;
            if (swipeState.active && swipeState.reverse) {
               engaged = true;
            } else {
               engaged = false;
            }

            // The fling is claimed whenever the swipe is both active and reversed. Otherwise only
            // a negative vertical velocity claims it: velocityY -300 returns true, and 300 returns
            // false.
            return engaged || velocityY < 0.0F;
         default:
            return super.onFling(down, move, velocityX, velocityY);
      }
   }

   @Override
   public final void onLongPress(MotionEvent event) {
      if (this.kind != 0) {
         super.onLongPress(event);
      } else {
         AdItemViewModel viewModel = (AdItemViewModel)this.owner;
         SparseIntArray positions = AdAnalytics2.itemPositions;
         boolean enabled = CollectionUtils.isConfigEnabled(ConfigKey.DEFAULT, MapFactory.configFor(viewModel.session), 36317242735272521L);
         boolean shouldHandle = false;
         if (enabled) {
            shouldHandle = true;
         }

         if (shouldHandle) {
            viewModel.handlePress();
         }
      }

   }

   @Override
   public final boolean onScroll(MotionEvent down, MotionEvent move, float distanceX, float distanceY) {
      switch (this.kind) {
         case 0:
            return super.onScroll(down, move, distanceX, distanceY);
         case 1:
            SwipeState swipeState = (SwipeState)this.owner;
            boolean engaged;
            if (swipeState.active && swipeState.reverse) {
               engaged = true;
            } else {
               engaged = false;
            }

            // This follows the same rule as onFling but uses the scroll delta, so distanceY -5
            // with an inactive swipe returns true.
            return engaged || distanceY < 0.0F;
         default:
            return super.onScroll(down, move, distanceX, distanceY);
      }
   }

   @Override
   public final boolean onSingleTapConfirmed(MotionEvent event) {
      if (this.kind != 0) {
         return super.onSingleTapConfirmed(event);
      } else {
         ((AdItemViewModel)this.owner).handlePress();
         return true;
      }
   }
}
