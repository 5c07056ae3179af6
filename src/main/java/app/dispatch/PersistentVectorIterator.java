/*
 * Iterates backward over a persistent vector whose elements are split between a trie, sized in
 * multiples of 32, and a tail array. Indexes within the trie size are served by a TrieIterator,
 * and the rest by indexing into the tail. updateTrieIterator rebuilds or repositions that trie
 * cursor from the vector's current root. checkForComodification compares modCount with the
 * vector's count before each step.
 */
package app.dispatch;

import java.util.ListIterator;

public final class PersistentVectorIterator extends IteratorBase implements ListIterator, SizedIterator {
   /**
    * Snapshot of the vector's modification count; a mismatch makes checkForComodification throw.
    */
   public int modCount;
   public int lastReturned;
   public PersistentVector vector;
   public TrieIterator trieIterator;

   public static final void checkForComodification(PersistentVectorIterator $this) {
      if($this.modCount != $this.vector.getModCount()) {
         throw AccountTypeProvider.throwConcurrentModification();
      }
   }

   public static final void updateTrieIterator(PersistentVectorIterator $this) {
      PersistentVector vector = $this.vector;
      Object[] root = vector.root;
      TrieIterator newIterator;
      if(root == null) {
         newIterator = null;
      } else {
         // Clearing the low five bits rounds the tail offset down to a multiple of 32, so 70
         // becomes 64, and the cursor index is clamped to that size.
         int trieSize = AccountTypeProvider.getTailOffset(vector) & -32;
         int trieIndex = Math.min(((IteratorBase)$this).index, trieSize);
         // Each level consumes 5 bits of the index, so rootShift 10 gives a height of 3.
         int height = vector.rootShift / 5 + 1;
         TrieIterator trieIter = $this.trieIterator;
         if(trieIter != null) {
            ((IteratorBase)trieIter).index = trieIndex;
            ((IteratorBase)trieIter).size = trieSize;
            trieIter.depth = height;
            Object[] path = trieIter.path;
            // The path array is reused and is only replaced when the trie has grown taller.
            if(path.length < height) {
               path = new Object[height];
               trieIter.path = path;
            }

            path[0] = root;
            boolean atEnd;
            // At the trie end, atRoot is set and reset receives trieIndex - 1 rather than an index
            // past the last trie element.
            if(trieIndex == trieSize) {
               atEnd = true;
            } else {
               atEnd = false;
            }

            trieIter.atRoot = atEnd;
            TrieIterator.reset(trieIter, trieIndex - (atEnd?1:0), 1);
            return;
         }

         newIterator = new TrieIterator(root, trieIndex, trieSize, height);
      }

      $this.trieIterator = newIterator;
   }

   @Override
   public final Object previous() {
      checkForComodification(this);
      if(!this.hasPrevious()) {
         throw AccountTypeProvider.throwNoSuchElement();
      } else {
         int currentIndex = super.index;
         int previousIndex = currentIndex - 1;
         this.lastReturned = previousIndex;
         TrieIterator trieIter = this.trieIterator;
         Object[] tail;
         // With no trie, every element is in the tail, so the position indexes the tail directly.
         if(trieIter == null) {
            tail = this.vector.tail;
            super.index = previousIndex;
         } else {
            int trieSize = ((IteratorBase)trieIter).size;
            // Positions up to trieSize come from the trie. Past it, the tail is read at
            // previousIndex - trieSize, so trieSize 32 and index 34 read tail[1].
            if(currentIndex <= trieSize) {
               super.index = previousIndex;
               return trieIter.previous();
            }

            tail = this.vector.tail;
            super.index = previousIndex;
            previousIndex -= trieSize;
         }

         return tail[previousIndex];
      }
   }
}
