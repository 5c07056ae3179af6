// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.permanentmedia;

public class DirectAggregatedMediaViewerController {
    public DirectAggregatedMediaViewerController() {}
    public void dismiss() {}
    public static java.lang.Object loadMedia(com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController a0, app.dispatch.ContinuationDispatcher a1) { return null; }
}
