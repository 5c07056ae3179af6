// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftFlags {
    public DraftFlags() {}
    public static boolean isFlagEnabled(int a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2) { return false; }
}
