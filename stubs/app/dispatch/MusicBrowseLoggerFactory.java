// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class MusicBrowseLoggerFactory {
    public MusicBrowseLoggerFactory() {}
    public static app.dispatch.MusicBrowseLogger create(com.dalnera.common.session.UserSession a0) { return null; }
}
