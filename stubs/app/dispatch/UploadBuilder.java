// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadBuilder {
    public UploadBuilder() {}
    public static app.dispatch.UploadMeta build(com.dalnera.common.session.UserSession a0, app.dispatch.ShareEligibilityResult a1, com.dalnera.model.direct.DirectThreadKey a2, java.lang.Object a3, com.dalnera.pendingmedia.model.constants.ShareType a4, java.lang.Object a5, app.dispatch.GenAiGeneratedFile a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9) { return null; }
}
