// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarStickerController {
    public java.lang.ref.Reference fragmentRef;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AvatarStickerController.F_rootView rootView;
    public AvatarStickerController() {}
    public static class F_rootView {
        public F_rootView() {}
        public android.view.View requireViewById(int a0) { return null; }
    }
}
