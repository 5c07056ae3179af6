// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelOwners {
    public ViewModelOwners() {}
    public static <T> T owner(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T extras(androidx.fragment.app.FragmentActivity a0) { return null; }
}
