// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class MediaInfoViewModelFactory {
    public com.dalnera.common.session.UserSession session;
    public java.util.List taggedUsers;
    public java.util.List sections;
    public java.util.List infoRows;
    public java.util.List playlistRows;
    public com.dalnera.feed.media.Media media;
    public android.app.Application application;
    public java.lang.String moduleName;
    public MediaInfoViewModelFactory() {}
}
