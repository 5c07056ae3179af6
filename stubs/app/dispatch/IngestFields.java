// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IngestFields implements app.dispatch.SurfaceResolver {
    public static app.dispatch.IngestFields INSTANCE;
    public IngestFields() {}
    public static java.lang.Object getSurface(app.dispatch.CropMediaData a0) { return null; }
    public static <T> T getIngestType(app.dispatch.CropMediaData a0) { return null; }
    public static java.lang.Object getServerEdits(com.dalnera.common.session.UserSession a0, app.dispatch.CropMediaData a1, boolean a2) { return null; }
}
