// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggingSurface {
    public static app.dispatch.LoggingSurface MISC;
    public LoggingSurface() {}
    public static app.dispatch.LoggingSurface MOVIE_GEN;
}
