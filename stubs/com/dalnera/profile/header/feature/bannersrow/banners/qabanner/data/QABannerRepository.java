// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.profile.header.feature.bannersrow.banners.qabanner.data;

public class QABannerRepository {
    public QABannerRepository() {}
    public java.lang.Object fetchBanner(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation a2) { return null; }
    public java.lang.Object dismissBanner(java.lang.Object a0, app.dispatch.SuspendContinuation a1) { return null; }
    public java.lang.Object submitAnswer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendContinuation a3) { return null; }
    public java.lang.Object submitAnswer(java.lang.String a0, java.lang.String a1, app.dispatch.SuspendLambdaImpl a2) { return null; }
    public java.lang.Object deleteBanner(java.lang.String a0, app.dispatch.SuspendLambdaImpl a1) { return null; }
}
