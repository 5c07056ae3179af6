// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationSettingRequest {
    public app.dispatch.UserIdProvider userIdProvider;
    public java.lang.String threadId;
    public java.lang.String pushNotificationAction;
    public libraries.foa.products.accountswitcher.model.UserAccountInfo accountInfo;
    public NotificationSettingRequest() {}
}
