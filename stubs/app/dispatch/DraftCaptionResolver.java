// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftCaptionResolver {
    public DraftCaptionResolver() {}
    public static app.dispatch.DraftCaptionResolver.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public R_of() {}
        public java.lang.String resolve(com.dalnera.unifieddatamodel.clipsdraftasset.ClipsDraftAsset a0) { return null; }
    }
}
