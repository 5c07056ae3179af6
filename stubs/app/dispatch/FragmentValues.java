// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentValues {
    public FragmentValues() {}
    public static <T> T fromFragment(androidx.fragment.app.Fragment a0) { return null; }
}
