// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.channels.xposting;

public class ChannelXpostingRepository {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue lazyFeed;
    public ChannelXpostingRepository(java.lang.String a0, java.lang.Object a1) {}
    public ChannelXpostingRepository() {}
    public java.lang.Object fetchXposting(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
}
