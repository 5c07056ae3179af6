// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentRepository {
    public ContentRepository(com.dalnera.common.session.UserSession a0, android.content.Context a1) {}
    public ContentRepository() {}
}
