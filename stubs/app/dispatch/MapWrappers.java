// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MapWrappers {
    public MapWrappers() {}
    public static java.util.Map wrap(java.util.Map a0) { return null; }
}
