// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedUsersHelper {
    public TaggedUsersHelper() {}
    public static java.util.List rebuildEntries(com.dalnera.common.session.UserSession a0, app.dispatch.CropMediaData a1, java.util.List a2) { return null; }
    public static java.util.List rebuildTrackEntries(com.dalnera.common.session.UserSession a0, java.util.List a1, java.util.List a2) { return null; }
    public static java.util.List rebuildMatchingEntries(com.dalnera.common.session.UserSession a0, app.dispatch.CropMediaData a1, java.util.List a2) { return null; }
}
