// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrivacySettingsController {
    public boolean isUpdating;
    public boolean isFetching;
    public boolean isSaving;
    public void submitItems(java.lang.Object a0) {}
    public static java.lang.Object buildItems(app.dispatch.PrivacySettingsController a0) { return null; }
}
