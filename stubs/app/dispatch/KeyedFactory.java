// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyedFactory {
    public KeyedFactory() {}
    public java.lang.Object create(java.lang.Object a0) { return null; }
    public KeyedFactory(Object a0, int a1) {}
}
