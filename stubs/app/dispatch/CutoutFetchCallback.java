// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutFetchCallback {
    public CutoutFetchCallback(int a0, app.dispatch.ZeroArgFunction a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, com.dalnera.feed.media.Media a4) {}
    public CutoutFetchCallback() {}
}
