// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentAction {
    public FragmentAction(androidx.fragment.app.Fragment fragment, int tag) {}
    public FragmentAction(java.lang.Object a0, androidx.fragment.app.Fragment a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
    public FragmentAction(app.dispatch.MovieGenRegenFragment a0, int a1) {}
}
