/*
 * Lists two profile kinds, each giving its fixed string through getValue.
 */
package app.dispatch;

public enum ProfileType implements EventKey2 {
   OTHER_PROFILE("other_profile"),
   SELF_PROFILE("self_profile");

   public final String value;

   private ProfileType(String value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
