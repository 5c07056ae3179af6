// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CroppingCoordinatesSerializer {
    public CroppingCoordinatesSerializer() {}
    public static <T> T serialize(com.dalnera.api.schemas.MediaCroppingCoordinates a0) { return null; }
}
