// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarDrawableFactory {
    public AvatarDrawableFactory() {}
    public static java.lang.Object create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, int a3, int a4) { return null; }
}
