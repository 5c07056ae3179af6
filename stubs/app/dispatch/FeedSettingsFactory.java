// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedSettingsFactory {
    public FeedSettingsFactory() {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
