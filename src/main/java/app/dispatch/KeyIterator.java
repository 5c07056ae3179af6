/*
 * Iterator over a BackingMap's keys: each next() advances the shared map iterator and returns the
 * key at the new position.
 */
package app.dispatch;

import java.util.Iterator;

public final class KeyIterator extends AbstractMapIterator implements Iterator {
   public final BackingMap backingMap;

   public KeyIterator(final BackingMap backingMap) {
      this.backingMap = backingMap;
      super(backingMap);
   }

   @Override
   public Object next() {
      this.advance();
      return this.getKey();
   }
}
