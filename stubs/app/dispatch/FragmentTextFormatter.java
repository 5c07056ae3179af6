// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class FragmentTextFormatter {
    public FragmentTextFormatter() {}
    public static java.lang.CharSequence format(androidx.fragment.app.Fragment a0, java.lang.Object a1) { return null; }
}
