// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quickpromotion.sdk;

public class InstagramQpSdkModule {
    public app.dispatch.QpSdkComponent sdkComponent;
    public InstagramQpSdkModule() {}
    public static java.lang.Object start(android.content.Context a0, app.dispatch.AnalyticsLogger11 a1, app.dispatch.SessionInfo2 a2, app.dispatch.ConfigHolder7 a3, app.dispatch.QpSdkComponent a4, com.dalnera.quickpromotion.sdk.InstagramQpSdkModule a5, java.util.Map a6, app.dispatch.AnimationScaleCollector a7, app.dispatch._1zd a8) { return null; }
}
