// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SurfaceResolver {
    default java.lang.Object resolve(app.dispatch.CropMediaData a0, java.lang.Object a1) { return null; }
}
