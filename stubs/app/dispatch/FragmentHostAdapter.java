// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentHostAdapter {
    public FragmentHostAdapter(app.dispatch.FragmentHost a0) {}
    public FragmentHostAdapter(java.lang.Object a0) {}
}
