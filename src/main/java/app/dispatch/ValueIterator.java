/*
 * Iterator over a BackingMap's values: each next() advances the shared map iterator and returns
 * the value at the new position.
 */
package app.dispatch;

import java.util.Iterator;

public final class ValueIterator extends AbstractMapIterator implements Iterator {
   public final BackingMap backingMap;

   public ValueIterator(final BackingMap backingMap) {
      this.backingMap = backingMap;
      super(backingMap);
   }

   @Override
   public Object next() {
      this.advance();
      return this.getValue();
   }
}
