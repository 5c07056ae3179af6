// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCreationArgs implements app.dispatch.FeedJsonReader, app.dispatch.JsonParser, app.dispatch.HandlerTarget {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.common.session.UserSession userSession;
    public boolean skipOverwrite;
    public boolean flag;
    public boolean updateDisabled;
    public static app.dispatch.MediaCreationArgs.F_DEFAULT DEFAULT;
    public boolean enabled;
    public MediaCreationArgs() {}
    public void close() throws java.io.IOException {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T resolve(java.lang.Object a0, java.lang.String a1) { return null; }
    }
}
