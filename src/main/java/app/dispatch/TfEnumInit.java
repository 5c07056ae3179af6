package app.dispatch;

public abstract class TfEnumInit {
   /**
    * Always null; reading it only runs the static initializer below.
    */
   public static final TfEnumInit initClass = null;

   // Forces the enum class to initialize.
   static {
      ConfigKind.values();
   }
}
