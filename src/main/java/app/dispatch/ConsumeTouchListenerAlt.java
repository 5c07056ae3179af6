/*
 * Consumes every touch delivered to its view by returning true; one shared INSTANCE serves all
 * uses.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListenerAlt implements View.OnTouchListener {

  public static final ConsumeTouchListenerAlt INSTANCE = new ConsumeTouchListenerAlt();

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    return true;
  }
}
