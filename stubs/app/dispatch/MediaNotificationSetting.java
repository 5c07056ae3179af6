// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaNotificationSetting {
    public static java.lang.Object ALL;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public MediaNotificationSetting() {}
}
