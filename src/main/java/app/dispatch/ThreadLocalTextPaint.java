/*
 * Gives each thread its own TextPaint, created with the anti-alias flag.
 */
package app.dispatch;

import android.text.TextPaint;

public final class ThreadLocalTextPaint extends ThreadLocal {
   @Override
   public final Object initialValue() {
      return new TextPaint(1);
   }
}
