package app.dispatch;

/**
 * Holds one provider that is set once at construction.
 */
public abstract class ProviderHolder5 {
   public final ValueProvider provider;

   public ProviderHolder5(ValueProvider provider) {
      this.provider = provider;
   }
}
