// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FragmentNavigator {
    public java.lang.String moduleName;
    public FragmentNavigator() {}
    public void setFragment(androidx.fragment.app.Fragment a0) {}
    public void commit() {}
}
