// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTagResolver {
    public java.lang.Object resolver;
    public MediaTagResolver(com.dalnera.common.session.UserSession a0) {}
    public MediaTagResolver() {}
    public app.dispatch.MediaTagState resolve(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) { return null; }
}
