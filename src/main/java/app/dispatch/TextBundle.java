/*
 * Request data carrying an action text, a description and a label, each null until set.
 */
package app.dispatch;

public final class TextBundle extends RequestData3 {
   public String actionText;
   public String description;
   public String label;

   public TextBundle() {
      super(0);
   }

   public TextBundle(int i) {
      super(0);
   }
}
