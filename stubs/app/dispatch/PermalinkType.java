// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PermalinkType {
    public static java.lang.Object RELEVANT_TAGS_PERMALINK;
    public static java.lang.Object TRENDS_PERMALINK;
    public PermalinkType() {}
}
