// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupMessageSettings {
    public app.dispatch.AccountType accountType;
    public com.dalnera.settings.privacy.messages.DirectMessagesInteropOptionsViewModel viewModel;
    public boolean isEnabled;
    public java.lang.Object activity;
    public GroupMessageSettings() {}
}
