// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactResolver {
    public ContactResolver() {}
    public static app.dispatch.DirectThreadRepository get(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.DirectThreadRepository forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.DirectThreadRepository getThreadRepository(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T resolve(java.lang.Object a0) { return null; }
    public static app.dispatch.ContactResolver.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object resolveStore(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance extends java.lang.Object {
        public R_getInstance() {}
        public app.dispatch.DirectThread getThread(java.lang.String a0) { return null; }
    }
}
