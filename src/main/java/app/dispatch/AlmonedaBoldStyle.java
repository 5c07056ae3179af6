/*
 * A stateless style token that passes the ALMONEDA_BOLD font family to ColorToken, with the
 * remaining four arguments null.
 */
package app.dispatch;

public final class AlmonedaBoldStyle extends ColorToken {
   public static final AlmonedaBoldStyle INSTANCE = new AlmonedaBoldStyle();

   public AlmonedaBoldStyle() {
      super(FontFamilies.ALMONEDA_BOLD, null, null, null, null);
   }

   /**
    * Equality depends only on the runtime class, so separately built instances still match
    * INSTANCE and share its constant hash.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof AlmonedaBoldStyle) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return 891470923;
   }

   public String toString() {
      return "ALMONEDA_BOLD";
   }
}
