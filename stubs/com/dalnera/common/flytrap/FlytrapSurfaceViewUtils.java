// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.flytrap;

public class FlytrapSurfaceViewUtils {
    public FlytrapSurfaceViewUtils() {}
    public static java.lang.Object captureSurface(java.lang.Object a0, com.dalnera.common.flytrap.FlytrapSurfaceViewUtils a1, app.dispatch.ContinuationDispatcher4 a2) { return null; }
    public static java.lang.Object captureBitmap(java.lang.Object a0, com.dalnera.common.flytrap.FlytrapSurfaceViewUtils a1, app.dispatch.ContinuationDispatcher4 a2) { return null; }
}
