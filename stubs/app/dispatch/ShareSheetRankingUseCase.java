// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public class ShareSheetRankingUseCase {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ExperimentGate3 experimentGate;
    public app.dispatch.Tracker3 tracker;
    public app.dispatch.ApplicationScopeHolder scopeHolder;
    public app.dispatch.ValueHolder2 valueHolder;
    public app.dispatch.RankingFactory rankingFactory;
    public app.dispatch.Limiter limiter;
    public app.dispatch.LazyIntFactory intFactory;
    public app.dispatch.RankingExperimentGate gate;
    public app.dispatch.ShareSheetRankingUseCase.F_predictorHolder predictorHolder;
    public app.dispatch.ShareSheetRankingUseCase.F_errorReporter errorReporter;
    public app.dispatch.RankingScope scope;
    public ShareSheetRankingUseCase() {}
    public static class F_predictorHolder {
        public app.dispatch.ShareSheetRankingUseCase.F_predictorHolder.F_predictor predictor;
        public F_predictorHolder() {}
        public static class F_predictor {
            public F_predictor() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_errorReporter {
        public F_errorReporter() {}
        public void report(java.lang.String a0, java.lang.Object a1) {}
    }
    public app.dispatch.RankingModelEngine engine;
    public app.dispatch.Limiter errors;
}
