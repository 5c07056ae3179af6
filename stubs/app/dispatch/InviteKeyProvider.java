// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteKeyProvider {
    public InviteKeyProvider() {}
    public static java.lang.String getKey(app.dispatch.ActionSource a0, java.lang.String a1) { return null; }
    public static void add(app.dispatch.DialogBuilder3 a0) {}
}
