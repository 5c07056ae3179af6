// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FragmentTransactionHelper {
    public FragmentTransactionHelper(java.lang.Object a0) {}
    public FragmentTransactionHelper() {}
    public void addFragment(androidx.fragment.app.Fragment a0, java.lang.String a1, int a2) {}
    public void commit() {}
}
