// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSettingsFragmentArgs {
    public java.lang.String originModuleName;
    public java.lang.String entryPoint;
    public java.lang.String lastMessageContent;
    public java.lang.String lastMessageSender;
    public ThreadSettingsFragmentArgs() {}
}
