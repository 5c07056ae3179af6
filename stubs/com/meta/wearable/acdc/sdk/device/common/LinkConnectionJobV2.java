// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package com.meta.wearable.acdc.sdk.device.common;

public class LinkConnectionJobV2 {
    public app.dispatch.LinkEventSink eventSink;
    public app.dispatch.LinkDeviceTarget target;
    public java.lang.Object attempt;
    public java.lang.String tag;
    public app.dispatch.LinkPipeline pipeline;
    public java.lang.Object transport;
    public kotlin.jvm.functions.Function1 onStatus;
    public app.dispatch.LinkStatusReporter statusReporter;
    public app.dispatch.LinkSecurer securer;
    public LinkConnectionJobV2() {}
    public static void fail(app.dispatch.LinkStatus a0, com.meta.wearable.acdc.sdk.device.common.LinkConnectionJobV2 a1, app.dispatch.Endpoint a2, app.dispatch.LinkResultContinuation a3) {}
}
