// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailHelper {
    public static app.dispatch.ThumbnailHelper.F_INSTANCE INSTANCE;
    public ThumbnailHelper() {}
    public static boolean shouldFitCenter(com.dalnera.common.session.UserSession a0, app.dispatch.ThumbnailSectionConfig a1) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.Style sizeModifier(com.dalnera.common.session.UserSession a0, app.dispatch.ThumbnailSectionConfig a1, java.lang.Object a2, float a3) { return null; }
    }
}
