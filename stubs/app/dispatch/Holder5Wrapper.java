// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder5Wrapper {
    public final java.lang.Object value;
    public Holder5Wrapper(java.lang.Object a0) { value = a0; }
}
