// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class IndexedFragmentAction {
    public IndexedFragmentAction() {}
    public static java.lang.Object of(java.lang.Object a0, int a1) { return null; }
}
