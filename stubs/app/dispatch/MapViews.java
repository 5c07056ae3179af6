// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapViews {
    public MapViews() {}
    public static java.util.Set wrap(app.dispatch.NullKeyFilter a0, java.util.Set a1) { return null; }
    public static int hashCodeOf(java.util.Set a0) { return 0; }
}
