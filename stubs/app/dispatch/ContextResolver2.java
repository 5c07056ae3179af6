// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextResolver2 {
    public ContextResolver2() {}
    public void updateProfile(app.dispatch.ProfileUpdateParams a0, java.lang.String a1, boolean a2) {}
    public static <T> T resolve(java.lang.Object a0) { return null; }
}
