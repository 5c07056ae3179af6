// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentFactoryRegistry {
    public FragmentFactoryRegistry() {}
    public static androidx.fragment.app.Fragment createFragment(android.os.Bundle a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.ExperimentGroup a2, java.lang.String a3) { return null; }
}
