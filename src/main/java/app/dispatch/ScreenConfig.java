/*
 * Mutable screen settings: an index, a click handler, six model references, and enabled and
 * visible flags, all public fields.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ScreenConfig {
   public int index;
   public Function1 clickHandler;
   public Pair4 layoutModel;
   public RangeState badgeModel;
   public ScrollHelper2 actionModel;
   public HistoryStack footerModel;
   public SwipeController bodyModel;
   public ClipsCreationViewModel headerModel;
   public boolean enabled;
   public boolean visible;
}
