// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class RemixHelpers {
    public RemixHelpers() {}
    public static void navigate(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public static void addMediaInfo(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.String a2, java.lang.Object a3) {}
}
