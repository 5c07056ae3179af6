// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ThreadDecorationsProvider {
    public ThreadDecorationsProvider(Object a0, Object a1, Object a2, Object a3) {}
}
