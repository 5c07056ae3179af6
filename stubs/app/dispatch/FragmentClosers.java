// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentClosers {
    public FragmentClosers() {}
    public static void closeFragment(androidx.fragment.app.Fragment a0) {}
}
