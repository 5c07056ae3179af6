// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceRules {
    public SurfaceRules() {}
    public static boolean appliesTo(com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface a0, java.lang.String a1) { return false; }
}
