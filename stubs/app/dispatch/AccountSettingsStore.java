// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSettingsStore {
    public Boolean helpModeEnabled;
    public AccountSettingsStore() {}
    public static AccountSettingsStore forSession(com.dalnera.common.session.UserSession session) { return new AccountSettingsStore(); }
    public Boolean getHelpModeEnabled() { return helpModeEnabled; }
}
