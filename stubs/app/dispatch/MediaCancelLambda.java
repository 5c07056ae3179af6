// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCancelLambda {
    public MediaCancelLambda(int a0, java.lang.Object a1, com.dalnera.feed.media.Media a2, com.dalnera.common.session.UserSession a3) {}
    public MediaCancelLambda() {}
}
