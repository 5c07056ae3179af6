/*
 * Comparator over String version values that calls EmojiSpanner.compareEmojiVersion; a non-String
 * argument throws ClassCastException.
 */
package com.bravano.module.emoji;

import java.util.Comparator;

class VersionComparator implements Comparator {
   EmojiSpanner spanner;

   VersionComparator(EmojiSpanner spanner) {
      this.spanner = spanner;
   }

   @Override
   public int compare(Object left, Object right) {
      return EmojiSpanner.compareEmojiVersion((String) left, (String) right);
   }
}
