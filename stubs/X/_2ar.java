// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _2ar implements java.lang.Iterable {
    public _2ar(int a0, int a1) {}
    public _2ar() {}
    public java.util.Iterator iterator() { return null; }
}
