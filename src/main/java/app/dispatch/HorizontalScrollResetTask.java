/*
 * Runnable that scrolls a horizontal row to its end without leaving the focus moved away from the
 * focused view.
 */
package app.dispatch;

import android.view.View;
import android.widget.HorizontalScrollView;

public final class HorizontalScrollResetTask implements Runnable {

   public final ScrollRowHost host;

   public HorizontalScrollResetTask(ScrollRowHost host) {
      this.host = host;
   }

   @Override
   public final void run() {
      ScrollRowHost host = this.host;
      View focusedView = host.focusedView;
      // Focus is read before scrolling, because clearFocus below drops it. It is requested again
      // only if the view had it beforehand.
      boolean hadFocus = focusedView.hasFocus();
      HorizontalScrollView scrollView = host.scrollView;
      // 66 is View.FOCUS_RIGHT: scroll to the end of the row
      scrollView.fullScroll(66);
      scrollView.clearFocus();
      if (hadFocus) {
         focusedView.requestFocus();
      }
   }
}
