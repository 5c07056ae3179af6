// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharingContentFactory {
    public SharingContentFactory() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.ClipsDraft a2, java.lang.Object a3) { return null; }
}
