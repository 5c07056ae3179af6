/*
 * A clickable text span whose click does nothing and which draws its text without an underline, in
 * the color given at construction; with no color (the no-argument constructor) the paint keeps the
 * link color that ClickableSpan.updateDrawState applies.
 */
package app.dispatch;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ColoredClickableSpan extends ClickableSpan {
   public final Integer color;

   public ColoredClickableSpan() {
      this((Integer)null);
   }

   public ColoredClickableSpan(Integer color) {
      this.color = color;
   }

   @Override
   public void onClick(View view) {
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      NullChecks.checkNotNullParameter(paint, 0);
      super.updateDrawState(paint);
      Integer spanColor = this.color;
      if (spanColor != null) {
         paint.setColor(spanColor);
      }

      paint.setUnderlineText(false);
   }
}
