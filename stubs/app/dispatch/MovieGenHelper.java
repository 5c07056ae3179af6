// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovieGenHelper {
    public MovieGenHelper() {}
    public static void bindCallback(app.dispatch.MovieGenHelper a0, app.dispatch.ZeroArgFunction a1) {}
}
