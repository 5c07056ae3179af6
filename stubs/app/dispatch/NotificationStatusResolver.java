// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationStatusResolver {
    public NotificationStatusResolver() {}
    public static java.lang.Integer resolve(com.dalnera.user.model.User a0) { return null; }
}
