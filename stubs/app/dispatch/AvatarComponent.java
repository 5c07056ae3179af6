// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvatarComponent {
    public AvatarComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, float a8, int a9, int a10, int a11, java.lang.Object a12, boolean a13, boolean a14, boolean a15, boolean a16) {}
    public AvatarComponent() {}
    public AvatarComponent(com.dalnera.common.session.UserSession a0) {}
    public AvatarComponent(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.AvatarSpec a3, java.lang.String a4, java.lang.Object a5, long a6, boolean a7) {}
}
