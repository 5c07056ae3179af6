// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedEntryKey {
    public java.lang.Object primaryPart;
    public java.lang.Object secondaryPart;
    public FeedEntryKey() {}
    public static boolean matches(app.dispatch.FeedEntryKey a0, java.lang.Object a1) { return false; }
}
