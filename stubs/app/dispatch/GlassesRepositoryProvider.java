// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GlassesRepositoryProvider {
    public GlassesRepositoryProvider() {}
    public static java.lang.Object get(app.dispatch.GlassesRepositoryProvider a0) { return null; }
}
