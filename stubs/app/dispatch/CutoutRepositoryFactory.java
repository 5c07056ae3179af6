// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutRepositoryFactory {
    public CutoutRepositoryFactory() {}
    public static com.dalnera.creation.capture.quickcapture.sundial.sam2cutout.data.Sam2VideoCutoutRepository create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.CutoutSource a2, java.lang.Integer a3, java.lang.String a4, int a5) { return null; }
}
