/*
 * A shared single instance whose onTouch returns true, marking every touch on the view as
 * consumed.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {

  public static final ConsumeTouchListener INSTANCE = new ConsumeTouchListener();

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    return true;
  }
}
