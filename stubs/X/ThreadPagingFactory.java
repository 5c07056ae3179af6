// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ThreadPagingFactory {
    public static Object create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
