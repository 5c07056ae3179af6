// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentLaunchBlock {
    public FragmentLaunchBlock(androidx.fragment.app.Fragment a0, java.lang.Object a1, int a2) {}
    public FragmentLaunchBlock() {}
}
