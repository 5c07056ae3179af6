// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileHeaderAvatarController {
    public app.dispatch.ProfileHeaderAvatarController.F_avatarComponent avatarComponent;
    public ProfileHeaderAvatarController() {}
    public static class F_avatarComponent {
        public F_avatarComponent() {}
        public java.lang.Object getView() { return null; }
    }
}
