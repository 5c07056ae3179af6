// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentStore {
    public ContentStore(com.dalnera.common.session.UserSession a0) {}
    public ContentStore() {}
    public java.lang.Object write(android.content.ContentValues a0, java.lang.String a1, int a2) { return null; }
}
