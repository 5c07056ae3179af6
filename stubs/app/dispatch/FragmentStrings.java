// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentStrings {
    public FragmentStrings() {}
    public static java.lang.String getFragmentString(app.dispatch.SheetHostFragment a0, int a1) { return null; }
    public static java.lang.String getString(androidx.fragment.app.Fragment a0, int a1) { return a0.getString(a1); }
    public static java.lang.String get(androidx.fragment.app.Fragment a0, int a1) { return a0.getString(a1); }
}
