// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InvisibleTagsSettings {
    public com.dalnera.common.session.UserSession userSession;
    public kotlin.Lazy limitLazy;
    public InvisibleTagsSettings(com.dalnera.common.session.UserSession a0) {}
}
