/*
 * An abstract read-only collection whose storage is either a plain array (ArrayBackedCollection)
 * or a window onto a parent (SubCollection). startIndex() and backingArray() climb the
 * SubCollection parent chain to reach the root array and the window's absolute offset in it.
 * toArray(Object[]) uses those two values to copy straight from the shared array. Every mutator
 * throws, and because each one is final, subclasses cannot restore mutation.
 */
package app.dispatch;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = FeatureFlagsFactory.emptyArray();

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * Sums offsets up the parent chain: a SubCollection at offset 3 of a SubCollection at offset 2
     * of an ArrayBackedCollection starts at 0 + 2 + 3 = 5. A subclass that is neither type fails
     * the cast with ClassCastException.
     */
    public final int startIndex() {
        if (this instanceof ArrayBackedCollection) {
            return 0;
        }
        SubCollection subCollection = (SubCollection) this;
        return subCollection.parent.startIndex() + subCollection.offset;
    }

    public final Object[] backingArray() {
        if (this instanceof ArrayBackedCollection) {
            return ((ArrayBackedCollection) this).elements;
        }
        return ((SubCollection) this).parent.backingArray();
    }

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw GraphicsHelpers.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw GraphicsHelpers.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw GraphicsHelpers.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw GraphicsHelpers.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw GraphicsHelpers.unsupportedOperation();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw GraphicsHelpers.unsupportedOperation();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Checks.checkNotNull(objArr);
        int size = size();
        int length = objArr.length;
        // When the given array is too short, the root array's range from startIndex() to endIndex
        // is copied. endIndex is count for an array-backed collection and start plus length for a
        // window, so offset 5 and length 3 give 5 to 8.
        if (length < size) {
            Object[] backingArray = backingArray();
            if (backingArray != null) {
                int startIndex = startIndex();
                int endIndex;
                if (this instanceof ArrayBackedCollection) {
                    endIndex = ((ArrayBackedCollection) this).count;
                } else {
                    SubCollection subCollection = (SubCollection) this;
                    endIndex = subCollection.parent.startIndex() + subCollection.offset + subCollection.length;
                }
                return AndroidUtils.copyRange(backingArray, startIndex, endIndex, objArr);
            }
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        } else if (length > size) {
            // Per the Collection.toArray contract, a null just after the last element marks the
            // end when the caller's array is longer.
            objArr[size] = null;
        }
        // Assumes the collection is also an IndexedCollection; array-backed ones copy count
        // elements in one arraycopy.
        IndexedCollection<E> indexedCollection = (IndexedCollection) this;
        if (indexedCollection instanceof ArrayBackedCollection) {
            ArrayBackedCollection arrayBacked = (ArrayBackedCollection) indexedCollection;
            System.arraycopy(arrayBacked.elements, 0, objArr, 0, arrayBacked.count);
        } else {
            int size1 = indexedCollection.size();
            // Each call copies one element and returns the next index
            for (int i = 0; i < size1; i = CollectionHelper.copyElement(indexedCollection, objArr, i)) {
            }
        }
        return objArr;
    }
}
