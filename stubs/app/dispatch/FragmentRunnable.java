// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentRunnable {
    public FragmentRunnable(java.lang.Object a0, java.util.Map a1) {}
    public FragmentRunnable() {}
}
