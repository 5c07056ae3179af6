// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quickpromotion.sdk;

public class InstagramQpSdkModule {
    public app.dispatch.QpSdkComponent sdkComponent;
    public static kotlin.jvm.functions.Function1 mapper;
    public com.dalnera.quickpromotion.sdk.InstagramQpSdkModule.F_surfaceFactory surfaceFactory;
    public InstagramQpSdkModule(com.dalnera.common.session.UserSession a0) {}
    public InstagramQpSdkModule() {}
    public static java.lang.Object start(android.content.Context a0, app.dispatch.AnalyticsLogger11 a1, app.dispatch.SessionInfo2 a2, app.dispatch.ConfigHolder7 a3, app.dispatch.QpSdkComponent a4, com.dalnera.quickpromotion.sdk.InstagramQpSdkModule a5, java.util.Map a6, app.dispatch.AnimationScaleCollector a7, app.dispatch._1zd a8) { return null; }
    public static class F_surfaceFactory {
        public F_surfaceFactory() {}
        public java.lang.Object invoke() { return null; }
    }
}
