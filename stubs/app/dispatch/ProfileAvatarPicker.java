// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ProfileActionDispatcher.java uses them.
package app.dispatch;

public class ProfileAvatarPicker {
    public ProfileAvatarPicker() {}
    public void show(java.lang.Object a0, app.dispatch.AvatarPickerRequest a1) {}
}
