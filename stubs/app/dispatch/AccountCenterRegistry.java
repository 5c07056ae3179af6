// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountCenterRegistry {
    public static app.dispatch.AccountCenterStore INSTANCE;
    public AccountCenterRegistry() {}
}
