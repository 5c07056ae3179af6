// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.rsys;

public class MetaAiRsysSdk {
    public java.lang.Object scopeSource;
    public app.dispatch.JobHandle monitorJob;
    public java.util.Set closedSessionIds;
    public java.lang.String callId;
    public java.lang.String userId;
    public app.dispatch.DispatcherKey dispatcherKey;
    public com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRsysDelegate delegate;
    public app.dispatch.ConfigContext configContext;
    public app.dispatch.ConnectCallLambda connectCallback;
    public app.dispatch.MappingLambda requestFunction;
    public app.dispatch.MappingLambda responseFunction;
    public app.dispatch.CounterFunction errorFunction;
    public java.lang.Object state;
    public MetaAiRsysSdk() {}
    public java.lang.Object startCall(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ArgStoringContinuation a3) { return null; }
}
