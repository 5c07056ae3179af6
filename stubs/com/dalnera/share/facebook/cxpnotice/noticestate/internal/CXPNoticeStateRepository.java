// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.share.facebook.cxpnotice.noticestate.internal;

public class CXPNoticeStateRepository {
    public com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository.F_store store;
    public java.lang.Object context;
    public CXPNoticeStateRepository() {}
    public static class F_store {
        public F_store() {}
        public void save(java.lang.String a0, java.util.Map a1) {}
    }
    public app.dispatch.NoticeState getNoticeState(java.lang.Object a0) { return null; }
}
