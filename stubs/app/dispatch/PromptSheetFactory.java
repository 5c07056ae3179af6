// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptSheetFactory {
    public PromptSheetFactory() {}
    public static app.dispatch.PromptSheetFactory.R_create create(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static class R_create {
        public R_create() {}
        public void show(java.lang.Object a0, java.lang.Object a1, com.dalnera.reels.prompt.model.PromptStickerModel a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
    }
}
