// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchTitleFormatter {
    public SearchTitleFormatter() {}
    public static java.lang.String format(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.Integer a2, int a3) { return null; }
}
