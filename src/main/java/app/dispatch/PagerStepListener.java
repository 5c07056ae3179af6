/*
 * Moves a pager one step in either direction when performed on a view, which must be a ViewPager2
 * or the cast throws ClassCastException.
 */
package app.dispatch;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerStepListener implements ViewAction {
   public final int kind;
   public final Object holder;

   public PagerStepListener(PagerHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final boolean perform(View view) {
      ViewPager2 pager = (ViewPager2) view;
      PagerHolder pagerHolder = (PagerHolder) this.holder;
      int target;
      // kind 0 steps to the next page, any other kind to the previous one
      switch (this.kind) {
         case 0:
            target = pager.A00 + 1;
            break;
         default:
            target = pager.A00 - 1;
            break;
      }

      ViewPager2 holderPager = pagerHolder.pager;
      // The target comes from the view's pager, but the move is applied to the holder's pager, and
      // only when its A0A is set. true is returned either way; for example, A00 3 with kind 0
      // gives target 4.
      if (holderPager.A0A) {
         holderPager.A07(target, true);
      }

      return true;
   }
}
