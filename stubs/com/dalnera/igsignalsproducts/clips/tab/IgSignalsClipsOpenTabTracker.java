// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package com.dalnera.igsignalsproducts.clips.tab;

public class IgSignalsClipsOpenTabTracker {
    public app.dispatch.PredictionSnapshot lastPrediction;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.Scope scope;
    public app.dispatch.SessionFlagsHolder flags;
    public app.dispatch.IndexedFactory factory;
    public long lastOpenTime;
    public app.dispatch.SignalsProduct product;
    public app.dispatch.SignalsEventLogger eventLogger;
    public android.os.Handler handler;
    public com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor predictor;
    public IgSignalsClipsOpenTabTracker() {}
    public java.lang.Object track(app.dispatch.ApiCallContinuation2 a0) { return null; }
    public static class F_handler {
        public F_handler() {}
    }
    public void recordExit(java.lang.Object a0) {}
    public kotlin.jvm.functions.Function0 clock;
    public app.dispatch.TabSession currentSession;
    public long openTimestamp;
    public com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker.F_durationTracker durationTracker;
    public java.lang.Object pendingEvent;
    public static class F_durationTracker {
        public F_durationTracker() {}
        public void record(double a0, long a1) {}
    }
}
