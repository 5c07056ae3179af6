// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileSource2 {
    public ProfileSource2(java.lang.Object a0, com.dalnera.profile.fragment.UserDetailFragment a1, java.lang.Object a2) {}
    public ProfileSource2() {}
}
