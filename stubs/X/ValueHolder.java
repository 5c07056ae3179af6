// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class ValueHolder {
    public Object value;

    public ValueHolder() {}

    public ValueHolder(int kind) {}

    public java.lang.Object getValue() { return value; }
}
