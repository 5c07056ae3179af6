/*
 * Shared singleton provider that builds a new React Native horizontal scroll view manager, passing
 * null, on every get call.
 */
package app.dispatch;

import com.facebook.react.views.scroll.ReactHorizontalScrollViewManager;

public final class HorizontalScrollViewManagerSupplier implements ProviderGet {
   public static final HorizontalScrollViewManagerSupplier INSTANCE = new HorizontalScrollViewManagerSupplier();

   @Override
   public final Object get() {
      return new ReactHorizontalScrollViewManager(null);
   }
}
