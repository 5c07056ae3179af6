// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptState3 {
    public android.app.Activity activity;
    public com.meta.metaai.imagine.service.model.ImagineGeneratedMedia generatedMedia;
    public app.dispatch.ZeroArgFunction onReset;
    public app.dispatch.HighlightPlacement placement;
    public void update(com.dalnera.api.schemas.CreativeConfigDictIntf a0, java.lang.Object a1, com.dalnera.reels.prompt.model.PromptStickerModel a2, app.dispatch.PromptColor a3, java.lang.Object a4, java.util.Map a5, boolean a6, boolean a7) {}
    public void clear(java.lang.Object a0, java.lang.Object a1) {}
}
