// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RouteResolver {
    public RouteResolver() {}
    public static boolean resolve(android.media.AudioDeviceInfo a0, app.dispatch.RouteResolver a1) { return false; }
}
