/*
 * Pair of ints with value equality, used by EmojiSpanner as a start and end char range.
 */
package com.bravano.module.emoji;

public final class IntPair {
   public int first;
   public int second;

   @Override
   public int hashCode() {
      // (1, 2) hashes to 33, as does (0, 33), and equals tells them apart; changing a field of a
      // pair used as a hash key makes it unfindable.
      return 31 * first + second;
   }

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof IntPair)) {
         return false;
      }
      IntPair other = (IntPair) obj;
      return first == other.first && second == other.second;
   }
}
