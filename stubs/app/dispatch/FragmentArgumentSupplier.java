// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: BindTask.kt reads it so).
package app.dispatch;

public class FragmentArgumentSupplier {
    public FragmentArgumentSupplier(androidx.fragment.app.Fragment a0, int a1) {}
    public FragmentArgumentSupplier() {}
    public FragmentArgumentSupplier(java.lang.Object a0, int a1) {}
}
