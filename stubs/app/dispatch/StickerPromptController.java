// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerPromptController {
    public java.lang.String prompt;
    public com.dalnera.common.session.UserSession session;
    public int position;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String entryPoint;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.String sourceStickerId;
    public StickerPromptController() {}
    public static void setState(app.dispatch.StickerPromptController a0, java.lang.Object a1) {}
}
