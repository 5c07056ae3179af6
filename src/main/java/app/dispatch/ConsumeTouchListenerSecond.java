/*
 * A singleton touch listener that always returns true, so touches on the view are treated as
 * handled.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListenerSecond implements View.OnTouchListener {

  public static final ConsumeTouchListenerSecond INSTANCE = new ConsumeTouchListenerSecond();

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    return true;
  }
}
