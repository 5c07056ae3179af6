package app.dispatch;

public abstract class TfConfigInit {
   /**
    * Always null; reading it only runs the static initializer below.
    */
   public static final TfConfigInit initClass = null;

   // Forces the enum class to initialize.
   static {
      ConfigKind.values();
   }
}
