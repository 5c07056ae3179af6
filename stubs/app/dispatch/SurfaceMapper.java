// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceMapper {
    public SurfaceMapper() {}
    public static app.dispatch.NavTarget mapToNavTarget(java.lang.Object a0) { return null; }
}
