// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetBuilder {
    public app.dispatch.ShareSheetBuilder.F_arguments arguments;
    public ShareSheetBuilder() {}
    public void setMediaId(java.lang.String a0) {}
    public instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment build() { return null; }
    public void setEffectDetails(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public void setExtras(app.dispatch.ShareAttributes a0) {}
    public void setContent(java.lang.Object a0) {}
    public void setContentId(java.lang.String a0) {}
    public static class F_arguments {
        public F_arguments() {}
        public void putLong(java.lang.String a0, long a1) {}
    }
}
