// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyValue4 implements app.dispatch.LazyValue {
    public LazyValue4() {}
    public java.lang.Object getValue() { return null; }
}
