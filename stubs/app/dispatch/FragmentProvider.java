// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentProvider {
    public final java.lang.Object owner;
    public final int kind;
    public FragmentProvider(java.lang.Object owner, int kind) { this.owner = owner; this.kind = kind; }
    public androidx.fragment.app.Fragment getFragment() { return null; }
}
