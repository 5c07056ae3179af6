// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutStickerMenu {
    public app.dispatch.CutoutStickerMenu.F_delegate delegate;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object module;
    public CutoutStickerMenu() {}
    public static class F_delegate {
        public F_delegate() {}
        public void onPrimaryAction() {}
        public void onSeeMore() {}
        public void onSecondaryAction() {}
        public void onEditAction() {}
        public void onShareAction() {}
        public void onRemoveAction() {}
    }
}
