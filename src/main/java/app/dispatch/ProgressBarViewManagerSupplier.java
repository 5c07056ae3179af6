/*
 * Singleton provider whose get creates a new React Native progress bar view manager per call,
 * never reusing one.
 */
package app.dispatch;

import com.facebook.react.views.progressbar.ReactProgressBarViewManager;

public final class ProgressBarViewManagerSupplier implements ProviderGet {
   public static final ProgressBarViewManagerSupplier INSTANCE = new ProgressBarViewManagerSupplier();

   @Override
   public final Object get() {
      return new ReactProgressBarViewManager();
   }
}
