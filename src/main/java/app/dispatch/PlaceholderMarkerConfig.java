/*
 * An empty subclass of MarkerConfigBase; the int constructor ignores its argument.
 */
package app.dispatch;

public final class PlaceholderMarkerConfig extends MarkerConfigBase {
   public PlaceholderMarkerConfig() {
   }

   public PlaceholderMarkerConfig(int variant) {
   }
}
