// Stand-in for the larger program's immutable collection held in an array: its elements are the first `count` slots of `elements`.
package app.dispatch;

public class ArrayBackedCollection<E> extends IndexedCollection<E> {
    public Object[] elements;
    public int count;

    public ArrayBackedCollection() {
        this(new Object[0], 0);
    }

    public ArrayBackedCollection(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(elements).subList(0, count).iterator();
    }
}
