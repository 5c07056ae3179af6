/*
 * Fades the tab labels of a horizontal scroll view during a move between two tabs. Every TextView
 * child is first reset to half-strength white text and a half-opaque background. The tab at
 * fromIndex then gets an eased weight that falls as progress rises, and the tab at toIndex gets
 * one that rises. computeTextColor and setBackgroundAlpha turn a weight from 0 to 1 into an alpha
 * from 0 to 255.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView;
import com.instaprime.android.R;

public final class TabTextColorFader {
   public static final TabTextColorFader DEFAULT;

   public TabTextColorFader() {
   }

   public TabTextColorFader(int i) {
   }

   public final void updateTabColors(ReboundHorizontalScrollView scrollView, float progress, int fromIndex, int toIndex) {
      int childCount = scrollView.getChildCount();

      TextView textView;
      TextView textView1;
      // Children that are not TextViews are skipped, and they keep their previous colours.
      for (int index = 0; index < childCount; ++index) {
         View child = scrollView.getChildAt(index);
         if (child instanceof TextView) {
            textView1 = (TextView) child;
            textView1.setTextColor(computeTextColor(textView1, 0.5F));
            ViewUtils5.setAlpha(textView1, 1.0F, -1083247696);
            setBackgroundAlpha(textView1, 0.5F);
         }
      }

      // For progress 0.25, the inputs to MathUtils.ease are 0.75 for the from tab and 0.25 for the
      // to tab.
      float fromAlpha = (float) MathUtils.ease(1.0F - progress, 0.5);
      float toAlpha = (float) MathUtils.ease(progress, 0.5);
      // getChildAt returns null for an index out of range, so a bad index simply leaves that tab
      // at the reset values.
      View fromChild = scrollView.getChildAt(fromIndex);
      if (fromChild instanceof TextView) {
         textView = (TextView) fromChild;
      } else {
         textView = null;
      }

      View toChild = scrollView.getChildAt(toIndex);
      if (toChild instanceof TextView) {
         textView1 = (TextView) toChild;
      } else {
         textView1 = null;
      }

      // When both indexes are equal, only the from branch below runs, so that tab ends with
      // fromAlpha.
      if (fromIndex != toIndex && textView1 != null) {
         textView1.setTextColor(computeTextColor(textView1, toAlpha));
         ViewUtils5.setAlpha(textView1, 1.0F, -767501677);
         setBackgroundAlpha(textView1, toAlpha);
      }

      if (textView != null) {
         textView.setTextColor(computeTextColor(textView, fromAlpha));
         ViewUtils5.setAlpha(textView, 1.0F, 267020069);
         setBackgroundAlpha(textView, fromAlpha);
      }

   }

   public static final int computeTextColor(View view, float alpha) {
      int color = view.getContext().getColor(R.color.bds_white);
      // An alpha of 0.5 gives 127.5, which the int cast truncates to 127.
      return ColorBlender.blend(color, (int) (alpha * 255.0F));
   }

   public static final void setBackgroundAlpha(View view, float alpha) {
      Drawable background = view.getBackground();
      if (background != null) {
         // mutate gives this view its own drawable state, so the alpha change does not reach other
         // views that share the same background.
         Drawable mutant = background.mutate();
         if (mutant != null) {
            mutant.setAlpha((int) (255.0F * alpha));
         }
      }

   }

   static {
      DEFAULT = new TabTextColorFader(0);
   }
}
