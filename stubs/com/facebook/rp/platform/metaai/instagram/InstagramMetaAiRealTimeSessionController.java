// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.instagram;

public class InstagramMetaAiRealTimeSessionController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object sessionRunner;
    public java.lang.Object defaults;
    public java.lang.Object rsysDelegate;
    public java.lang.Object callHandler;
    public java.lang.Object sessionComponents;
    public com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRealTimeSessionController.F_delegateLazy delegateLazy;
    public com.dalnera.common.session.UserSession A00;
    public InstagramMetaAiRealTimeSessionController() {}
    public static class F_delegateLazy {
        public F_delegateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
