/*
 * Reacts to view layout changes in one of four ways, chosen by the variant fixed at construction,
 * and casts target to the type each way needs. Variant 0 collapses a text composer and variant 1
 * publishes the new height to a flow. Variant 2 asks a border controller to recalculate on every
 * layout pass. Any other variant updates drag haptics when the height changes.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.basel.text.composer.TextComposerFragment;

import instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl;

public final class ViewLayoutChangeListener implements View.OnLayoutChangeListener {
   public final int variant;
   public final Object target;

   public ViewLayoutChangeListener(final Object target, final int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
      switch (this.variant) {
         case 0:
            // Height changed while the top edge stayed put.
            if (bottom - top != oldBottom - oldTop && top == oldTop) {
               TextComposerFragment.handleCollapsed((TextComposerFragment)this.target);
            }
            break;
         case 1:
            ((BaselStackedTimelineMiddleActionViewControllerImpl)this.target).heightFlow.setValue(bottom - top);
            break;
         case 2:
            ((BorderLineHost)this.target).getController().recalculate();
            break;
         default:
            NullChecks.checkNotNull(view);
            if (view.getHeight() != oldBottom - oldTop) {
               ClipsDragHaptics dragHaptics = ((ReorderHost)this.target).dragHaptics;
               int height = view.getHeight();
               // The new view height is stored first, but onHeightChanged receives the value held
               // in heightFlow, not the view height.
               dragHaptics.sizeState.value = height;
               dragHaptics.onHeightChanged(((Number)dragHaptics.stateHolder.heightFlow.getValue()).intValue());
            }
      }
   }
}
