/*
 * Base class that keeps the RequestMetaProvider handed to its constructor.
 */
package app.dispatch;

public abstract class ProviderHolder5 {
   public final RequestMetaProvider provider;

   public ProviderHolder5(RequestMetaProvider provider) {
      this.provider = provider;
   }
}
