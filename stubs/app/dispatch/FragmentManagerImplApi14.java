// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentManagerImplApi14 {
    public FragmentManagerImplApi14() {}
    public java.lang.Object findFragment(int a0) { return null; }
}
