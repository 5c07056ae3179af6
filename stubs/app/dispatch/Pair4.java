// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Pair4<A, B> {
    public java.lang.Object value;
    public A first;
    public B second;
    public java.lang.Object left;
    public java.lang.Object right;
    public Pair4(A a0, B a1) { this.first = a0; this.second = a1; }
    public Pair4() {}
    public java.lang.Object key;
}
