// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelSource {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HostScope scope;
    public ReelSource(com.dalnera.feed.media.MutableMediaDictIntf a0) {}
    public ReelSource(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ReelSource() {}
}
