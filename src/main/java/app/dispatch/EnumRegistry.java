package app.dispatch;

public abstract class EnumRegistry {
   /**
    * Always null; reading it only triggers the static initializer below.
    */
   public static final EnumRegistry initClass = null;

   // Forces the listed enum classes to initialize.
   static {
      Policy.values();
      MediaKind.values();
      Constants2.valuesUpTo(4);
   }
}
