/*
 * A stateless style token that hands the AIRONE_REGULAR font family to ColorToken and leaves the
 * other four constructor arguments null.
 */
package app.dispatch;

public final class AironeRegularStyle extends ColorToken {
   public static final AironeRegularStyle INSTANCE = new AironeRegularStyle();

   public AironeRegularStyle() {
      super(FontFamilies.AIRONE_REGULAR, null, null, null, null);
   }

   /**
    * Any two instances of this class compare equal, and the constant hashCode matches that rule.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof AironeRegularStyle) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return 370788049;
   }

   public String toString() {
      return "AIRONE_REGULAR";
   }
}
