// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ValueHolder6 {
    public java.lang.Object listener;
    public ValueHolder6() {}
    public java.lang.Object value;
    public java.lang.Object view;
    public ValueHolder6(int a0) {}
    public java.lang.Object lazyValue;
}
