// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePictureViewModel {
    public ProfilePictureViewModel() {}
    public void onProfilePictureClicked(app.dispatch.RectBounds a0) {}
    public void setPendingResult(java.lang.Object a0) {}
}
