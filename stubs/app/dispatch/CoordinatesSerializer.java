// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoordinatesSerializer {
    public CoordinatesSerializer() {}
    public static void write(X.I33 a0, com.dalnera.api.schemas.MediaCroppingCoordinates a1) {}
}
