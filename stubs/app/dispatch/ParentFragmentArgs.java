// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParentFragmentArgs {
    public ParentFragmentArgs(androidx.fragment.app.FragmentManager a0, androidx.fragment.app.Fragment a1, int a2) {}
    public ParentFragmentArgs() {}
}
