/*
 * Returns the two strings of a URL pair by checking the runtime type against three subclasses in
 * turn. Any other instance is cast to FallbackUrlPair, so a subclass outside these four throws
 * ClassCastException.
 */
package app.dispatch;

public abstract class UrlPairHolder {

   public final String getFirstString() {
      if (this instanceof DirectUrlPair) {
         return ((DirectUrlPair)this).first;
      }
      if (this instanceof ShortUrlPair) {
         return ((ShortUrlPair)this).first;
      }
      if (this instanceof ExtraUrlPair) {
         return ((ExtraUrlPair)this).first;
      }
      return ((FallbackUrlPair)this).first;
   }

   public final String getSecondString() {
      if (this instanceof DirectUrlPair) {
         return ((DirectUrlPair)this).second;
      }
      if (this instanceof ShortUrlPair) {
         return ((ShortUrlPair)this).second;
      }
      if (this instanceof ExtraUrlPair) {
         return ((ExtraUrlPair)this).second;
      }
      return ((FallbackUrlPair)this).second;
   }
}
