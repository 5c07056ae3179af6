// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igsignalsproducts.clips.tab;

public class IgSignalsClipsOpenTabTracker {
    public app.dispatch.PredictionSnapshot lastPrediction;
    public com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker.F_handler handler;
    public IgSignalsClipsOpenTabTracker() {}
    public java.lang.Object track(app.dispatch.ApiCallContinuation2 a0) { return null; }
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.DoubleCallbackTask a0) {}
    }
}
