// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.channels.xposting;

public class ChannelXpostingRepository {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.direct.fragment.channels.xposting.ChannelXpostingRepository.F_threadStore threadStore;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue lazyFeed;
    public ChannelXpostingRepository(java.lang.String a0, java.lang.Object a1) {}
    public ChannelXpostingRepository() {}
    public static void updateThread(com.dalnera.direct.fragment.channels.xposting.ChannelXpostingRepository a0, java.lang.Object a1, com.dalnera.model.direct.DirectThreadKey a2) {}
    public java.lang.Object fetchXposting(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
    public static class F_threadStore {
        public F_threadStore() {}
        public java.lang.Object getValue() { return null; }
    }
}
