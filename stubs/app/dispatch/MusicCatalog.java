// Plain stand-in for a class of the larger program that the first commit lacks; members as DependencyFactory2.kt uses them.
package app.dispatch;

public class MusicCatalog {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object dispatchers;
    public java.lang.Object scope;
    public MusicCatalog() {}
}
