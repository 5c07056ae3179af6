/*
 * Mutable slider state: nullable mode, progress, start and end times, step index, an animator
 * callback and three Compose MutableState slots.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

public final class SliderState2 {
   public Integer mode;
   public float progress;
   public long startTime;
   public int stepIndex;
   public ZeroArgFunction animator;
   public long endTime;
   public MutableState hoverState;
   public MutableState visibleState;
   public MutableState enabledState;
}
