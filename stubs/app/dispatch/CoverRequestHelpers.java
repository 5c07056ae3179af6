// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverRequestHelpers {
    public CoverRequestHelpers() {}
    public static void putCropCoordinates(app.dispatch.ObjectMap a0, com.dalnera.api.schemas.MediaCroppingCoordinates a1) {}
}
