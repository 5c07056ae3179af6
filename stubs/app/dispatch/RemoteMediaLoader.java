// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoteMediaLoader {
    public static app.dispatch.LazyValue loader;
    public RemoteMediaLoader() {}
    public static <T> T load(com.dalnera.common.gallery.RemoteMedia a0, com.dalnera.common.session.UserSession a1, java.io.File a2, java.lang.String a3) { return null; }
}
