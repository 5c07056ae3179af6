/*
 * Holds a request together with a payload and an index; the constructor takes the payload before
 * the index.
 */
package app.dispatch;

public final class TaggedValue {
    public final Request item;
    public final int index;
    public final Object payload;

    public TaggedValue(Request item, Object payload, int index) {
        this.item = item;
        this.index = index;
        this.payload = payload;
    }
}
