// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountCenterPrefKeys {
    public AccountCenterPrefKeys() {}
    public static <T> T defaultSuffix() { return null; }
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
}
