/*
 * Each instance pairs a value with a parent link, so instances can form a chain.
 */
package app.dispatch;

abstract public class ParentedValue {
    public final ParentedValue parent;
    public final Object value;

    public ParentedValue(ParentedValue parent, Object value) {
        this.parent = parent;
        this.value = value;
    }
}
