// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GalleryLoader {
    public GalleryLoader() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, app.dispatch.AutoCutReviewHost.F_reviewConfig a1) { return null; }
}
