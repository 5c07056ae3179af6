// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.instagram;

public class InstagramMetaAiRsysDelegate {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object engine;
    public java.lang.Object realtimeClientManager;
    public InstagramMetaAiRsysDelegate() {}
}
