// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FanClubFragmentFactory {
    public FanClubFragmentFactory(int a0) {}
    public androidx.fragment.app.Fragment create(java.lang.String a0) { return null; }
}
