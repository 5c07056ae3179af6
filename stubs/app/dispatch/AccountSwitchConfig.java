// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountSwitchConfig {
    public static boolean FLAG;
    public AccountSwitchConfig() {}
    public static app.dispatch.AccountSwitchKind get(java.lang.String a0) { return null; }
}
