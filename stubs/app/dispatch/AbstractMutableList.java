// Stand-in for the larger program's base of the mutable primitive lists (an AbstractList with a mutability flag, as protobuf's AbstractProtobufList).
package app.dispatch;

public abstract class AbstractMutableList extends java.util.AbstractList<Object> implements app.dispatch.MutableLongList {
    public boolean isMutable;

    public AbstractMutableList() {
        this(true);
    }

    public AbstractMutableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
