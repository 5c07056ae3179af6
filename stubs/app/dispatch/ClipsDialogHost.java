// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDialogHost {
    public app.dispatch.ZeroArgFunction dismissCallback;
    public app.dispatch.HighlightPlacement highlight;
    public ClipsDialogHost() {}
    public void clearPrompt(java.lang.Object a0, java.lang.Object a1) {}
    public void showPrompt(java.lang.Object a0, java.lang.Object a1, com.dalnera.reels.prompt.model.PromptStickerModel a2, app.dispatch.PromptColor a3, java.lang.Object a4, java.lang.Object a5, boolean a6, boolean a7) {}
}
