// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationBadge {
    public java.lang.Object second;
    public java.lang.Object first;
    public NotificationBadge(java.lang.Integer a0, java.lang.String a1) {}
    public NotificationBadge() {}
}
