// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AuthorSurface {
    public static app.dispatch.AuthorSurface MULTI_AUTHOR_FEED_POST;
    public static java.lang.Object MULTI_AUTHORS_ADS;
    public AuthorSurface() {}
}
