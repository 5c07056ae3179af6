// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BadgeSettingsController {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public java.lang.Object eventTarget;
    public void showStatus(app.dispatch.SchoolSettingStatus a0) {}
}
