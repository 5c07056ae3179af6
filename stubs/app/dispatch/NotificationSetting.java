// Stand-in for the notification-setting enum of the larger program (the first commit lacks it); constants as its callers use them.
package app.dispatch;

public enum NotificationSetting {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE, ALL
}
