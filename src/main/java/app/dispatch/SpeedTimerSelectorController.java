/*
 * Holds speed and timer selector state: per-selector states in an EnumMap keyed by EnumValue2, an
 * insertion-ordered set of active selectors, and a default set of the speed and timer selectors.
 * The renderer is fixed at construction; dataSource is assigned later.
 */
package app.dispatch;

import java.util.EnumMap;
import java.util.LinkedHashSet;

public final class SpeedTimerSelectorController extends BaseViewModel implements SelectorListener {
   public final SelectorRenderer renderer;
   public final java.util.Map selectorStates;
   public final java.util.Set activeSelectors;
   public final java.util.Set defaultSelectors;
   public SelectorDataSource dataSource;

   public SpeedTimerSelectorController(SelectorRenderer renderer) {
      this.renderer = renderer;
      this.selectorStates = new EnumMap(EnumValue2.class);
      this.activeSelectors = new LinkedHashSet();
      this.defaultSelectors = ListUtils3.setOf(new EnumValue2[]{EnumValue2.SPEED_SELECTOR, EnumValue2.TIMER_SELECTOR});
   }
}
