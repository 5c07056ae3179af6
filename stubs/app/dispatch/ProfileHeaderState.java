// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileHeaderState {
    public app.dispatch.ProfileState state;
    public ProfileHeaderState(java.lang.Boolean a0, boolean a1, java.lang.String a2, boolean a3, java.lang.Object a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public ProfileHeaderState() {}
}
