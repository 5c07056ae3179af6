/*
 * Stateless marker for the loading result. Every LoadingState3 equals every other, hashes to one
 * fixed constant and prints as "Loading", so equals and INSTANCE can be used interchangeably.
 */
package app.dispatch;

public final class LoadingState3 implements ResultState {
   public static final LoadingState3 INSTANCE = new LoadingState3(0);

   public LoadingState3() {
   }

   public LoadingState3(int unused) {
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof LoadingState3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -12519370;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
