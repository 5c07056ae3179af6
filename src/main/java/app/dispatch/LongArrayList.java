/*
 * A growable list of primitive longs kept in one backing array, exposed as boxed Long values
 * through the list interface. Only the first size slots of elements hold items, and the rest is
 * spare capacity. Every mutator calls ensureMutable first, and the shared EMPTY instance is
 * constructed with the mutable flag set to false. Single inserts grow the array to half again plus
 * one, while bulk appends from another LongArrayList grow it to the exact new size.
 */
package app.dispatch;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractMutableList implements MutableListLike, ListLike, RandomAccess {
    /**
     * Shared empty instance, built with false passed to the base class and holding a zero-length
     * array.
     */
    public static final LongArrayList EMPTY;
    public long[] elements;
    public int size;

    static {
        long[] emptyArray = new long[0];
        // The boolean constructor leaves both fields unset, so they are filled in right after.
        LongArrayList emptyList = new LongArrayList(false);
        emptyList.elements = emptyArray;
        emptyList.size = 0;
        EMPTY = emptyList;
    }

    @Override
    public final boolean add(Object element) {
        // Converts the element to a long and appends it. The method returns true on every path
        // that does not throw.
        appendLong(MountUtils.toLong(element));
        return true;
    }

    /**
     * Starts with room for ten elements and none used.
     */
    public LongArrayList() {
        super(true);
        long[] array = new long[10];
        this.elements = array;
        this.size = 0;
    }

    public final void appendLong(long value) {
        ensureMutable();
        int currentSize = this.size;
        long[] array = this.elements;
        if (currentSize == array.length) {
            // Grow by half again plus one.
            int grownLength = (currentSize * 3) / 2;
            // With size 10 the new array has 10 * 3 / 2 + 1 = 16 slots; with size 0 it has 1, so
            // there is room for the new value.
            long[] grown = new long[grownLength + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            array = grown;
            // array now refers to the new storage, so the write below lands in it.
            this.elements = array;
        }
        int insertAt = this.size;
        this.size = insertAt + 1;
        array[insertAt] = value;
    }

    /**
     * Valid indexes run from 0 to size - 1. Spare capacity beyond size does not count.
     */
    public static void checkIndex(LongArrayList list, int index) {
        if (index >= 0 && index < list.size) {
            return;
        }
        throw MapEntryAdder.indexOutOfBounds(StringBuilderUtils.intToString(index), list.size);
    }

    @Override
    public final MutableLongList mutableCopyWithCapacity(int capacity) {
        int currentSize = this.size;
        // The copy gets a backing array of exactly capacity slots and the same size. A capacity
        // below size would drop items, so the method throws instead.
        if (capacity >= currentSize) {
            long[] copy = Arrays.copyOf(this.elements, capacity);
            LongArrayList copyList = new LongArrayList(true);
            copyList.elements = copy;
            copyList.size = currentSize;
            return copyList;
        }
        throw CallbackArgs.newIllegalArgument();
    }

    @Override
    public final void add(int index, Object element) {
        long value = MountUtils.toLong(element);
        ensureMutable();
        // index may equal size, which inserts at the end.
        if (index >= 0 && index <= this.size) {
            int currentSize = this.size;
            long[] array = this.elements;
            if (currentSize < array.length) {
                // shiftRight is given the old size, so it runs before size is incremented.
                CollectionHelper.shiftRight(array, index, currentSize);
            } else {
                // When the array is full it grows by the same rule as appendLong, and the two
                // copies leave a gap at index. Example: size 4, index 1 copies item 0 to slot 0
                // and items 1 to 3 into slots 2 to 4.
                int grownLength = (currentSize * 3) / 2;
                long[] grown = new long[grownLength + 1];
                System.arraycopy(array, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
            }
            this.elements[index] = value;
            this.size++;
            this.modCount++;
            return;
        }
        throw MapEntryAdder.indexOutOfBounds(StringBuilderUtils.intToString(index), this.size);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Checks.requireNonNull(collection);
        // Other collections go through the base class's element-by-element addAll. Only another
        // LongArrayList takes the bulk array copy.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int otherSize = other.size;
        // Appending an empty list changes nothing and returns false.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // The check uses subtraction, so the combined size is rejected before the sum itself can
        // overflow.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        long[] array = this.elements;
        // Grows to exactly newSize with no spare room, unlike single inserts.
        if (newSize > array.length) {
            array = Arrays.copyOf(array, newSize);
            this.elements = array;
        }
        System.arraycopy(other.elements, 0, array, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        // Delegates to indexOf, so any element that is not a Long is never found.
        if (indexOf(element) != -1) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object o) {
        int count;
        if (this == o) {
            return true;
        }
        // Another LongArrayList is compared directly on the primitive arrays. Any other object
        // goes to the base class's equals.
        if (!(o instanceof LongArrayList)) {
            return super.equals(o);
        }
        LongArrayList other = (LongArrayList) o;
        // Lists of different sizes differ, and spare capacity is never compared.
        if (this.size != other.size) {
            return false;
        }
        long[] otherElements = other.elements;
        int index = 0;
        while (true) {
            count = this.size;
            if (index >= count) {
                return true;
            }
            if (this.elements[index] != otherElements[index]) {
                return false;
            }
            index++;
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(this, index);
        return Long.valueOf(this.elements[index]);
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, for each element in order, passes the running result times 31 to
        // hashLong with the value, so element order changes the hash.
        int result = 1;
        for (int index = 0; index < this.size; index++) {
            long value = this.elements[index];
            Charset charset = Checks.UTF_8;
            result = StringHashes.hashLong(value, result * 31);
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // Only Long instances can match; an Integer with the same numeric value returns -1.
        if (!(element instanceof Long)) {
            return -1;
        }
        long value = MountUtils.toLong(element);
        int size = size();
        for (int index = 0; index < size; index++) {
            if (this.elements[index] == value) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(this, index);
        long[] array = this.elements;
        long removed = array[index];
        // removeElementAt is given the old size, so it runs before size is decremented.
        CommonUtils.removeElementAt(array, this.size, index);
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Example: with size 6, removing the range 1 to 3 copies items 3 to 5 into slots 1 to 3,
        // and size becomes 4. Equal indexes remove nothing but still increment modCount.
        if (toIndex >= fromIndex) {
            long[] array = this.elements;
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        throw CallbackArgs.newIllegalArgument("toIndex < fromIndex");
    }

    @Override
    public final Object set(int index, Object element) {
        // set replaces a value in place and leaves size and modCount unchanged.
        long value = MountUtils.toLong(element);
        ensureMutable();
        checkIndex(this, index);
        long[] array = this.elements;
        long previous = array[index];
        array[index] = value;
        return Long.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Leaves elements null and size zero. The static block and mutableCopyWithCapacity assign both
     * right after calling it.
     */
    public LongArrayList(boolean isMutable) {
        super(isMutable);
    }
}
