// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class ZeroArgFunction2 implements java.util.Comparator {
    public ZeroArgFunction2(int a0) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
