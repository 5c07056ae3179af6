// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ThreadPagingHelper {
    public ThreadPagingHelper(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
}
