// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ClipsFragmentHost {
    public ClipsFragmentHost() {}
    public androidx.fragment.app.Fragment fragment;
    public kotlin.Lazy factoryLazy;
}
