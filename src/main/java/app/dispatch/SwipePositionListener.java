/*
 * Callback pair reporting either a new SwipePosition or a new PositionConfig.
 */
package app.dispatch;

import com.dalnera.ui.swipenavigation.container.PositionConfig;

public interface SwipePositionListener {
   void onPositionChanged(SwipePosition position);

   void onPositionConfigChanged(PositionConfig config);
}
