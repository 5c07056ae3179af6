// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FragmentCallback {
    public FragmentCallback(int a0, androidx.fragment.app.Fragment a1, java.lang.Object a2) {}
    public FragmentCallback() {}
}
