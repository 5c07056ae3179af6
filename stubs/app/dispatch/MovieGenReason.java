// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class MovieGenReason {
    public static java.lang.Object MOVIE_GEN_NO_QUOTA_CLIENT_FALLBACK;
    public MovieGenReason() {}
}
