/*
 * Declares gesture callbacks for cancel, end, pointer reset, fling and confirmed single tap, plus
 * a query for an active scale.
 */
package app.dispatch;

import android.view.MotionEvent;

public interface GestureHandler4 {
   void cancelGesture();

   void clearPointers();

   void endGesture();

   boolean isScaling();

   boolean onFling(MotionEvent event);

   boolean onSingleTapConfirmed(MotionEvent event);
}
