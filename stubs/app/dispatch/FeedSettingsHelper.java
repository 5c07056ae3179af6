// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class FeedSettingsHelper {
    public FeedSettingsHelper() {}
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
