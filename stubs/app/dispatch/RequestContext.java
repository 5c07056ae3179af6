// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestContext implements app.dispatch.ApplicatorPayload {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.NextDate date;
    public app.dispatch.ExperimentConfig config;
    public app.dispatch.DeltaBatch batch;
    public app.dispatch.DeltaOperation operation;
    public app.dispatch.SyncContext syncContext;
    public app.dispatch.DirectThreadRepository messageStore;
    public app.dispatch.TitledSource operationInfo;
    public app.dispatch.OperationReporter reporter;
    public app.dispatch.SyncBatchProcessor batchProcessor;
    public app.dispatch.RequestContext.F_decoder decoder;
    public app.dispatch.ResponseDispatcher dispatcher;
    public java.lang.Object callback;
    public java.lang.Object handler;
    public app.dispatch.RequestContext.F_sessionLazy sessionLazy;
    public com.facebook.quicklog.LightweightQuickPerformanceLogger logger;
    public RequestContext() {}
    public <T> T get(java.lang.Object a0) { return null; }
    public java.util.Set getAll(java.lang.Object a0) { return null; }
    public app.dispatch.ProcessNames getNames() { return null; }
    public app.dispatch.AppSession getSession() { return null; }
    public int getKind() { return 0; }
    public app.dispatch.ConfigHandle getConfigSession() { return null; }
    public java.lang.String getFamilyId() { return null; }
    public app.dispatch.RequestContext.R_getParams getParams() { return null; }
    public static class R_getParams {
        public R_getParams() {}
        public boolean shouldLogAccessWithoutExposures() { return false; }
        public boolean enableCacheRenameTableFirst() { return false; }
        public boolean enableCacheRenameRetry() { return false; }
        public boolean isFileRepoPreferred() { return false; }
    }
    public static class F_decoder {
        public F_decoder() {}
        public void decodeResponse(java.lang.String a0) {}
    }
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public void getValue() {}
    }
}
