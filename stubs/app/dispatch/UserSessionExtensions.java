// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSessionExtensions {
    public UserSessionExtensions() {}
    public static <T> T getUserSessionFromHost(java.lang.Object a0) { return null; }
}
