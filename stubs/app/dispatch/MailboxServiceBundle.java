// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MailboxServiceBundle {
    public app.dispatch.StateBinding binding;
    public app.dispatch.ServiceConfig config;
    public MailboxServiceBundle() {}
}
