// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHeaderChecks {
    public PostHeaderChecks() {}
    public static boolean hasSessionMatch(int a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return false; }
    public static boolean flagEquals(int a0, int a1) { return false; }
}
