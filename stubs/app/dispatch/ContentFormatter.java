// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentFormatter {
    public ContentFormatter() {}
    public static java.lang.Object formatTitle(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Object formatSubtitle(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object formatDescription(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
}
