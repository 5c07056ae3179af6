// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceResolver {
    public SurfaceResolver() {}
    public java.lang.Object resolve(app.dispatch.CropMediaData a0, java.lang.Object a1) { return null; }
}
